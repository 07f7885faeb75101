/*
 * The JSON carries each outcome in lowercase, as given in @SerializedName, and not as the
 * constant's name.
 */
package com.intuit.spc.authorization.handshake.internal.http.data.ius

import com.google.gson.annotations.SerializedName

/** The outcome that an [OAuth2CodeResponse] reports. */
enum class OAuth2Error {
    @SerializedName("success") SUCCESS,
    @SerializedName("access_denied") ACCESS_DENIED,
    @SerializedName("invalid_request") INVALID_REQUEST
}
