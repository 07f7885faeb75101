/*
 * Holds the start and end month labels for the year-to-date and estimated profit ranges.
 */
package com.intuit.tax.projectedTaxProfits

data class ProfitMonthsViewState(
    val startingYtdProfitMonth: String,
    val endingYtdProfitMonth: String,
    val startingEstimatedProfitMonth: String,
    val endingEstimatedProfitMonth: String,
)
