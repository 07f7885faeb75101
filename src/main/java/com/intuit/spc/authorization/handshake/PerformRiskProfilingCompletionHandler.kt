package com.intuit.spc.authorization.handshake

/** Given the risk profiling headers, or null when profiling failed. */
interface PerformRiskProfilingCompletionHandler {
    fun riskProfilingCompleted(map: Map<String, String>?)
}
