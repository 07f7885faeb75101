/*
 * The answer to an OAuth2CodeRequest: an authorization code, a user pseudonym and an outcome, all
 * nullable.
 */
package com.intuit.spc.authorization.handshake.internal.http.data.ius

import com.google.gson.annotations.SerializedName

data class OAuth2CodeResponse(
    @SerializedName("code") val authorizationCode: String?,
    @SerializedName("userIdPseudonym") val userIdPseudonym: String?,
    @SerializedName("error") val error: OAuth2Error?
)
