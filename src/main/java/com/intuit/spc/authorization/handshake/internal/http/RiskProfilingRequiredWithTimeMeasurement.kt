package com.intuit.spc.authorization.handshake.internal.http

/** Like [RiskProfilingRequired], and the profiling time is measured for [riskProfilerCallingContext]. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class RiskProfilingRequiredWithTimeMeasurement(val riskProfilerCallingContext: RiskProfilerCallingContext)
