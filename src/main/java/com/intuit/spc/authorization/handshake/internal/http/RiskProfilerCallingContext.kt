package com.intuit.spc.authorization.handshake.internal.http

/** The flow in which the risk profiler runs, reported with its time measurement. */
enum class RiskProfilerCallingContext {
    SIGN_IN,
    SIGN_UP
}
