package com.intuit.spc.authorization.handshake.internal.http.data.ius

import com.google.gson.annotations.SerializedName

/** Asks for an authorization code for [clientId] with [scopes] along with a sign-in. */
data class OAuth2CodeRequest(
    @SerializedName("clientId") val clientId: String,
    @SerializedName("scope") val scopes: List<String>?
)
