/*
 * Immutable value holder for one tax year's estimated profit, tax and income totals, their
 * breakdown lists, and the currency symbol.
 */
package com.intuit.directtax.model.viewstate

data class EstimatedTaxInsightsCardViewState(
    val taxYear: Int,
    val taxableProfit: Double,
    val totalTaxEstimate: Double,
    val totalIncomeEstimate: Double,
    val taxEstimates: List<EarnedAmountBreakdownViewState>,
    val incomeEstimates: List<EarnedAmountBreakdownViewState>,
    val currencySymbol: String,
)
