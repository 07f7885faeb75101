package com.intuit.announcements

import com.intuit.announcements.models.Announcement
import java.util.concurrent.ConcurrentHashMap

/**
 * Stores all the announcements, keyed by their name.
 *
 * IMP: Don't confuse with AnnouncementEvent which is the consumer action sent to the server.
 */
class AnnouncementsDataModel {
    /**
     * Keyed by Announcement.name, so adding one with an existing name replaces the earlier entry.
     * The map is safe to read and change from several threads at once.
     */
    var announcementsMap: MutableMap<String, Announcement> = ConcurrentHashMap()

    /**
     * Holder for singleton instance
     */
    companion object {
        // Created on first access. Concurrent first calls share one instance.
        @get:JvmStatic @get:JvmName("instance")
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AnnouncementsDataModel() }

        /** The same singleton, for the callers that ask for it as a function. */
        @JvmStatic
        fun getInstance(): AnnouncementsDataModel = instance
    }

    /**
     * Adds the announcement to the data model.
     */
    fun addAnnouncement(announcement: Announcement) {
        announcementsMap[announcement.name] = announcement
    }

    /**
     * Fetch the requested announcement
     * @param announcementName: Name of the announcement
     * @return Announcement object if exists
     */
    fun fetchAnnouncementIfExists(announcementName: String): Announcement? {
        return announcementsMap[announcementName]
    }

    /**
     * Returns the list of present announcements.
     */
    fun getAnnouncementList(): List<Announcement>? {
        val list = announcementsMap.values
        // Returns a copy, so callers can change the list without touching the map. It is never
        // null despite the declared type.
        return list.toMutableList()
    }

    /**
     * Removes the announcement from the data model.
     */
    fun removeAnnouncement(announcementName: String) {
        // Removing a name that is not present leaves the map unchanged.
        announcementsMap.remove(announcementName)
    }
}
