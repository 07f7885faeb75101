/*
 * Bundles the initialization epoch, tags and the mark-measure, network and oob metric lists into
 * one body that Gson serializes. Gson writes the networkMetric list under the plural key
 * networkMetrics.
 */
package com.intuit.o11yrumandroid.performance.model

import com.google.gson.annotations.SerializedName

data class RumRequestBody(
    @SerializedName("rumInitializationEpoch")
    val rumInitializationEpoch: String,
    @SerializedName("tags")
    val tags: Map<String, String>,
    @SerializedName("markMeasures")
    val markMeasures: List<MarkMeasure>,
    @SerializedName("networkMetrics")
    val networkMetric: List<NetworkMetric>,
    @SerializedName("oobMetrics")
    val oobMetrics: List<OobMetric>
)
