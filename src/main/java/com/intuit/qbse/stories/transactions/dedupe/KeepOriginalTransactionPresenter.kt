/*
 * Shows the progress indicator, asks DeleteDuplicateRepository to mark the originals and delete
 * the duplicates, then reports back on the UI scheduler. Success calls the view's success
 * callback, while an error shows kFailedMarkOriginalRequest and logs the message. The subscription
 * is added to compositeDisposable.
 */
package com.intuit.qbse.stories.transactions.dedupe

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.qbse.components.mvp.BasePresenter
import com.intuit.qbse.components.utils.Logger

class KeepOriginalTransactionPresenter(private val duplicateRepository: DeleteDuplicateRepository,
									   private val schedulerProvider: BaseSchedulerProvider) : BasePresenter<KeepOriginalTransactionContract.View>(), KeepOriginalTransactionContract.Presenter {
	private val logTag = "KeepOriginalTransactionPresenter"

	override fun keepOriginalAndDeleteDuplicateTransactions(originalTransactionIds: ArrayList<Long>, transactionIdsToDelete: ArrayList<Long>) {
		currentView.showOrHideProgressIndicator(true)

		compositeDisposable.add(
			duplicateRepository.markDuplicateTransactions(originalTransactionIds, transactionIdsToDelete)
				.observeOn(schedulerProvider.ui())
				.doFinally { hideProgressIndicator() }
				.subscribe(currentView::onMarkTransactionsOriginalSuccess, { error -> onMarkOriginalError(error) })
		)
	}

	private fun hideProgressIndicator() {
		currentView.showOrHideProgressIndicator(false)
	}

	private fun onMarkOriginalError(error: Throwable) {
		currentView.showError(KeepOriginalTransactionContract.kFailedMarkOriginalRequest)
		Logger.error(logTag, error.message)
	}
}
