/*
 * Holds one industry search result: code, label and optional examples.
 */
package com.intuit.qbse.components.datamodel.gtkm

data class IndustrySearchData(
    var naicsCode: String,
    var masterLabel: String,
    var examples: String?
)
