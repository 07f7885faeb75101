/*
 * Bundles asset, cache, environment and session settings for the network layer. The session id is
 * a new random UUID unless one is given.
 */
package com.intuit.o11yrumandroid.performance.network

import java.util.UUID

class RumPerformanceConfiguration(
    val assetId: String,
    val cacheConfig: CacheConfig,
    val rumEnvironment: RumEnvironment,
    val mobileShellVersion: String? = null,
    val sessionId: String = UUID.randomUUID().toString()
) {
    /**
     * Recomputed on each read; NetworkInstance uses it as the Retrofit base URL.
     */
    val environment: String
        get() = rumEnvironment.getRumEnvironmentUrl()
}
