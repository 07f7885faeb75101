/*
 * Announcement event kinds, each holding a string equal to its constant name.
 */
package com.intuit.announcements.models

enum class AnnouncementEventType(val type:String)
{
    DISMISS("DISMISS"),
    CONTROL("CONTROL"),
    VIEW("VIEW")
}
