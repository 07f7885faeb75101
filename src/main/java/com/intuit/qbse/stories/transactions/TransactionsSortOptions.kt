/*
 * Builds the ordered list of sort-by choices offered for a transaction review state, and reads the
 * chosen index back from a result Intent through FilterActivity. newInstance hands out a factory,
 * so callers can create instances later with a fixed state.
 */
package com.intuit.qbse.stories.transactions

import android.content.Intent
import com.intuit.coreui.uicomponents.layout.FilterActivity
import com.intuit.qbse.stories.transactions.txnhelpers.TransactionSortHelper

class TransactionsSortOptions(val state: TransactionSortHelper.TransactionReviewState) {


    /**
     * The list is built in this order: Reviewed gives Account, Category, UpdatedDate, Date,
     * Receipt, Vendor (6 items). New gives Account, Date, IncomeExpense, Receipt, Vendor (5). Any
     * other state gets only the 4 shared options.
     */
    fun getSortByOptions(transactionReviewState : TransactionSortHelper.TransactionReviewState): ArrayList<TransactionSortHelper.SortByOption>{
    val sortOptions = ArrayList<TransactionSortHelper.SortByOption>()
        sortOptions.add(TransactionSortHelper.SortByOption.SortByAccount)
        if (transactionReviewState == TransactionSortHelper.TransactionReviewState.Reviewed) {
            sortOptions.add(TransactionSortHelper.SortByOption.SortByCategory)
            sortOptions.add(TransactionSortHelper.SortByOption.SortByUpdatedDate)
        }
        sortOptions.add(TransactionSortHelper.SortByOption.SortByDate)
        if (transactionReviewState == TransactionSortHelper.TransactionReviewState.New) {
            sortOptions.add(TransactionSortHelper.SortByOption.SortByIncomeExpense)
        }
        sortOptions.add(TransactionSortHelper.SortByOption.SortByReceipt)
        sortOptions.add(TransactionSortHelper.SortByOption.SortByVendor)
        return sortOptions
    }

    fun getSortOptionIndexFromResultIntent(intent: Intent): Int {
        return FilterActivity.getSelectedIndex(intent)
    }

    companion object{
        /**
         * The returned lambda captures state and builds a new instance on each call.
         */
        fun newInstance(state: TransactionSortHelper.TransactionReviewState): () -> TransactionsSortOptions {
            return {
                TransactionsSortOptions(state)
            }
        }
    }

}
