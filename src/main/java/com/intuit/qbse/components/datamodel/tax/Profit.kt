/*
 * Holds estimated, actual and total summaries, each of which may be null.
 */
package com.intuit.qbse.components.datamodel.tax

data class Profit(
    val estimated: TaxFinancialSummary?,
    val actual: TaxFinancialSummary?,
    val total: TaxFinancialSummary?
)
