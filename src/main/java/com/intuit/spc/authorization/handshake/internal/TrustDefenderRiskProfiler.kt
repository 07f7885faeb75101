/*
 * Runs device risk profiling through the TMX profiling library and turns each outcome into HTTP
 * request headers. The init block sets up the library singleton with the organization id, the
 * context and a 25-second connection timeout, and it logs any setup failure instead of throwing
 * it. profile() suspends until the library's completion notifier reports back. If starting the
 * profile throws, profile() resumes at once with an error result instead. getHttpHeaders() then
 * writes the adapter id, the session id and any error into the headers.
 */
package com.intuit.spc.authorization.handshake.internal

import android.content.Context
import com.intuit.iip.common.util.TimedMeasurement
import com.intuit.spc.authorization.handshake.internal.http.RiskProfiler
import com.intuit.spc.authorization.handshake.internal.http.RiskProfilerCallingContext
import com.lexisnexisrisk.threatmetrix.TMXConfig
import com.lexisnexisrisk.threatmetrix.TMXEndNotifier
import com.lexisnexisrisk.threatmetrix.TMXProfiling
import com.lexisnexisrisk.threatmetrix.TMXProfilingHandle
import com.lexisnexisrisk.threatmetrix.TMXStatusCode
import com.lexisnexisrisk.threatmetrix.tmxprofilingconnections.TMXProfilingConnections
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class TrustDefenderRiskProfiler(
    private val adapterId: String,
    threatMetrixOrganizationId: String,
    context: Context,
    offeringId: String,
    cacheProvider: RiskProfiler.CacheProvider,
    testingForceFailure: Boolean = false,
    onFailure: (String) -> Unit,
    onTimedMeasurement: (context: RiskProfilerCallingContext?, measurement: TimedMeasurement) -> Unit,
) : RiskProfiler(
    offeringId = offeringId,
    cacheProvider = cacheProvider,
    onFailure = onFailure,
    onTimedMeasurement = onTimedMeasurement,
    testingForceFailure = testingForceFailure
) {

    /**
     * When true, every profile() call skips the library and returns an error result that carries
     * the forced exception.
     */
    private val forceFailure: Boolean = testingForceFailure

    init {
        // Setup errors are only logged, so the object is still created even when the library could
        // not be configured.
        try {
            Logger.getInstance().logInfo("Initializing TrustDefender")

            val tmxProfilingConnections = TMXProfilingConnections()
                .setConnectionTimeout(25, TimeUnit.SECONDS)

            val tmxConfig = TMXConfig()
                .setFPServer("pf.vendor.example")
                .setContext(context)
                .setOrgId(threatMetrixOrganizationId)
                .setProfilingConnections(tmxProfilingConnections)

            TMXProfiling.getInstance().init(tmxConfig)
        } catch (t: Throwable) {
            Logger.getInstance().log(t)
        }
    }

    /**
     * Example: with adapterId "a1" and sessionId "s1" and no error, the result is
     * intuit_risk_profiling_data = "a1&s1". If the error has a null message, the value becomes
     * "a1&s1&SERVICE_UNAVAILABLE" and intuit_errorcontext is "Unknown".
     */
    override fun getHttpHeaders(profileResult: ProfileResult): Map<String, String> {
        val httpHeaders = mutableMapOf<String, String>()
        httpHeaders["intuit_risk_profiling_data"] = "$adapterId&${profileResult.sessionId}"

        if (profileResult.error != null) {
            httpHeaders["intuit_risk_profiling_data"] += "&SERVICE_UNAVAILABLE"
            httpHeaders["intuit_errorcontext"] = profileResult.error.message ?: "Unknown"
        }

        return httpHeaders
    }

    override suspend fun profile(): ProfileResult {
        // Each call makes a fresh random UUID as its session id. The coroutine resumes either from
        // the catch block when starting fails, or later from ProfileCompletionListener.
        return suspendCoroutine { continuation ->
            val sessionId: String = UUID.randomUUID().toString()

            try {
                if (forceFailure) {
                    // for testing purposes, intentionally force a failure.
                    throw Exception("Forced failure in client for testing")
                }
                TMXProfiling.getInstance().profile(
                    sessionId,
                    ProfileCompletionListener(continuation, sessionId)
                )
            } catch (exception: Exception) {
                Logger.getInstance().log(exception)
                // The failure result keeps the locally made session id, so the headers still name
                // a session.
                continuation.resume(ProfileResult(sessionId, exception))
            }
        }
    }

    /**
     * Bridges the library's end callback back to the suspended profile() call.
     */
    private class ProfileCompletionListener(
        private val continuation: Continuation<ProfileResult>,
        private val sessionId: String,
    ) : TMXEndNotifier {

        override fun complete(result: TMXProfilingHandle.Result) {
            Logger.getInstance().logInfo("TrustDefender profiling completed with status: ${result.status?.desc}")

            // The library's session id is used first, with the local one as fallback. Any status
            // other than TMX_OK becomes an Exception whose message is the status description,
            // which may be null.
            continuation.resume(
                ProfileResult(
                    result.sessionID ?: sessionId,
                    if (result.status != TMXStatusCode.TMX_OK) Exception(result.status?.desc) else null
                )
            )
        }
    }
}
