/*
 * Declares a Retrofit endpoint that posts push data, optional FIDO UAF data and an engaged-subject
 * context to the application-instance synchronize path. The reply body is discarded (Unit) and
 * comes back wrapped in an ErrorHandlingCall. The call is annotated as needing authorization, and
 * the SerializedName annotations fix the body's JSON keys.
 */
package com.intuit.spc.authorization.handshake.internal.http.services

import com.google.gson.annotations.SerializedName
import com.intuit.spc.authorization.handshake.internal.http.AuthorizationRequired
import com.intuit.spc.authorization.handshake.internal.http.ErrorHandlingCall
import com.intuit.spc.authorization.handshake.internal.http.data.credentials.EngagedSubjectContext
import com.intuit.spc.authorization.handshake.internal.http.data.credentials.FidoUafData
import com.intuit.spc.authorization.handshake.internal.http.data.credentials.PushData
import retrofit2.http.Body
import retrofit2.http.POST

interface CredentialsService {
    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segments in the base URL.
     */
    @POST("/v1/digital-identities/application-instance/synchronize")
    @AuthorizationRequired
    fun syncPushToken(@Body request: SyncPushTokenRequest): ErrorHandlingCall<Unit>

    data class SyncPushTokenRequest(
        @SerializedName("pushData") val pushData: PushData,
        @SerializedName("fidoUafData") val fidoUafData: List<FidoUafData>?,
        @SerializedName("engagedSubjectContext") val engagedSubjectContext: EngagedSubjectContext
    )
}
