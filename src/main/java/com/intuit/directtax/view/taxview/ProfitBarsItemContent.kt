/*
 * Renders the monthly income and deduction bars inside one lazy list item, with one section per
 * chart entry in list order. The current month gets a section that also shows projected values,
 * and every other month gets a plain section flagged as past or not. All sections receive the same
 * ceiling amount, and each gets a click action bound to its own entry.
 */
package com.intuit.directtax.view.taxview

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.intuit.directtax.model.enums.MonthType
import com.intuit.directtax.model.viewstate.IncomeDeductionChartViewState

class ProfitBarsItemContent(
    private val profits: List<IncomeDeductionChartViewState>,
    private val profitsCeilingAmount: Double,
    private val selectedMonth: String,
    private val onMonthClick: (IncomeDeductionChartViewState) -> Unit,

    ) {
    /**
     * Must be called from composable code, and the item scope serves only as the receiver for the
     * section calls.
     */
    @Composable
    fun invoke(lazyItem: LazyItemScope) {
        with(lazyItem) {
            // The divider goes between sections, so with 12 entries indices 0 to 10 show it and
            // index 11 does not.
            profits.onEachIndexed { index, profit ->
                when (profit.monthType) {
                    // A null projected income or deduction falls back to 0.0 here.
                    MonthType.CURRENT_MONTH -> {
                        // A section counts as selected only when its long month name exactly
                        // equals selectedMonth.
                        CurrentMonthSection(
                            actualIncome = profit.actualIncome,
                            projectedIncome = profit.projectedIncome ?: 0.0,
                            actualDeduction = profit.actualDeduction,
                            projectedDeduction = profit.projectedDeduction ?: 0.0,
                            ceilingAmount = profitsCeilingAmount,
                            month = profit.shortMonth,
                            showDivider = index != profits.size - 1,
                            isSelected = profit.longMonth == selectedMonth,
                            onMonthClick = MonthClickAction(
                                onMonthClick = onMonthClick,
                                profit = profit,
                            ),
                        )
                    }

                    else -> {
                        // Non-current months pass only actual figures, and isPastMonth is true
                        // only for PAST_MONTH, so every other non-current type gets false.
                        MonthSection(
                            taxableIncome = profit.actualIncome,
                            deductions = profit.actualDeduction,
                            month = profit.shortMonth,
                            ceilingAmount = profitsCeilingAmount,
                            showDivider = index != profits.size - 1,
                            isSelected = profit.longMonth == selectedMonth,
                            isPastMonth = profit.monthType == MonthType.PAST_MONTH,
                            onMonthClick = ProjectedMonthClickAction(
                                onMonthClick = onMonthClick,
                                profit = profit,
                            ),
                        )
                    }
                }
            }
        }
    }
}
