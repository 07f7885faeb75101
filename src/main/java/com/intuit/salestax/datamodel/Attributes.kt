/*
 * Wraps the list parsed from the Attribute JSON array.
 */
package com.intuit.salestax.datamodel

import com.google.gson.annotations.SerializedName

data class Attributes(
    @SerializedName("Attribute")
    var attributeList: List<Attribute>
)
