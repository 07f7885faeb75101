package com.intuit.spc.authorization.handshake.internal.http.responses.validate

import com.google.gson.annotations.SerializedName

/** The verdict of the email validation service on an address. */
enum class EmailStatusType {
    @SerializedName("VALID") VALID,
    @SerializedName("INVALID") INVALID,
    @SerializedName("SUGGESTION") SUGGESTION,
    @SerializedName("UNKNOWN") UNKNOWN
}
