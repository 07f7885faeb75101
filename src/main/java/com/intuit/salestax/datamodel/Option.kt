/*
 * Name/value pair mapped by Gson from the JSON keys Name and Value.
 */
package com.intuit.salestax.datamodel

import com.google.gson.annotations.SerializedName

data class Option (

    @SerializedName("Name")
    val name: String? = null,

    @SerializedName("Value")
    val value:String? = null
)
