/*
 * A consent of a given type that the user gave or refused, with its region and version.
 */
package com.intuit.spc.authorization.handshake.internal.http.data.ius

import com.google.gson.annotations.SerializedName

data class UserConsent(
    @SerializedName("type") val type: String,
    @SerializedName("region") val region: String?,
    @SerializedName("consented") val isConsented: Boolean,
    @SerializedName("consentVersion") val consentVersion: String?
)
