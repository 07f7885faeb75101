/*
 * Turns bank-related screen and connection events into flat string maps for analytics, building a
 * new map on each call. Most methods write a single entry keyed from the shared or bank-specific
 * enums. The status-detail method copies fields of a StatusDetail into fixed literal keys and adds
 * the provider keys only when widget options are present.
 */
package com.intuit.qbse.components.analytics.propertyhelper

import com.intuit.manageconnectionsdk.schema.StatusDetail
import com.intuit.qbse.components.analytics.propertyhelper.BankAnalyticsHelper.BankKeys.LOAD_TIME
import com.intuit.qbse.components.analytics.propertyhelper.BaseAnalyticsHelper.BaseAnalyticsKeys.ACCESS_POINT
import com.intuit.qbse.components.analytics.propertyhelper.BaseAnalyticsHelper.BaseAnalyticsKeys.VALUE
import com.intuit.qbse.components.analytics.propertyhelper.BaseAnalyticsHelper.BaseAnalyticsValues.OFF
import com.intuit.qbse.components.analytics.propertyhelper.BaseAnalyticsHelper.BaseAnalyticsValues.ON

object BankAnalyticsHelper : BaseAnalyticsHelper() {

    // keys
    enum class BankKeys(val value: String) {
        /**
         * This key has spaces and capitals ("Load time ms"), unlike the snake_case keys in
         * BaseAnalyticsHelper, so it must be matched exactly as written.
         */
        LOAD_TIME("Load time ms"),
    }

    /**
     * FDP widget loadtime
     * To Track: "Load time ms": "<FDP Widget load time in milli seconds>"
     */
    @JvmStatic
    fun getFDPWidgetLoadTime(loadTime: Long): Map<String, String> {
        // The Long is written in decimal form, for example 1500 becomes "1500".
        return hashMapOf(
            LOAD_TIME.value to loadTime.toString()
        )
    }

    /**
     * Hide accounts click
     * To Track: "value": "on"/"off"
     */
    @JvmStatic
    fun getHideAccountProperties(isVisible: Boolean): Map<String, String> {
        // A visible account maps to "on" and a hidden one to "off" under the shared "value" key.
        return hashMapOf(
            VALUE.value to (if (isVisible) ON else OFF).value
        )
    }

    /**
     * Manage Account Linking
     * To Track: "access_point": accessPoint
     */
    @JvmStatic
    fun getManageAccountsProperties(accessPoint: CommonAccessPoints): Map<String, String> {
        // The enum is stored by its string form, for example SETTINGS becomes "settings".
        return hashMapOf(
            ACCESS_POINT.value to accessPoint.value
        )
    }

    /**
     * Status detail Track data
     * Track: MC service track data
     */
    @JvmStatic
    fun getStatusDetailTrackData(statusDetail: StatusDetail): Map<String, String> {
        // Values go through string templates, so a null field is written as the text "null" rather
        // than leaving its key out; the four notification keys are therefore always present.
        return hashMapOf<String, String>().also {
            it["bank_notification_type"] = "${statusDetail.type}"
            it["bank_notification_severity"] = "${statusDetail.severity}"
            it["bank_notification_status_code"] = "${statusDetail.code}"
            it["bank_migration_days_left"] = "${statusDetail.daysLeft}"
            // Without widget options the map holds only the four notification keys; with them, it
            // holds six.
            if (statusDetail.widgetOptions != null) {
                it["bank_provider_name"] = "${statusDetail.widgetOptions?.providerName}"
                it["bank_target_channel_id"] = "${statusDetail.widgetOptions?.targetChannelId}"
            }
        }
    }

}
