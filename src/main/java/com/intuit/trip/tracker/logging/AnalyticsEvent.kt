/*
 * Holds the analytics event name strings for GPS mileage tracking and for the battery saver and
 * data saver switches, in on/off pairs that share a "miles|" prefix.
 */
package com.intuit.trip.tracker.logging

object AnalyticsEvent {
    //Mileage Tracking
    const val milesTrackingTappedOnThroughGPS = "miles|GPS tapped on"
    const val milesTrackingTappedOffThroughGPS = "miles|GPS tapped off"

    // Battery saver mode
    const val milesTrackingBatterySaverOn = "miles|battery saver on"
    const val milesTrackingBatterySaverOff = "miles|battery saver off"

    // Data saver mode
    const val milesTrackingDataSaverTappedOn = "miles|data saver tapped on"
    const val milesTrackingDataSaverTappedOff = "miles|data saver tapped off"

}
