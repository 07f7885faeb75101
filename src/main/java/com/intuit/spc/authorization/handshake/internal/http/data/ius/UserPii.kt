package com.intuit.spc.authorization.handshake.internal.http.data.ius

import com.google.gson.annotations.SerializedName

/** The personal details that identity proofing checks. */
data class UserPii(
    @SerializedName("firstName") val firstName: String?,
    @SerializedName("lastName") val lastName: String?,
    @SerializedName("ssn") val socialSecurityNumber: String?,
    @SerializedName("dateOfBirth") val birthDate: String?,
    @SerializedName("zipCode") val zipCode: String?
)
