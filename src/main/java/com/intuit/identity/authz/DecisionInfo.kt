/*
 * Holds one cached authorization decision: the resource id, action, decision and creation time,
 * with JSON keys set for Gson.
 */
package com.intuit.identity.authz

import com.google.gson.annotations.SerializedName
import java.util.Date

internal data class DecisionInfo(
    @SerializedName("resource") val resourceId: String,
    @SerializedName("action") val action: Action,
    @SerializedName("decision") val decision: Decision,
    @SerializedName("creationDateTime") val creationDateTime: Date
)
