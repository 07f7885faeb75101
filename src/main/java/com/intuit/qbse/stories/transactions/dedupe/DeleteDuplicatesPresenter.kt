/*
 * Fetches every account's duplicate transaction groups from the repository and drives the view.
 * Progress turns on before the request. Groups or an error are delivered on the UI scheduler, and
 * progress turns off when the stream ends either way.
 */
package com.intuit.qbse.stories.transactions.dedupe

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.SplunkMint
import com.intuit.qbse.components.mvp.BasePresenter
import com.intuit.qbse.components.utils.Logger

class DeleteDuplicatesPresenter(
        private val deleteDuplicateRepository: DeleteDuplicateRepository,
        private val schedulerProvider: BaseSchedulerProvider
) : BasePresenter<DeleteDuplicatesContract.View>(), DeleteDuplicatesContract.Presenter {

    companion object {
        private const val TAG = "DeleteDuplicatesPresenter"
    }

    override fun fetchDuplicateTransactions() {
        currentView.showOrHideProgressIndicator(true)
        // Kept in compositeDisposable along with the presenter's other subscriptions.
        compositeDisposable.add(
            deleteDuplicateRepository.getDuplicateTransactionsForAllAccount()
                .observeOn(schedulerProvider.ui())
                .doFinally(this::onFetchFinished)
                .subscribe(
                        currentView::showDuplicateTransactionGroup,
                        this::onFetchError
                )
        )
    }

    private fun onFetchFinished() {
        currentView.showOrHideProgressIndicator(false)
    }

    private fun onFetchError(error: Throwable) {
        Logger.error(TAG, error.message)
        currentView.showTransactionsFetchError()
        // Falls back to fixed text when the error has no message.
        SplunkMint.logException(error.message ?: "Error fetching duplicate transactions")
    }
}
