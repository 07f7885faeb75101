/*
 * Declares endpoints to fetch announcements for a time zone and to record an announcement event,
 * each offered both as a Call and as an RxJava Single.
 */
package com.intuit.qbse.components.webservice.api;

import com.intuit.qbse.components.datamodel.AnnouncementDto;
import com.intuit.qbse.components.datamodel.AnnouncementEvent;

import io.reactivex.Single;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AnnouncementsApi {

    /**
     * The Call and Rx forms hit the same URL with the same body; choose by how the caller consumes
     * results.
     */
    @POST("announcements/event")
    Call<AnnouncementDto> createAnnouncementEvent(@Body AnnouncementEvent event);

    @POST("announcements/event")
    Single<AnnouncementDto> createAnnouncementEventRx(@Body AnnouncementEvent event);

    /**
     * timeZone goes in the query string, and a null value leaves the parameter out.
     */
    @GET("announcements")
    Call<List<AnnouncementDto>> getAnnouncements(@Query("timeZone") String timeZone);

    @GET("announcements")
    Single<List<AnnouncementDto>> getAnnouncementsRx(@Query("timeZone") String timeZone);

}
