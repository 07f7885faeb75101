package com.intuit.announcements.api

import com.intuit.announcements.models.Announcement
import com.intuit.announcements.models.AnnouncementEvent
import io.reactivex.Single

/**
 * createAnnouncement sends an event, but it yields an Announcement rather than the event.
 */
interface AnnouncementsApi {

    /**
     * Lists announcements for the given time zone.
     * @return Single<List<Announcement>>
     */
    fun getAnnouncements(timeZone: String): Single<List<Announcement>>


    /**
     * Sends an event for an announcement.
     * @param announcementEvent: Event for an announcement
     * @return Single<Announcement>
     */
    fun createAnnouncement(announcementEvent: AnnouncementEvent): Single<Announcement>

}
