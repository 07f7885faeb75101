/*
 * Bundles a vendor-to-count map with an error message and OK flag.
 */
package com.intuit.qbse.components.datamodel.transactions.suggestedrules

data class SuggestedRuleData(
    var data: VendorTxnCountMap,
    var errorMessage: String,
    var isOK: Boolean
) {
    /**
     * Returns the wrapped map itself, so edits change data.
     */
    fun getTxnVendorMap(): MutableMap<String, Int> {
        return data.vendorTxnCountMap
    }
}
