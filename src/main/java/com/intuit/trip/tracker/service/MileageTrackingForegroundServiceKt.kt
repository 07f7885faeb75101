@file:JvmName("MileageTrackingForegroundServiceKt")

package com.intuit.trip.tracker.service

import android.content.Context
import com.intuit.trip.tracker.logging.SplunkLogger
import com.intuit.trip.tracker.logging.TrackerAnalytics
import com.intuit.trip.tracker.notifications.NotificationHelper
import com.intuit.trips.R

/**
 * Marks GPS as off, logs the event and posts the location-off notification.
 */
fun notifyGpsOff(context: Context) {
    // The flag is updated first so that the GNSS callback's transition checks see the new state.
    // The provider receiver calls this without checking the flag, so every broadcast posts again.
    MileageTrackingForegroundService.isGPSOff.set(true)
    TrackerAnalytics.log("miles|GPS tapped off")
    SplunkLogger.logMileageInfoEvent(
        context,
        "GNSS Measurement",
        "GPS OFF"
    )
    NotificationHelper.postLocationOffNotification(
        context,
        context.getString(R.string.mileage_gps_off_notification_title),
        context.getString(R.string.mileage_gps_off_notification_message)
    )
}

/**
 * Marks GPS as on again, logs the event and posts the tracking-back-on notification.
 */
fun notifyGpsOn(context: Context) {
    // This clears the flag that notifyGpsOff set, so the next STATUS_LOCATION_DISABLED posts an
    // off notification again.
    MileageTrackingForegroundService.isGPSOff.set(false)
    TrackerAnalytics.log("miles|GPS tapped on")
    SplunkLogger.logMileageInfoEvent(
        context,
        "GNSS Measurement",
        "GPS ON"
    )
    NotificationHelper.postTrackingBackONNotification(context)
}
