package com.intuit.spc.authorization.handshake.internal.authmetrics

import com.google.gson.annotations.SerializedName

/** How many metrics events are kept and sent: byte limits, when to send, and whether sending is on at all. */
data class AuthMetricsConfiguration(
    @SerializedName("maxStoredByteCount") val maxStoredByteCount: Int,
    @SerializedName("maxByteCountPerSend") val maxByteCountPerSend: Int,
    @SerializedName("sendWhenStorageExceedsPercentage") val sendWhenStorageExceedsPercentage: Float,
    @SerializedName("sendingEnabled") val sendingEnabled: Boolean
)
