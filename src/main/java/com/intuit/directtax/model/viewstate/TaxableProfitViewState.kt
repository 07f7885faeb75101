/*
 * Immutable data for one tax year's profit view, with format as a caller-supplied function that
 * turns Double amounts into text.
 */
package com.intuit.directtax.model.viewstate

data class TaxableProfitViewState(
    val taxYear: Int,
    val quarterlyProfits: List<IncomeDeductionChartViewState>,
    val profitMonthsViewState: ProfitMonthsViewState,
    val projectedTaxableProfit: Double,
    val ytdActualProfit: Double,
    val estimatedTaxableProfit: Double,
    val format : (Double) -> String
)
