/*
 * Declares one RxJava endpoint that fetches a HydrationResponse from a caller-supplied URL.
 */
package com.intuit.qbse.components.webservice.api;

import com.intuit.qbse.components.datamodel.HydrationResponse;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface PlatformsAPI {
    @GET
    Single<HydrationResponse> getHydrationUrl(@Url String url, @Query("target_url") String targetUrl);
}
