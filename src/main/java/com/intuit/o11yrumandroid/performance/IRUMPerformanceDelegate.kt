/*
 * Contract for recording timed named actions, whole events and network metrics. trackActionStart
 * opens an action by name and trackActionEnd closes the same name. The end may omit context data,
 * which implementations can take from the start.
 */
package com.intuit.o11yrumandroid.performance

import com.intuit.o11yrumandroid.performance.data.RUMPerformanceContextData
import com.intuit.o11yrumandroid.performance.model.NetworkMetric

import java.util.Date

public interface IRUMPerformanceDelegate {
        fun trackActionStart(
                actionName: String,
                startTime: Date,
                rumPerformanceContextData: RUMPerformanceContextData,
                additionalInfo: HashMap<String, String> = HashMap()
        )

        fun trackActionEnd(
                actionName: String,
                endTime: Date,
                rumPerformanceContextData: RUMPerformanceContextData? = null
        )

        fun sendMetrics(event: RUMPerformanceEvent<RUMPerformanceMetric>, rumPerformanceContextData: RUMPerformanceContextData)

        fun sendNetworkMetric(networkMetric: NetworkMetric)
}
