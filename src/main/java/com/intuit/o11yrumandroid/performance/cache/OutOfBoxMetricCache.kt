/*
 * Wraps an OobMetric so it can be handled as a CacheType.
 */
package com.intuit.o11yrumandroid.performance.cache

import com.intuit.o11yrumandroid.performance.model.OobMetric

internal class OutOfBoxMetricCache(val oobMetric: OobMetric) : CacheType()
