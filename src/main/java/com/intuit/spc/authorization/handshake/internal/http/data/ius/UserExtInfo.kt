package com.intuit.spc.authorization.handshake.internal.http.data.ius

import com.google.gson.annotations.SerializedName

/** An account that the signed-in person can choose, with when it was last used for this offering. */
data class UserExtInfo(
    @SerializedName("user") val user: User?,
    @SerializedName("authOfferingUsage") val authOfferingUsage: AuthOfferingUsage?
) {
    data class AuthOfferingUsage(
        @SerializedName("lastAccessTimestamp") val lastAccessTimestamp: Long?
    )
}
