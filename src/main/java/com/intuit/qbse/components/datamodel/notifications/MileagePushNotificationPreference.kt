/*
 * Mutable mileage push-notification switches; only new-trip alerts default to on, and every other
 * switch defaults off.
 */
package com.intuit.qbse.components.datamodel.notifications

data class MileagePushNotificationPreference(
    var notificationEnabled: Boolean = false,
    var notifyOnNewTrips: Boolean = true,
    var notifyOneDaily: Boolean = false,
    var notifyAfterEachTrip: Boolean = false
)
