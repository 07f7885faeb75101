/*
 * A one-entry header map that carries the given risk-profiling value.
 */
package com.intuit.spc.authorization.handshake.internal

internal class RiskProfilingHeaders(headerValue: String) : HashMap<String, String>() {
    init { this["intuit_riskprofilinginfo"] = headerValue }
}
