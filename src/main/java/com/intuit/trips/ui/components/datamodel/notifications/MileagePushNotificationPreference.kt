/*
 * Mileage push settings start disabled overall, with new-trip alerts on and daily and per-trip
 * alerts off.
 */
package com.intuit.trips.ui.components.datamodel.notifications

data class MileagePushNotificationPreference(
    var notificationEnabled: Boolean = false,
    var notifyOnNewTrips: Boolean = true,
    var notifyOneDaily: Boolean = false,
    var notifyAfterEachTrip: Boolean = false
)
