/*
 * Wraps a mutable String-to-Int map; copy() shares that map rather than cloning it.
 */
package com.intuit.qbse.components.datamodel.transactions.suggestedrules

data class VendorTxnCountMap
(
    val vendorTxnCountMap: MutableMap<String, Int>
)
