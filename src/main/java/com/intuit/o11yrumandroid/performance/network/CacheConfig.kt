/*
 * Holds cache limits, defaulting to a limit of 20 and a timeout of 30000 ms.
 */
package com.intuit.o11yrumandroid.performance.network

data class CacheConfig(
    val cacheLimit: Int = 20,
    val cacheTimeoutInMS: Long = 30000
)
