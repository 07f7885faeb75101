/*
 * Maps a report column's JSON title and metadata list through Gson.
 */
package com.intuit.salestax.datamodel

import com.google.gson.annotations.SerializedName

data class Column(
    @SerializedName("ColTitle") val colTitle: String = "",
    @SerializedName("MetaData") val metaData: List<MetaData>? = null
)
