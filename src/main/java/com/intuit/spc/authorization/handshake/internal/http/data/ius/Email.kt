package com.intuit.spc.authorization.handshake.internal.http.data.ius

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** An email address of a user, as the identity service sends and takes it. */
data class Email(
    @SerializedName("address") val address: String?,
    @SerializedName("primary") val primary: Boolean? = null
) : Serializable
