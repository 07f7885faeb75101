/*
 * Bundles an Insight tile view model with its dashboard module type, the global manager and two
 * state flags, and passes the module type up to DashboardModuleItem. Being a data class, two items
 * are equal only when all five properties match. The companion factories build either the
 * default-state variant or the error variant.
 */
package com.intuit.qbse.stories.dashboard.modules

import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.stories.dashboard.DashboardModuleType

/**
 * Generic dashboard module item that wraps the Insight dashboard view model.
 */

data class GenericDashboardModuleItem(
    val dashboardViewModel: InsightTileViewModel,
    val dashboardModuleType: DashboardModuleType,
    val globalManager: GlobalManager,
    val hasError: Boolean = false,
    val isDefaultState: Boolean = false
) :
    DashboardModuleItem(dashboardModuleType) {
    companion object {

        /**
         * Builds an item around a newly constructed InsightTileViewModel; hasError stays false,
         * and isDefaultState is taken from the caller, so passing false gives an item with neither
         * flag set.
         */
        fun getDefaultStateModule(
            dashboardModuleType: DashboardModuleType,
            globalManager: GlobalManager,
            isDefaultState: Boolean
        ): GenericDashboardModuleItem {
            return GenericDashboardModuleItem(
                InsightTileViewModel(),
                dashboardModuleType = dashboardModuleType,
                globalManager = globalManager,
                isDefaultState = isDefaultState
            )
        }
        /**
         * Uses the caller's view model instead of a fresh one; isDefaultState stays false, and
         * hasError is the given value.
         */
        fun getErrorModule(
            errorViewModel: InsightTileViewModel,
            dashboardModuleType: DashboardModuleType,
            globalManager: GlobalManager,
            hasError: Boolean
        ): GenericDashboardModuleItem {
            return GenericDashboardModuleItem(
                errorViewModel,
                dashboardModuleType = dashboardModuleType,
                globalManager = globalManager,
                hasError = hasError
            )
        }
    }
}
