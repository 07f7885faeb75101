/*
 * Defines the roles for the duplicates screen: the presenter fetches duplicate transaction groups,
 * and the view shows them, a progress indicator or a fetch error.
 */
package com.intuit.qbse.stories.transactions.dedupe

import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.components.mvp.BaseView

class DeleteDuplicatesContract {
    interface View : BaseView {
        fun showDuplicateTransactionGroup(duplicateTransactionsGroup: java.util.ArrayList<List<Transaction>>)
        fun showTransactionsFetchError()
        fun showOrHideProgressIndicator(showProgress: Boolean)
    }

    interface Presenter {
        fun fetchDuplicateTransactions()
    }
}
