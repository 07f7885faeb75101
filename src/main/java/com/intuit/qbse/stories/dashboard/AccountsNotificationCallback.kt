/*
 * Serves as the callback for an FDP notification fetch: it takes a list of status details and
 * redraws the accounts card from the account map and the first notification.
 */
package com.intuit.qbse.stories.dashboard

import com.intuit.manageconnectionsdk.schema.StatusDetail
import com.intuit.modulus.item.ModuleItem
import com.intuit.qbse.components.datamodel.fi.FiAccount
import com.intuit.qbse.stories.dashboard.modules.AccountsModuleItem

class AccountsNotificationCallback(
    private val fiAccountMap: Map<Long, FiAccount>,
    private val presenter: DashboardPresenter,
    private val dataItems: MutableList<ModuleItem>
) : (List<StatusDetail>?) -> Unit {
    override fun invoke(notificationList: List<StatusDetail>?) {
        // Only the first entry is used, so a null or empty list yields null notification data.
        val notifcationData = notificationList?.getOrNull(0)
        // With no accounts, the card is removed rather than rebuilt, whatever notifications
        // arrived.
        if (fiAccountMap.keys.isEmpty()) {
            presenter.currentView?.removeDashboardCard(AccountsModuleItem::class)
        } else {
            val moduleItem = AccountsModuleItem(DashboardModuleType.ACCOUNTS, fiAccountMap, notifcationData, false, false)
            presenter.currentView?.updateOneDashboardCard(presenter.upsertModuleItem(dataItems, moduleItem), dataItems)
        }
    }
}
