/*
 * Reads and updates a user's push notification preference and registers an app instance for push
 * delivery. Each call returns an RxJava type that sends its request only when subscribed.
 */
package com.intuit.qbse.components.webservice.api

import com.intuit.qbse.components.datamodel.notifications.AppInstanceRequest
import com.intuit.qbse.components.datamodel.notifications.PushNotificationPreference
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface PushNotificationsApi {

    @POST("userpreference")
    fun updatePushNotificationPrefsRx(
        @Body pushNotificationPreference: PushNotificationPreference
    ): Single<PushNotificationPreference>

    @GET("userpreference")
    fun getPushNotificationPrefs(): Single<PushNotificationPreference>

    /**
     * A Completable discards any response body and reports only success or an error.
     */
    @POST("notifications/registerpush")
    fun registerPushRx(@Body appInstanceRequest: AppInstanceRequest): Completable
}
