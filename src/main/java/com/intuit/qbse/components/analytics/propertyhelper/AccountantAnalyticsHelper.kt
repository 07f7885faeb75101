/*
 * Builds the property maps sent with accountant analytics events, each a new HashMap per call.
 * Both methods write the role key with the one master-admin role value. One adds the snackbar
 * access point and the other a success or failure status, using the shared key and value enums
 * from BaseAnalyticsHelper.
 */
package com.intuit.qbse.components.analytics.propertyhelper

import com.intuit.qbse.components.analytics.propertyhelper.BaseAnalyticsHelper.BaseAnalyticsKeys.ACCESS_POINT
import com.intuit.qbse.components.analytics.propertyhelper.BaseAnalyticsHelper.BaseAnalyticsKeys.STATUS
import com.intuit.qbse.components.analytics.propertyhelper.BaseAnalyticsHelper.BaseAnalyticsValues.FAILURE
import com.intuit.qbse.components.analytics.propertyhelper.BaseAnalyticsHelper.BaseAnalyticsValues.SUCCESS

object AccountantAnalyticsHelper : BaseAnalyticsHelper() {

    // keys
    enum class AccountantKeys(val value: String) {
        ROLE("role")
    }

    // roles
    enum class Role(val value: String) {
        MASTER_ADMIN_ROLE("master admin")
    }
    
    /**
     * Returns the same two entries on every call: "role" -> "master admin" and "access_point" ->
     * "snackbar". The map is mutable and new, so a caller may add keys without affecting later
     * calls.
     */
    @JvmStatic
    fun getAccessPointEventProperties(): HashMap<String, String> {
        val metaData = HashMap<String, String>()
        metaData[AccountantKeys.ROLE.value] = Role.MASTER_ADMIN_ROLE.value
        metaData[ACCESS_POINT.value] = CommonAccessPoints.SNACKBAR.value
        return metaData
    }

    @JvmStatic
    fun getEventPropertiesWithStatus(successStatus: Boolean): HashMap<String, String> {
        val metaData = HashMap<String, String>()
        // true is written as "success" and false as "failure", so the status key is present on
        // every call.
        metaData[STATUS.value] = if (successStatus) SUCCESS.value else FAILURE.value
        metaData[AccountantKeys.ROLE.value] = Role.MASTER_ADMIN_ROLE.value
        return metaData
    }
}
