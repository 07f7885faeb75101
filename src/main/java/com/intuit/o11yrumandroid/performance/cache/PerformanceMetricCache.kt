/*
 * Wraps a MarkMeasure so it can be handled as a CacheType.
 */
package com.intuit.o11yrumandroid.performance.cache

import com.intuit.o11yrumandroid.performance.model.MarkMeasure

internal class PerformanceMetricCache(val markMeasure: MarkMeasure) : CacheType()
