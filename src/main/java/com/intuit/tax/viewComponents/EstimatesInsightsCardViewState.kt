/*
 * Bundles one tax year's estimate totals with separate tax and income breakdown lists.
 */
package com.intuit.tax.viewComponents

data class EstimatesInsightsCardViewState(
    val taxYear: Int,
    val taxableProfit: Double,
    val totalTaxEstimate: Double,
    val totalIncomeEstimate: Double,
    val taxEstimates: List<EarnedAmountBreakdownState>,
    val incomeEstimates: List<EarnedAmountBreakdownState>
)
