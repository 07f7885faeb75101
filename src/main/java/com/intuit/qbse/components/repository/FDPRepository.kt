/*
 * Serves FDP status notifications from the DataModel singleton's cached list when present,
 * otherwise handing the caller's callback to a new FDPStatus refresh.
 */
package com.intuit.qbse.components.repository

import com.intuit.manageconnectionsdk.schema.StatusDetail
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.fdp.FDPStatus

class FDPRepository {
    private val tag = FDPRepository::class.java.simpleName

    @JvmOverloads
    suspend fun getFDPNotifications(
        forceUpdate: Boolean = false,
        onRefreshCompleteCallback: (List<StatusDetail>?)-> Unit) {
        val fdpNotifications = DataModel.getInstance().statusDetailNotifications
        // forceUpdate skips the cache even when a list is already held.
        if (fdpNotifications != null && !forceUpdate) {
            onRefreshCompleteCallback(fdpNotifications)
        } else {
            FDPStatus().refreshFdpNotifications(onRefreshCompleteCallback)
        }
    }
}
