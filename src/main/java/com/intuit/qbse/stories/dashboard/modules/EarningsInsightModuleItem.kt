/*
 * Immutable state for one earnings card: overall totals, per-period summaries, grouping key,
 * selection date, and two flags that mark placeholder content. The companion builds placeholders
 * with an empty ProfitLossSummary, no periods and empty strings. bindTo leaves the chart out when
 * either flag is set.
 */
package com.intuit.qbse.stories.dashboard.modules

import com.intuit.modulus.item.ModuleItem
import com.intuit.qbse.components.datamodel.reports.ProfitLossSummary
import com.intuit.qbse.components.global.GlobalManager

data class EarningsInsightModuleItem(
    val profitLossSummary: ProfitLossSummary,
    val periodProfitLossSummaries: List<ProfitLossSummary>,
    val globalManager: GlobalManager,
    val groupBy: String,
    val selectionDate: String,
    val hasError: Boolean = false,
    val isDefaultState: Boolean = false
) : ModuleItem {
    companion object {
        /**
         * isDefaultState defaults to false, so a call without true gives an item with both flags
         * false, and bindTo then builds a chart from an empty period list.
         */
        fun getDefaultStateModule(
            globalManager: GlobalManager,
            isDefaultState: Boolean = false
        ) = EarningsInsightModuleItem(
            profitLossSummary = ProfitLossSummary(),
            periodProfitLossSummaries = listOf(),
            groupBy = "",
            selectionDate = "",
            globalManager = globalManager,
            isDefaultState = isDefaultState
        )

        /**
         * Same empty content as the default state; only hasError is set, and only when true is
         * passed.
         */
        fun getErrorModule(
            globalManager: GlobalManager,
            hasError: Boolean = false
        ) = EarningsInsightModuleItem(
            profitLossSummary = ProfitLossSummary(),
            periodProfitLossSummaries = listOf(),
            groupBy = "",
            selectionDate = "",
            globalManager = globalManager,
            hasError = hasError
        )
    }
}
