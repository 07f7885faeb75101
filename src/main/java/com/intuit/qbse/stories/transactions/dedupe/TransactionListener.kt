/*
 * Callbacks the adapter uses to report row check changes and receipt taps.
 */
package com.intuit.qbse.stories.transactions.dedupe

interface TransactionListener {
	fun onTransactionChecked(isChecked: Boolean, id: Long)
	fun onReceiptIconClicked()
}
