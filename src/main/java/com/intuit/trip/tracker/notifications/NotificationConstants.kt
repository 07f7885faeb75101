/*
 * Fixed channel id and notification id for the mileage tracking foreground service notification.
 */
package com.intuit.trip.tracker.notifications

object NotificationConstants {
  const val MILEAGE_TRACKING_FOREGROUND_SERVICE_NOTIFICATION_CHANNEL =
    "ChannelForegroundServiceNotification"
  const val MILEAGE_TRACKING_FOREGROUND_SERVICE_NOTIFICATION_ID = 10001
}
