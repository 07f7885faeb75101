/*
 * Groups estimated, actual and total TaxFinancialSummary values, any of which may be null, with
 * data-class equality and copy.
 */
package com.intuit.directtax.model.us

data class Profit(
    val estimated: TaxFinancialSummary?,
    val actual: TaxFinancialSummary?,
    val total: TaxFinancialSummary?
)
