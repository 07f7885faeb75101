package com.intuit.spc.authorization.handshake.internal.http.data.ius

import com.google.gson.annotations.SerializedName

/** A user of the identity service: what an update sends and what a contact info check answers. */
data class User(
    @SerializedName("userId") val userId: String? = null,
    @SerializedName("username") val username: String? = null,
    @SerializedName("names") val names: List<FullName>? = null,
    @SerializedName("email") val email: Email? = null,
    @SerializedName("phones") val phones: List<Phone>? = null,
    @SerializedName("password") val password: String? = null
) {
    val fullNameList: List<FullName>?
        get() = names

    val phoneList: List<Phone>?
        get() = phones
}
