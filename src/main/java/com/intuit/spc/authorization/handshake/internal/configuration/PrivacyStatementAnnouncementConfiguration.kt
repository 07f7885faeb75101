/*
 * Gson fills each property from the JSON key in its annotation: an enabled flag and three
 * date-times kept as unparsed strings.
 */
package com.intuit.spc.authorization.handshake.internal.configuration

import com.google.gson.annotations.SerializedName

data class PrivacyStatementAnnouncementConfiguration(
    @SerializedName("isEnabled") val isEnabled: Boolean,
    @SerializedName("activationDateTime") val activationDateTime: String,
    @SerializedName("effectiveDateTime") val effectiveDateTime: String,
    @SerializedName("deactivationDateTime") val deactivationDateTime: String
)
