/*
 * A user's first and last name as the identity service sends them; either may be null.
 */
package com.intuit.spc.authorization.handshake.internal.http.data.ius

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FullName(
    @SerializedName("firstName") val firstName: String?,
    @SerializedName("lastName") val lastName: String?
) : Serializable
