/*
 * Declares endpoints to register and deregister this app instance for push notifications; both
 * post an AppInstanceRequest and ignore the reply body.
 */
package com.intuit.qbse.components.webservice.api;

import com.intuit.qbse.components.datamodel.notifications.AppInstanceRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface NotificationsApi {

    @POST("notifications/registerpush")
    Call<Void> registerPush(@Body AppInstanceRequest request);

    @POST("notifications/deregisterpush")
    Call<Void> deregisterPush(@Body AppInstanceRequest request);

}
