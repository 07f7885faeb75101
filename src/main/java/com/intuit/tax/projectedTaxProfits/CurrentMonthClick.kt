/*
 * Binds the current month's bar data to the click callback, so a zero-argument click handler
 * passes that month on.
 */
package com.intuit.tax.projectedTaxProfits

class CurrentMonthClick(
    private val onMonthClick: (IncomeDeductionBarGraphData) -> Unit,
    private val profit: IncomeDeductionBarGraphData
) : () -> Unit {
    override fun invoke() {
        onMonthClick.invoke(profit)
    }
}
