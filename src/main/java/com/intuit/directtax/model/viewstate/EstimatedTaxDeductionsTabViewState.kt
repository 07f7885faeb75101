/*
 * Data class pairing the supported tax years with the selected year.
 */
package com.intuit.directtax.model.viewstate

data class EstimatedTaxDeductionsTabViewState(
    val supportedTaxYears: List<String>,
    val selectedTaxYear: Int
)
