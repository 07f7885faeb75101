/*
 * Declares a Retrofit service that POSTs a batch of resource and action pairs to the
 * v2/authorize/batch endpoint and reads back a list of decisions. The request nests a
 * RetrieveDecisionsRequest around AtomicResource entries, each pairing a ResourceId with an
 * ActionId. Gson maps every field by its SerializedName key. The call is marked
 * AuthorizationRequired and returns an ErrorHandlingCall of AuthZResponse.
 */
package com.intuit.spc.authorization.handshake.internal.http.services

import com.google.gson.annotations.SerializedName
import com.intuit.spc.authorization.handshake.internal.http.AuthorizationRequired
import com.intuit.spc.authorization.handshake.internal.http.ErrorHandlingCall
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Model and service interface for the Auth-Z service.
 */
@JvmSuppressWildcards
interface AuthZService {

    // Request Object
    data class RetrieveDecisionsRequest(@SerializedName("requests") val  requests: List<AtomicResource>)
    /**
     * Each entry is one question in the batch, and both parts serialize as objects holding only an
     * "id" key.
     */
    data class AtomicResource(
        @SerializedName("resource") val resource: ResourceId,
        @SerializedName("action") val action: ActionId
    )
    data class ResourceId(@SerializedName("id") val id: String)
    data class ActionId(@SerializedName("id") val id: String)

    // Response Object
    data class AuthZResponse(@SerializedName("responses") val responses: List<DecisionsResponse>)
    /**
     * Only decision is non-null; the four detail lists are nullable, so callers must null-check
     * them.
     */
    data class DecisionsResponse(
            @SerializedName("decision") val decision: String,
            @SerializedName("obligations") val obligations: List<Map<String, String>>?  = null,
            @SerializedName("cause") val cause: List<Map<String, String>>?  = null,
            @SerializedName("advice") val advice: List<Map<String, String>>?  = null,
            @SerializedName("remediation") val remediation: List<Map<String, String>>?  = null
        )

    /**
     * Request a batch of Decision Responses from Auth-Z service
     */
    @AuthorizationRequired
    @POST("v2/authorize/batch")
    fun retrieveDecisions(
            @Body request: RetrieveDecisionsRequest
    ): ErrorHandlingCall<AuthZResponse>
}
