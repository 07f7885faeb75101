/*
 * Holds a fault type plus its error list, which Gson keys as Error.
 */
package com.intuit.invoicing.components.datamodel

import com.google.gson.annotations.SerializedName

data class Fault(
    @SerializedName("Error") val error: List<FaultError>,
    val type: String
)
