/*
 * Maps the app shell environment to telemetry targets and provides small logging and map helpers.
 * QA, E2E, LOCAL and PERF all resolve to the same non-production trace endpoint and
 * RumEnvironment.E2E. Only PROD selects the production ones.
 */
package com.intuit.uxfabric.performance.observability

import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.config.EnvironmentType
import com.intuit.o11yrumandroid.performance.network.RumEnvironment

object ObservabilityUtils {

    const val TAG = "ObservabilityUtils"

    fun generateObservabilityFCIEndpoint(environmentType: EnvironmentType) : String {
        // This when has no else branch and must cover every EnvironmentType, so a new enum value
        // will not compile until it is mapped here.
        return when (environmentType) {
            EnvironmentType.QA -> "https://rum-e2e.api.vendor.example/v1/trace"
            EnvironmentType.E2E -> "https://rum-e2e.api.vendor.example/v1/trace"
            EnvironmentType.LOCAL -> "https://rum-e2e.api.vendor.example/v1/trace"
            EnvironmentType.PERF -> "https://rum-e2e.api.vendor.example/v1/trace"
            EnvironmentType.PROD -> "https://rum.api.vendor.example/v1/trace"
        }
    }

    fun generateRUMPerformanceEndpoint(environmentType: EnvironmentType) : RumEnvironment {
        return when (environmentType) {
            EnvironmentType.E2E, EnvironmentType.LOCAL, EnvironmentType.QA, EnvironmentType.PERF -> RumEnvironment.E2E
            EnvironmentType.PROD -> RumEnvironment.PROD
        }
    }

    fun logRUMEvent(eventName: String?, startTime: Long?, endTime: Long?, interrupted: Boolean?, interruptedDuration: Long?) {
        var logMessage = "name: $eventName\n" +
                "start: $startTime\n" +
                "end: $endTime\n" +
                "interrupted: $interrupted\n" +
                "interruptedDuration: $interruptedDuration\n"

        // Duration is appended only when both times are present: start 1000 and end 1250 adds
        // "duration: 250".
        startTime?.let { start ->
            endTime?.let { end ->
                logMessage += "duration: ${end - start}\n"
            }
        }
        Logger.logDebug(TAG, logMessage)
    }

    /**
     * A null value skips the put, so any existing entry for key is left unchanged.
     */
    fun MutableMap<String, Any>.putNotNull(key: String, value: String?) {
        value?.let { put(key, it) }
    }
}
