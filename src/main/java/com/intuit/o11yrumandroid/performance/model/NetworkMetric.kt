/*
 * Holds network timing values, a redirect count and a list of transaction entries.
 */
package com.intuit.o11yrumandroid.performance.model

data class NetworkMetric(
    val start: Long,
    val end: Long,
    val duration: Long,
    val redirectCount: Int,
    val transactionMetrics: List<TransactionMetric>
)
