/*
 * Retrofit service declaring the receipt-forwarding and email-confirmation endpoints. Each one
 * returns an RxJava type that sends its request when subscribed.
 */
package com.intuit.qbse.components.webservice

import com.intuit.qbse.components.datamodel.receipt.EmailAndEDSEnrollmentStatus
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ReceiptEmailAPI {

    /**
     * The annotation targets the property getter, so reading this property builds the GET call.
     */
    @get:GET("userReceiptForwardingPreferences")
    val emailAndEDSEnrollMentStatus: Single<EmailAndEDSEnrollmentStatus>

    @POST("userEmailPreferences/verifyEmailConfirmationId/{ConfirmationId}")
    fun verifyEmailConfirmationID(@Path("ConfirmationId") confirmationID: String): Completable

    @POST("userReceiptForwardingPreferences/enableReceiptForwarding")
    fun enableReceiptForwarding(): Completable

    @POST("userEmailPreferences/sendEmailConfirmation")
    fun sendEmailConfirmation(): Completable

    /**
     * This overloads verifyEmailConfirmationID with a Boolean. Retrofit puts the Boolean into the
     * path as "true" or "false".
     */
    @POST("userReceiptForwardingPreferences/optInStatus/{status}")
    fun verifyEmailConfirmationID(
        @Path("status") status: Boolean
    ): Completable
}
