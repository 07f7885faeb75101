/*
 * String keys carried by each constant's value for PRS announcement data.
 */
package com.intuit.qbse.stories.prs

enum class PRSAnnouncementKeys(val value: String) {
    ANNOUNCEMENT("announcement"),
    ANNOUNCEMENT_NAME("announcementName"),
    EVENT_TYPE("eventType")
}
