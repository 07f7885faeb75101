/*
 * Collects the value types for the transaction list's header, prompt, pending and search-result
 * rows. Each type is a data class implementing ModuleItem, so two items with equal fields compare
 * equal.
 */
package com.intuit.qbse.stories.transactions.modulus

import com.intuit.modulus.item.ModuleItem
import java.math.BigDecimal
import java.util.Date

class TransactionHeaderItems {
    /**
     * amount and transactionDate are nullable, while merchant, id and currencyCode are always
     * present.
     */
    data class NeedsActionItem(val merchant: String, val amount: BigDecimal?, val transactionDate: Date?, val id: Long, val currencyCode: String): ModuleItem
    data class NeedsMultipleActionItem(val needsActionNumber: String): ModuleItem
    data class HeaderItem(val headerString: String): ModuleItem
    data class PendingTransactionsItem(val pendingNumber: String, val pendingTransactions: String): ModuleItem
    data class SearchResultItem(val searchResult: String): ModuleItem
}
