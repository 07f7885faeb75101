/*
 * Holds a single push notification switch, which is enabled unless set otherwise.
 */
package com.intuit.trips.ui.components.datamodel.notifications

data class BasePushNotificationPreference(
    var notificationEnabled: Boolean = true
)
