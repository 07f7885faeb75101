/*
 * Holds one report setting mapped by Gson, each property bound to the JSON field of the same name,
 * with its selectable choices kept as a list of ReportOption entries.
 */
package com.intuit.salestax.datamodel

import com.google.gson.annotations.SerializedName

data class ReportConfigOption(
    @SerializedName("key") val key:String,
    @SerializedName("type") val type:String,
    @SerializedName("group") val group:String,
    @SerializedName("required") val required:Boolean,
    @SerializedName("enabled") val enabled:Boolean,
    @SerializedName("labelKey") val labelKey:String,
    @SerializedName("labelValue") val labelValue:String,
    @SerializedName("options") val options:List<ReportOption>,
    @SerializedName("defaultValue") val defaultValue:String,
    @SerializedName("initialValue") val initialValue:String,
    @SerializedName("listType") val listType:String,

)
