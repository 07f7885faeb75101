/*
 * Turns settings state into analytics properties. toOnOffValue maps a Boolean to the shared on/off
 * value strings, and getPushNotificationsProperties puts that result under the common status key
 * in a new map built on each call.
 */
package com.intuit.trips.ui.components.analytics.propertyhelper

object SettingsAnalyticsHelper : BaseAnalyticsHelper() {
    fun toOnOffValue(bStatus: Boolean): String {
        return (if (bStatus) BaseAnalyticsValues.ON else BaseAnalyticsValues.OFF).value
    }

    // analytics keys.
    enum class AnalyticsKeys(val value: String) {
        GPS("gps"),
        BATTERY_SAVER("battery_saver"),
        BATTERY_OPTIMIZATION("battery_optimization"),
        DATA_SAVER("data_saver"),
        WIFI("wifi"),
        LOCATION_HIGH_ACCURACY("location_accuracy"),
        TRACKING("tracking")
    }

    /**
     * Prepare the push notifications status property.
     *
     * @param isEnabled considered to generate the property.
     */
    @JvmStatic
    fun getPushNotificationsProperties(isEnabled: Boolean): Map<String, String> {
        val map =  hashMapOf<String, String>()
        // For example, isEnabled true gives the single entry "status" to "on", and false gives
        // "status" to "off".
        map[BaseAnalyticsKeys.STATUS.value] = toOnOffValue(isEnabled)
        return map
    }
}
