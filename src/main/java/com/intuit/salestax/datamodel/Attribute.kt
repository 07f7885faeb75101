/*
 * Type and value pair read from the capitalized JSON fields Type and Value.
 */
package com.intuit.salestax.datamodel

import com.google.gson.annotations.SerializedName

data class Attribute(
    @SerializedName("Type")
    var type: String?,
    @SerializedName("Value")
    var value: String?
)
