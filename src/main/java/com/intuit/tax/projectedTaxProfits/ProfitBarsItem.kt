package com.intuit.tax.projectedTaxProfits

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.intuit.qbse.components.utils.extensions.orZero

// Draws one bar per month; the last bar gets no vertical divider line.
class ProfitBarsItem(
    private val profits: List<IncomeDeductionBarGraphData>,
    private val profitsCeilingAmount: Double,
    private val selectedMonth: String,
    private val onMonthClick: (IncomeDeductionBarGraphData) -> Unit
) : (LazyItemScope, Composer?, Int) -> Unit {
    /**
     * Bars follow list order and an empty list draws nothing. Selection compares longMonth with
     * selectedMonth, so selectedMonth must hold the long label. The last index hides its vertical
     * line, e.g. with 12 months only index 11 has none.
     */
    override fun invoke(scope: LazyItemScope, composer: Composer?, int: Int) {
        profits.forEachIndexed { index, profit ->
            when (profit.monthType) {
                MonthType.CURRENT_MONTH -> {
                    // Requires a non-null composer. Each branch uses its own group key so Compose
                    // keeps the two bar kinds apart, and every start needs its matching end.
                    composer!!.startReplaceableGroup(33191444)
                    // Only this branch passes projected amounts, routing null ones through orZero.
                    currentMonthBar(
                        actualIncome = profit.actualIncome,
                        projectedIncome = profit.projectedIncome.orZero(),
                        actualDeductions = profit.actualDeduction,
                        projectedDeductions = profit.projectedDeduction.orZero(),
                        yAxisCeilingAmount = profitsCeilingAmount,
                        monthLabel = profit.shortMonth,
                        shouldShowVerticalLine = index != profits.size - 1,
                        isSelected = profit.longMonth == selectedMonth,
                        onMonthClick = CurrentMonthClick(
                            onMonthClick = onMonthClick,
                            profit = profit
                        )
                    )
                    composer.endReplaceableGroup()
                }

                // Projected amounts are never drawn here; isPastMonth alone separates past from
                // future.
                MonthType.PAST_MONTH,
                MonthType.FUTURE_MONTH,
                -> {
                    composer!!.startReplaceableGroup(33192145)
                    otherMonthBar(
                        income = profit.actualIncome,
                        deductions = profit.actualDeduction,
                        monthLabel = profit.shortMonth,
                        yAxisCeilingAmount = profitsCeilingAmount,
                        shouldShowVerticalLine = index != profits.size - 1,
                        isSelected = profit.longMonth == selectedMonth,
                        isPastMonth = profit.monthType == MonthType.PAST_MONTH,
                        onMonthClick = PastOrFutureMonthClick(
                            onMonthClick = onMonthClick,
                            profit = profit
                        )
                    )
                    composer.endReplaceableGroup()
                }
            }
        }
    }
}
