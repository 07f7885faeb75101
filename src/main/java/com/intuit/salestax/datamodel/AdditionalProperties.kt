/*
 * Holds report layout flags and a token read from JSON; when a field is absent, smart page break
 * defaults to false and repeated header to true.
 */
package com.intuit.salestax.datamodel

import com.google.gson.annotations.SerializedName

data class AdditionalProperties(
    @SerializedName("ifSmartPageBreak")
    var isIfSmartPageBreak: Boolean = false,
    @SerializedName("ifRepeatedHeader")
    var isIfRepeatedHeader: Boolean = true,
    @SerializedName("token")
    var token: String? = null
)
