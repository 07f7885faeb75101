/*
 * Retrofit interface declaring the two announcement endpoints, both relative to the configured
 * base URL.
 */
package com.intuit.announcements.api

import com.intuit.announcements.models.Announcement
import com.intuit.announcements.models.AnnouncementEvent
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AnnouncementsRestService {

    /**
     * The time zone is sent as the timeZone query parameter.
     */
    @GET( value="announcements" )
    fun getAnnouncements(@Query("timeZone") timeZone: String): Single<List<Announcement>>

    /**
     * The event is serialized as the request body.
     */
    @POST( value="announcements/event" )
    fun createAnnouncementEvent(@Body announcementEvent: AnnouncementEvent): Single<Announcement>

}
