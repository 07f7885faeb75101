/*
 * Like MonthClickAction, it holds one chart entry and hands it to the click handler on each
 * invocation.
 */
package com.intuit.directtax.view.taxview

import com.intuit.directtax.model.viewstate.IncomeDeductionChartViewState

class ProjectedMonthClickAction(
    private val onMonthClick: (profit: IncomeDeductionChartViewState) -> Unit,
    private val profit: IncomeDeductionChartViewState,
) : () -> Unit {
    override fun invoke() {
        onMonthClick(profit)
    }
}
