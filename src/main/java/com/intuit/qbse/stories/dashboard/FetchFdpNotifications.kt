/*
 * Asks the presenter's FDP repository for notifications, passing a callback that later updates or
 * removes the accounts dashboard card for the given accounts.
 */
package com.intuit.qbse.stories.dashboard

import com.intuit.modulus.item.ModuleItem
import com.intuit.qbse.components.datamodel.fi.FiAccount

suspend fun fetchFdpNotifications(
    presenter: DashboardPresenter,
    fiAccountMap: Map<Long, FiAccount>,
    dataItems: MutableList<ModuleItem>
) {
    val fdpRespository = presenter.fdpRepository
    val callback = AccountsNotificationCallback(fiAccountMap, presenter, dataItems)
    fdpRespository.getFDPNotifications(true, callback)
}
