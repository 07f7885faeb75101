/*
 * Configures the shared StatusWidgetInitializer settings and turns bank connection errors into
 * sorted status notifications. Constructing an instance writes realm, key, offering, sandbox,
 * environment and user properties into that shared initializer. refreshFdpNotifications then asks
 * the status widget for connections and passes the collected errors to the caller's callback. The
 * sorted list is also stored in DataModel, and each of the three outcomes in the response handler
 * calls the callback once.
 */
package com.intuit.qbse.components.datamodel.fdp

import com.intuit.core.toSandbox
import com.intuit.coreui.uicomponents.custom.BannerCard
import com.intuit.manageconnectionsdk.schema.BankConnection
import com.intuit.manageconnectionsdk.schema.StatusDetail
import com.intuit.manageconnectionsdk.statuswidget.StatusWidgetInitializer
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils
import com.intuit.qbse.stories.banks.bankconnection.FDPWidgetProperties

class FDPStatus {

    companion object {
        private const val TAG = "FDPStatus"

        @JvmStatic
        fun getBannerTypeFromStatusDetail(statusDetail: StatusDetail): BannerCard.BannerType {
            return when (statusDetail.severityLevel) {
                0 -> BannerCard.BannerType.ERROR
                1 -> BannerCard.BannerType.WARNING
                else -> BannerCard.BannerType.INFORMATION
            }
        }
    }

    init {
        StatusWidgetInitializer.isRealmContext = true

        val oiiClientAppToken = QBSEURLUtils.getOIIClientAppToken()
        StatusWidgetInitializer.apiKey = oiiClientAppToken
        StatusWidgetInitializer.offeringId = QBSEURLUtils.getOfferingId()
        StatusWidgetInitializer.sandBox = QBSEApplication.getGlobalAppContext().toSandbox()
        StatusWidgetInitializer.environment = getEnvironment()

        val realmId = QBSEApplication.getGlobalAppContext().toSandbox().contextDelegate.realmInfo.realmId
        StatusWidgetInitializer.realmId = realmId

        val manageConnectionsConfig = FDPWidgetProperties.ManageConnectionsConfig(
            DataModel.getInstance().currentUser
        )
        StatusWidgetInitializer.initialProps = manageConnectionsConfig.toJson()
    }

    private fun getEnvironment(): StatusWidgetInitializer.Environment {
        // Any environment name other than "dev" or "stage" selects PRD.
        return when (QBSEURLUtils.getQBSEEnvironmentInstance()) {
            "dev" -> StatusWidgetInitializer.Environment.E2E
            "stage" -> StatusWidgetInitializer.Environment.QAL
            else -> StatusWidgetInitializer.Environment.PRD
        }
    }

    suspend fun refreshFdpNotifications(onRefreshCompleteCallback: (List<StatusDetail>) -> Unit) {
        val statusWidget = StatusWidgetInitializer.getStatusWidget(QBSEApplication.getGlobalAppContext())
        // An empty account id list is passed to the fetch.
        statusWidget.fetchConnectionsByAccountIdsV2(
            emptyList()
        ) { _: Boolean, bankConnections: List<BankConnection>?, throwable: Throwable? ->
                throwable?.let {
                    FDPStatusTracker.trackRefreshNotificationsFailure(TAG, it)
                    onRefreshCompleteCallback(listOf())
                } ?:
                bankConnections?.let {
                    // Errors from every connection are merged into one list before sorting.
                    val allErrors = mutableListOf<StatusDetail>()
                    bankConnections.forEach { bankConnection ->
                        allErrors.addAll(bankConnection.allErrors)
                    }
                    // Ascending order puts severity 0 (ERROR) before 1 (WARNING), so levels 2, 0,
                    // 1 come out as 0, 1, 2.
                    val statusDetailNotifications = allErrors.sortedBy { it.severityLevel }
                    DataModel.getInstance().setStatusDetailNotifications(statusDetailNotifications)
                    onRefreshCompleteCallback(statusDetailNotifications)
                } ?: onRefreshCompleteCallback(listOf())
            }
    }
}
