/*
 * Name/value pair that Gson reads from the JSON keys Name and Value.
 */
package com.intuit.salestax.datamodel

import com.google.gson.annotations.SerializedName

data class MetaData (

    @SerializedName("Name")
    val name: String? = null,

    @SerializedName("Value")
    val value:String? = null
    )
