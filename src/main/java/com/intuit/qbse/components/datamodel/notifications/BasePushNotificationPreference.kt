/*
 * Holds a single push-notification toggle that is enabled unless the caller passes false.
 */
package com.intuit.qbse.components.datamodel.notifications

data class BasePushNotificationPreference(
    var notificationEnabled: Boolean = true
)
