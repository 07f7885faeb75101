package com.intuit.spc.authorization.handshake.internal.transactions

import com.google.gson.annotations.SerializedName

/** The error body of the authorization server: the OAuth error, its description, and why. */
class ServerErrorResponse(
    @SerializedName("error") val error: String?,
    @SerializedName("error_description") val errorDescription: String?,
    @SerializedName("x_error_reason") val errorReason: String?,
    @SerializedName("x_error_reason_detail") val errorReasonDetail: String?
)
