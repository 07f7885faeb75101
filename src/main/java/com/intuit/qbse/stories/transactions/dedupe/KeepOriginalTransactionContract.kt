/*
 * Defines the view and presenter roles for keeping original transactions and deleting their
 * duplicates, plus the error code the presenter passes to the view.
 */
package com.intuit.qbse.stories.transactions.dedupe

import com.intuit.qbse.components.mvp.BaseView

class KeepOriginalTransactionContract {

	interface View: BaseView {
		fun onMarkTransactionsOriginalSuccess()
		fun showError(error: Int)
		fun showOrHideProgressIndicator(showProgress: Boolean)
	}

	interface Presenter {
		fun keepOriginalAndDeleteDuplicateTransactions(originalTransactionIds: ArrayList<Long>, transactionIdsToDelete: ArrayList<Long>)
	}

	companion object {
		const val kFailedMarkOriginalRequest = 1
	}
}
