/*
 * Shared constants for trip tracking: a group name, broadcast action strings, a notification
 * channel id, a preference key, notification ids, a job id and pending-intent request codes.
 */
package com.intuit.trip.tracker.sandbox

const val GROUP_TRIP_TRACKING = "trips"

const val ACTION_TRIPS_PREFERENCES_MIGRATED = "migration.completed"

const val ACTION_TRIP_TRACKING_TRACKED_BROADCAST_TAG = "TripTracked"

const val ACTION_TRIP_TRACKING_OFF_BROADCAST_TAG = "TripTrackingOff"

const val CHANNEL_DEFAULT_TRIP_TRACKER_NOTIFICATION = "ChannelDefaultTripTrackerNotification"

const val KEY_TRIP_TRACKED = "numberOfTripsTracked"

/**
 * Each notification id here is distinct, since posting a second notification under the same id
 * replaces the first.
 */
const val NOTIFICATION_ID_BATTERY_OPTIMIZATION = 4000

const val NOTIFICATION_ID_DATA_SAVER = 4002

const val NOTIFICATION_ID_GPS_STATUS = 4001

const val NOTIFICATION_ID_TRIP_TRACKER_SETTINGS = 4003

const val JOB_ID_STORE_LOCATION_SERVICE = 1000

const val REQUEST_CODE_ACTIVITY_RECOGNITION_SAMPLING_PENDING_INTENT = 30000

const val REQUEST_CODE_LOCATION_PENDING_INTENT = 10000

const val REQUEST_CODE_TRANSITIONS_PENDING_INTENT = 20000
