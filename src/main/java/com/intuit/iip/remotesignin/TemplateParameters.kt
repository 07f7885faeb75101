package com.intuit.iip.remotesignin

import com.google.gson.annotations.SerializedName
import java.util.Date

/** What a remote sign-in push says about the sign-in that waits for approval. */
internal data class TemplateParameters(
    @SerializedName("username") val username: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("region") val region: String?,
    @SerializedName("initTime") val initTime: Date?,
    @SerializedName("ipAddress") val ipAddress: String?,
    @SerializedName("userAgent") val userAgent: String?,
    @SerializedName("deviceName") val deviceName: String?
)
