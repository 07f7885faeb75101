/*
 * Carries the data for the dashboard accounts tile: accounts in a Long-keyed map, an optional
 * banner notification, and flags for error and default (loading) states. The module type is passed
 * to the shared base class.
 */
package com.intuit.qbse.stories.dashboard.modules

import com.intuit.manageconnectionsdk.schema.StatusDetail
import com.intuit.qbse.components.datamodel.fi.FiAccount
import com.intuit.qbse.stories.dashboard.DashboardModuleType

data class AccountsModuleItem(
    val dashboardModuleType: DashboardModuleType,
    val fiAccountsMap: Map<Long, FiAccount>,
    val visibleNotification: StatusDetail? = null,
    val hasError: Boolean = false,
    val isDefaultState: Boolean = false,
) : DashboardModuleItem(dashboardModuleType) {
    companion object {
            /**
             * With true, the view holder shows only the loading animation. With false, the empty
             * map gives zero visible and zero hidden accounts, so the tile shows the zero-state
             * message.
             */
            fun getDefaultStateModule(isDefaultState: Boolean) = AccountsModuleItem(
                dashboardModuleType = DashboardModuleType.ACCOUNTS,
                fiAccountsMap = linkedMapOf(),
                hasError = false,
                isDefaultState = isDefaultState
            )

            /**
             * Builds an item with an empty map that is never in the default state.
             */
            fun getErrorModule(hasError: Boolean) = AccountsModuleItem(
                dashboardModuleType = DashboardModuleType.ACCOUNTS,
                fiAccountsMap = linkedMapOf(),
                hasError = hasError,
                isDefaultState = false
            )
    }
}
