/*
 * Connects the accountant repository to the view. Each presenter method starts one repository
 * call, moves its result onto the UI scheduler, and sends success to a view callback or failure to
 * handleNetworkError with an error code for that action. Every subscription goes into
 * compositeDisposable. After each call ends, whether it succeeded or failed, the view's progress
 * dialog is dismissed. The request type is never sent to the repository; it is only passed back to
 * the view so it can tell which action finished.
 */
package com.intuit.qbse.stories.accountant

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.qbse.components.mvp.BasePresenter
import com.intuit.qbse.components.webservice.AccountantRepository
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError

class AccountantPresenter(
    private val accountantRepository: AccountantRepository,
    private val schedulerProvider: BaseSchedulerProvider
) : BasePresenter<AccountantContract.View>(), AccountantContract.Presenter {

    /**
     * Only the first accountant in the returned list is shown, so an empty or null list reaches
     * onGetAccountantSuccess as null. Failures are reported with the no-accounts error code.
     */
    override fun getAccountants() {
        compositeDisposable.add(
            accountantRepository.getAccountant()
                .observeOn(schedulerProvider.ui())
                .doAfterTerminate { this.currentView.dismissProgressDialog() }
                .subscribe(
                    { accountants ->
                        currentView.onGetAccountantSuccess(accountants?.firstOrNull())
                    },
                    { e ->
                        handleNetworkError(e, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoAccounts)
                    })
        )
    }

    override fun inviteAccountant(type: AccountantRequestType, accountantEmail: String) {
        compositeDisposable.add(
            accountantRepository.inviteAccountant(accountantEmail)
                .observeOn(schedulerProvider.ui())
                .doAfterTerminate { this.currentView.dismissProgressDialog() }
                .subscribe(
                    {
                        // The success signal carries no data, so the caller's own type is handed
                        // back unchanged.
                        currentView.onInviteAccountantSuccess(type)
                    },
                    { e ->
                        handleNetworkError(e, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorInviteAccountant)
                    })
        )
    }

    override fun reInviteAccountant(type: AccountantRequestType, accountantEmail: String) {
        compositeDisposable.add(
            accountantRepository.reInviteAccountant(accountantEmail)
                .observeOn(schedulerProvider.ui())
                .doAfterTerminate {
                    currentView.dismissProgressDialog()
                }
                .subscribe(
                    {
                        // Re-invite shares the invite success callback and the invite error code,
                        // so the view can tell the two apart only by the type it passed in.
                        currentView.onInviteAccountantSuccess(type)
                    },
                    { e ->
                        handleNetworkError(e, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorInviteAccountant)
                    })
        )
    }

    override fun removeAccountant(type: AccountantRequestType, personalId: String) {
        compositeDisposable.add(
            accountantRepository.removeAccountant(personalId)
                .observeOn(schedulerProvider.ui())
                .doAfterTerminate {
                    currentView.dismissProgressDialog()
                }
                .subscribe(
                    {
                        // personalId picks the accountant to remove; the type is only passed back
                        // to the view.
                        currentView.onRemoveAccountantSuccess(type)
                    },
                    { e ->
                        handleNetworkError(e, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorRemoveAccountant)
                    })
        )
    }
}
