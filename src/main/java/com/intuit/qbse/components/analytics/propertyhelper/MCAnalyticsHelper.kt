/*
 * Builds a one-entry analytics property map for a bank connection error, putting the chosen
 * error's label under the base helper's type key.
 */
package com.intuit.qbse.components.analytics.propertyhelper

object MCAnalyticsHelper : BaseAnalyticsHelper() {

    enum class ConnectionError(val value: String) {
        ADD_BANK("add bank"),
        DISCONNECT_BANK("disconnect bank"),
        DELETED_BANK("delete bank")
    }

    fun getConnectionErrorType(connectionErrorType: ConnectionError): Map<String, String> = mutableMapOf(
        BaseAnalyticsKeys.TYPE.value to connectionErrorType.value
    )
}
