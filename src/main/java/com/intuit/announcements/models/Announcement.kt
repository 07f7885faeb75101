/*
 * Holds an announcement's name, priority, untyped payload and a mutable data timestamp.
 */
package com.intuit.announcements.models

data class Announcement(val name: String, val priority: Double, val data: Any?, var dataTimestamp: String = "")
