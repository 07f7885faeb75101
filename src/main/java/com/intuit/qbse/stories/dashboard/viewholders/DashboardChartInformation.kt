/*
 * Builds the settings a dashboard chart needs from one selected DashboardDateRange: a grouping
 * interval, a duration name, start and end dates, and a range selection. The companion factory
 * derives each field in turn. The dates come from QbseCommonUtils and are then passed to
 * ChartUtils.getSelection, so they must be computed first.
 */
package com.intuit.qbse.stories.dashboard.viewholders

import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.utils.ChartUtils
import com.intuit.qbse.components.utils.QbseCommonUtils
import com.intuit.qbse.stories.dashboard.DashboardDateRange

data class DashboardChartInformation(
    val groupBy: String,
    val financialSummaryDuration: String,
    val chartStartDate: String,
    val chartEndDate: String,
    val chartRangeSelection: String
) {
    companion object {
        fun fromDateRange(
            dateRange: DashboardDateRange,
            resourceProvider: ResourceProvider,
            globalManager: GlobalManager
        ): DashboardChartInformation {
            // These are ISO-8601 duration strings: tax-year and three-month ranges group by month
            // ("P1M"), single-month ranges by week ("P1W"). Because this when has no else, adding
            // an enum constant stops compilation until it is handled here.
            val groupBy = when (dateRange) {
                DashboardDateRange.THIS_TAX_YEAR, DashboardDateRange.LAST_TAX_YEAR, DashboardDateRange.LAST_3_MONTHS -> "P1M"
                DashboardDateRange.THIS_MONTH, DashboardDateRange.LAST_MONTH -> "P1W"
            }

            // Each constant maps to its own name as a string, e.g. LAST_MONTH gives "LAST_MONTH".
            val selectedFinancialSummaryDuration = when (dateRange) {
                DashboardDateRange.THIS_TAX_YEAR -> "THIS_TAX_YEAR"
                DashboardDateRange.LAST_TAX_YEAR -> "LAST_TAX_YEAR"
                DashboardDateRange.LAST_3_MONTHS -> "LAST_3_MONTHS"
                DashboardDateRange.THIS_MONTH -> "THIS_MONTH"
                DashboardDateRange.LAST_MONTH -> "LAST_MONTH"
            }

            val chartStartDate = QbseCommonUtils.getStartDate(dateRange, globalManager)
            val chartEndDate = QbseCommonUtils.getEndDate(dateRange, globalManager)
            // The selection is derived from the dates computed just above together with the range
            // itself.
            val chartRangeSelection = ChartUtils.getSelection(
                chartStartDate,
                chartEndDate,
                dateRange,
                resourceProvider,
                globalManager
            )

            return DashboardChartInformation(
                groupBy = groupBy,
                financialSummaryDuration = selectedFinancialSummaryDuration,
                chartStartDate = chartStartDate,
                chartEndDate = chartEndDate,
                chartRangeSelection = chartRangeSelection
            )
        }
    }
}
