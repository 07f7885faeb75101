/*
 * Identifies one network request by its URL and method strings.
 */
package com.intuit.o11yrumandroid.performance.model

data class RequestNetworkMetric(
    val url: String,
    val method: String
)
