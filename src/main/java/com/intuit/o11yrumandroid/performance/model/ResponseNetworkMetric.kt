/*
 * Carries the integer status code of one network response.
 */
package com.intuit.o11yrumandroid.performance.model

data class ResponseNetworkMetric(
    val statusCode: Int
)
