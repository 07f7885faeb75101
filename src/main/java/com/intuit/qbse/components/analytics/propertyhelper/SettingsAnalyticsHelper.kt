/*
 * Builds one-entry property maps for settings events: the marketing value is passed through
 * unchanged, and push notifications become an on/off status under the shared base keys.
 */
package com.intuit.qbse.components.analytics.propertyhelper

object SettingsAnalyticsHelper : BaseAnalyticsHelper() {
    @JvmStatic
    fun getMarketingOptInProperties(value: String): Map<String, String> {
        val properties = HashMap<String, String>()
        properties[BaseAnalyticsKeys.VALUE.value] = value
        return properties
    }

    @JvmStatic
    fun getPushNotificationsProperties(isEnabled: Boolean): Map<String, String> {
        val properties = HashMap<String, String>()
        properties[BaseAnalyticsKeys.STATUS.value] = isEnabled.toOnOffValue()
        return properties
    }

    fun Boolean.toOnOffValue(): String {
        return (if (this) BaseAnalyticsValues.ON else BaseAnalyticsValues.OFF).value
    }
}
