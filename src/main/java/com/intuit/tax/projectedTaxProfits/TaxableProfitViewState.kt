/*
 * Immutable snapshot of the taxable-profit screen that loadData builds: monthly bars, month-range
 * labels, three annual totals and an amount formatter.
 */
package com.intuit.tax.projectedTaxProfits

data class TaxableProfitViewState(
    val taxYear: Int,
    val quarterlyProfits: List<IncomeDeductionBarGraphData>,
    val profitMonthsViewState: ProfitMonthsViewState,
    val projectedTaxableProfit: Double,
    val ytdActualProfit: Double,
    val estimatedTaxableProfit: Double,
    val format: (
        savedDouble: Double,
        isRounded: Boolean
    ) -> String
)
