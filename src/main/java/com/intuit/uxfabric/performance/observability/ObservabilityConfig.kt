/*
 * Mutable settings for observability setup. The defaults include 15 queued performance items, 2000
 * queued items, a 30000 ms cache timeout, 3 retries and a byte quota of 1 * 1024 * 1024 =
 * 1,048,576.
 */
package com.intuit.uxfabric.performance.observability

import android.app.Application
import com.intuit.intuitappshelllib.config.EnvironmentType

data class ObservabilityConfig(
    var application: Application,
    var assetId: String,
    var assetAlias: String,
    var environmentType: EnvironmentType,
    var maxPerfItemInQueueSize: Int = 15,
    var maxItemQueueSize: Int = 2000,
    var intervalSeconds: Int = 30,
    var perfCacheTimeoutInMilliSeconds: Long = 30000,
    var maxRetries: Int = 3,
    var requestTimeoutSeconds: Int = 60,
    var maxBytesQuota: Int = 1 * 1024 * 1024
)
