package com.intuit.iip.remotesignin.service

import com.google.gson.annotations.SerializedName
import com.intuit.spc.authorization.handshake.internal.http.AuthorizationRequired
import com.intuit.spc.authorization.handshake.internal.http.ErrorHandlingCall
import retrofit2.http.Body
import retrofit2.http.POST

/** The factors service: answers a sign-in on another device that waits for this device's approval. */
interface FactorsService {
    class RemoteSignInDecisionRequest(
        @SerializedName("pollingReference") val pollingReference: String,
        @SerializedName("decision") val decision: String
    )

    @AuthorizationRequired
    @POST("v1/push/decision")
    fun decideRemoteSignIn(@Body request: RemoteSignInDecisionRequest): ErrorHandlingCall<Unit>
}
