package com.intuit.qbse.stories.dashboard.modules

import com.intuit.qbse.components.datamodel.reports.ProfitLossCard
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.stories.dashboard.DashboardModuleType

/**
 * The binder checks isDefaultState before hasError. If both are true, the loading state wins.
 */
data class EarningsModuleItem(
        val dashboardModuleType: DashboardModuleType,
        val profitLossCard: ProfitLossCard,
        val globalManager: GlobalManager,
        val groupBy: String,
        val selectionDate: String,
        val hasError: Boolean = false,
        val isDefaultState: Boolean = false
) : DashboardModuleItem(dashboardModuleType) {
    companion object {
        /**
         * Placeholder with an empty ProfitLossCard and empty groupBy and selectionDate. It shows
         * the loading animation only when isDefaultState is true.
         */
        fun getDefaultStateModule(
                globalManager: GlobalManager,
                isDefaultState: Boolean
        ): EarningsModuleItem =
                EarningsModuleItem(
                        DashboardModuleType.TRANSACTIONS,
                        ProfitLossCard(),
                        globalManager,
                        "",
                        "",
                        isDefaultState = isDefaultState
                )

        /**
         * Placeholder for a failed load. When hasError is true, the card's zero figures and empty
         * title date are hidden behind the error message.
         */
        fun getErrorModule(
                globalManager: GlobalManager,
                hasError: Boolean
        ): EarningsModuleItem =
                EarningsModuleItem(
                        DashboardModuleType.TRANSACTIONS,
                        ProfitLossCard(),
                        globalManager,
                        "",
                        "",
                        hasError = hasError
                )
    }
}
