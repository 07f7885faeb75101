/*
 * Pairs a metric with extra string tags. start and end forward to the metric's timer and skip null
 * metrics.
 */
package com.intuit.o11yrumandroid.performance

import java.util.HashMap

public open class RUMPerformanceEvent<T:RUMPerformanceMetric?>(var metric: T, var additionalInfo: HashMap<String,String>) {

        fun start() {
                metric?.startTimer()
        }

        fun end() {
                metric?.endTimer()
        }
}
