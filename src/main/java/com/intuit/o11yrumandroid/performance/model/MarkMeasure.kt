/*
 * Describes a named span whose start and end epochs are kept as strings, plus extra string tags,
 * for Gson serialization.
 */
package com.intuit.o11yrumandroid.performance.model

import com.google.gson.annotations.SerializedName

data class MarkMeasure(
    @SerializedName("name")
    val name: String,
    @SerializedName("startUnixEpoch")
    val startUnixEpoch: String,
    @SerializedName("endUnixEpoch")
    val endUnixEpoch: String,
    @SerializedName("additionalTags")
    val additionalTags: HashMap<String, String>)
