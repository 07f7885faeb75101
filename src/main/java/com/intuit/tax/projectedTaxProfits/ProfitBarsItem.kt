/*
 * Renders the monthly income and deduction bars inside one lazy list item, choosing a section
 * composable for each month by its MonthType. All bars get the same ceiling amount. Selection
 * matches longMonth against selectedMonth, so selectedMonth must hold the long form. Each click
 * wrapper returns its own month to onMonthClick.
 */
package com.intuit.tax.projectedTaxProfits

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.intuit.directtax.view.taxview.CurrentMonthSection
import com.intuit.directtax.view.taxview.MonthSection
import com.intuit.qbse.components.utils.extensions.orZero

// Draws one bar per month; the last bar gets no vertical divider line.
class ProfitBarsItem(
    private val profits: List<IncomeDeductionBarGraphData>,
    private val profitsCeilingAmount: Double,
    private val selectedMonth: String,
    private val onMonthClick: (IncomeDeductionBarGraphData) -> Unit
) {
    /**
     * Must run in a composable context; with(scope) makes LazyItemScope the receiver for the
     * section calls.
     */
    @Composable
    fun invoke(scope: LazyItemScope) = with(scope) {
        // Emits sections in list order, and an empty list emits nothing. For three months, indexes
        // 0 and 1 get showDivider true and index 2 gets false.
        profits.forEachIndexed { index, profit ->
            when (profit.monthType) {
                // Only the current month receives projected income and deduction, and nullable
                // projections go through orZero first.
                MonthType.CURRENT_MONTH -> {
                    CurrentMonthSection(
                        actualIncome = profit.actualIncome,
                        projectedIncome = profit.projectedIncome.orZero(),
                        actualDeduction = profit.actualDeduction,
                        projectedDeduction = profit.projectedDeduction.orZero(),
                        ceilingAmount = profitsCeilingAmount,
                        month = profit.shortMonth,
                        showDivider = index != profits.size - 1,
                        isSelected = profit.longMonth == selectedMonth,
                        onMonthClick = CurrentMonthClick(
                            onMonthClick = onMonthClick,
                            profit = profit
                        )
                    )
                }

                // Past and future months share one section that shows only actual amounts, and
                // isPastMonth tells it which kind it is.
                MonthType.PAST_MONTH,
                MonthType.FUTURE_MONTH,
                -> {
                    MonthSection(
                        taxableIncome = profit.actualIncome,
                        deductions = profit.actualDeduction,
                        month = profit.shortMonth,
                        ceilingAmount = profitsCeilingAmount,
                        showDivider = index != profits.size - 1,
                        isSelected = profit.longMonth == selectedMonth,
                        isPastMonth = profit.monthType == MonthType.PAST_MONTH,
                        onMonthClick = PastOrFutureMonthClick(
                            onMonthClick = onMonthClick,
                            profit = profit
                        )
                    )
                }
            }
        }
    }
}
