package com.intuit.spc.authorization.handshake.internal.http.data.ius

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A phone number of a user; [type] is e.g. "RECOVERY". */
data class Phone(
    @SerializedName("originalNumber") val phoneNumber: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("primary") val primary: Boolean? = null
) : Serializable
