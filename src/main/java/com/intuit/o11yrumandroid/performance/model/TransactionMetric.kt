/*
 * Holds one network call's request and response metrics plus optional timing, byte-count,
 * protocol, port and TLS details, each null unless supplied.
 */
package com.intuit.o11yrumandroid.performance.model

/**
 * Only cellular is a var, so it can be set after the metric is built.
 */
data class TransactionMetric(
    val networkRequest: RequestNetworkMetric,
    val networkResponse: ResponseNetworkMetric,
    val fetchStart: Long? = null,
    val responseEnd: Long? = null,
    val countOfResponseBodyBytesReceived: Long? = null,
    val countOfResponseHeaderBytesReceived: Long? = null,
    val networkProtocolName: String? = null,
    val remotePort: Int? = null,
    val androidNegotiatedTLSCipherSuite: String? = null,
    val androidNegotiatedTLSProtocolVersion: String? = null,
    var cellular: Boolean? = null,
)
