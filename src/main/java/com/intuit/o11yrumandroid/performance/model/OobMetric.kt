/*
 * Holds a typed metric value with a string event time and string tags.
 */
package com.intuit.o11yrumandroid.performance.model

data class OobMetric(
    val metricType: String,
    val eventTime: String,
    val value: Long,
    val additionalTags: HashMap<String, String>
)
