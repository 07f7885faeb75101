/*
 * Binds one chart entry to a month-click handler, and each invocation passes that stored entry to
 * the handler.
 */
package com.intuit.directtax.view.taxview

import com.intuit.directtax.model.viewstate.IncomeDeductionChartViewState

class MonthClickAction(
    private val onMonthClick: (profit: IncomeDeductionChartViewState) -> Unit,
    private val profit: IncomeDeductionChartViewState,
) : () -> Unit {
    override fun invoke() {
        onMonthClick(profit)
    }
}
