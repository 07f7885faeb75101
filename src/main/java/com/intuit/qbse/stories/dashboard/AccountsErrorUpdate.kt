/*
 * Records a failure to load the bank-account module with the tracker, then passes the accounts
 * error module through presenter.upsertModuleItem and refreshes that single card.
 */
package com.intuit.qbse.stories.dashboard

import com.intuit.modulus.item.ModuleItem
import com.intuit.qbse.stories.dashboard.modules.AccountsModuleItem
import com.intuit.qbse.stories.dashboard.tracking.DashboardTracker

suspend fun accountsErrorUpdate(
    exception: Exception,
    presenter: DashboardPresenter,
    dataItems: MutableList<ModuleItem>
) {
    DashboardTracker.trackLoadBankAccountModuleError("DashboardPresenter", exception)
    // Tracking runs even without a view, but the card steps are skipped when currentView is null.
    presenter.currentView?.let {
        val moduleItem = AccountsModuleItem.getErrorModule(true)
        val upsertModuleItem = presenter.upsertModuleItem(dataItems, moduleItem)
        it.updateOneDashboardCard(upsertModuleItem, dataItems)
    }
}
