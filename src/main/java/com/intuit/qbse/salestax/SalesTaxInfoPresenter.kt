/*
 * Loads the sales tax codes for a subdivision and saves a company's updated sales tax info, using
 * repositories taken lazily from the repository provider. Each request is added to
 * compositeDisposable, observed on the UI scheduler, and routed to private callbacks that drive
 * the view's progress bar and result methods. Errors are logged with SplunkMint and turned into a
 * fixed web service error code for the view. Every view call goes through ?., so a callback that
 * arrives while no view is attached is skipped.
 */
package com.intuit.qbse.salestax

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.SplunkMint
import com.intuit.qbse.components.datamodel.salestax.SalesTaxCode
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.mvp.BasePresenterV2
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.stories.company.CompanyRepository
import io.reactivex.disposables.Disposable

/**
 * This is a view presenter.
 * It implements the [SalesTaxInfoContract.Presenter].
 * It is responsible for fetching sales tax codes and saving sales tax info through the repositories.
 *
 * There is one more parent presenter [BasePresenterV2]
 */
internal class SalesTaxInfoPresenter(schedulerProvider: BaseSchedulerProvider,
                                     repositoryProvider: RepositoryProvider,
                                     resourceProvider: ResourceProvider)
    : BasePresenterV2<SalesTaxInfoContract.View>(schedulerProvider, repositoryProvider, resourceProvider),
        SalesTaxInfoContract.Presenter {


    private val logTag = "SalesTaxInfoPresenter"
    /// ----------------------------------------- Repository -----------------------------------------
    /**
     * Lazy initialization of the [SalesTaxRepository].
     */
    private val salesTaxRepository: SalesTaxRepository by lazy {
        // Fetched from the provider on first use only; later reads reuse the same repository
        // instance.
        repositoryProvider.getSalesTaxRepository()
    }

    /**
     * Lazy initialization of the [CompanyRepository].
     */
    private val companyRepository: CompanyRepository by lazy {
        repositoryProvider.getCompanyRepository()
    }

    /// ----------------------------------------- callback methods -----------------------------------------
    private fun onSalesTaxCodesLoading(disposable: Disposable) {
        currentView?.showHideProgressBar(true)
    }

    private fun onSalesTaxCodesFinished() {
        currentView?.showHideProgressBar(false)
    }

    private fun onSalesTaxCodesReceived(salesTaxCodes: List<SalesTaxCode>) {
        currentView?.onSalesTaxCodesLoaded(salesTaxCodes)
    }

    private fun onSalesTaxCodesError(e: Throwable) {
        // The logged text is the tag, a separator and the throwable's message, giving
        // "SalesTaxInfoPresenter : null" when the message is null. The view gets a fixed error
        // code rather than this text.
        SplunkMint.logException(logTag + " : " + e.message)
        currentView?.onNetworkError(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCannotLoadSalesTax)
    }

    private fun onCompanyUpdateFinished() {
        currentView?.showHideProgressBar(false)
    }

    private fun onCompanyUpdated(newlySavedCompany: Company) {
        // The saved company returned by the repository is not forwarded; the view is only told
        // that saving succeeded.
        currentView?.onSalesTaxInfoSaved()
    }

    private fun onUpdateCompanyError(e: Throwable) {
        SplunkMint.logException(logTag + " : " + e.message)
        currentView?.onNetworkError(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotUpdateCompany)
    }
    /// ----------------------------------------- callback methods -----------------------------------------

    override fun getSalesTaxCodes(subdivision: String) {
        // doOnSubscribe shows the progress bar when the subscription starts, and doFinally hides
        // it after success, error or disposal, so each code request pairs its own show and hide.
        compositeDisposable.add(salesTaxRepository.getSalesTaxCodes(subdivision)
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { disposable ->
                    onSalesTaxCodesLoading(disposable)
                }
                .doFinally {
                    onSalesTaxCodesFinished()
                }
                .subscribe({
                    onSalesTaxCodesReceived(it)
                }, {
                    onSalesTaxCodesError(it)
                })
        )
    }

    override fun saveSalesTaxInfoOnServer(updatedCompany: Company) {
        // Unlike the code load, no progress bar is shown here; doFinally only hides it, so showing
        // it before the call is left to the caller.
        compositeDisposable.add(companyRepository.updateCompany(updatedCompany)
                .observeOn(schedulerProvider.ui())
                .doFinally {
                    onCompanyUpdateFinished()
                }
                .subscribe( {
                    onCompanyUpdated(it)
                }, {
                    onUpdateCompanyError(it)
                })
        )
    }
}
