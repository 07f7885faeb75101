/*
 * Describes an event reported about an announcement; deviceType defaults to android, and timeStamp
 * defaults to the moment of construction.
 */
package com.intuit.announcements.models

import java.util.Date

data class AnnouncementEvent
(
    var announcement: String,
    var announcementEventType: String,
    val deviceType: String = "android",
    val dataTimestamp: String?,
    val timeStamp:Date=Date()
)
{
    companion object {

        const val DEVICE_TYPE_ANDROID: String = "android"

    }

}
