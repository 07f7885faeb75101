package com.intuit.spc.authorization.handshake.internal.http.data.credentials

import com.google.gson.annotations.SerializedName

/**
 * Push capability data, serialized with the device token.
 */
data class PushData(
    @SerializedName(value = "deviceToken")
    val pushToken: String?,
)
