/*
 * Wraps a NetworkMetric so it can be handled as a CacheType.
 */
package com.intuit.o11yrumandroid.performance.cache

import com.intuit.o11yrumandroid.performance.model.NetworkMetric

internal class NetworkMetricCache(val networkMetric: NetworkMetric): CacheType()
