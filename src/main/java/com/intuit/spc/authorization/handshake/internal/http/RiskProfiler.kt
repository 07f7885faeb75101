/*
 * Supplies risk-profiling HTTP headers, reusing a session ID for up to an hour before profiling
 * again. Subclasses implement profile and getHttpHeaders, and profileForHttpHeaders is the entry
 * point. It tries the ID in CacheProvider first. On a miss it runs profile, stores the new ID with
 * the current time, broadcasts a success or failure metric and reports failures through onFailure.
 * Headers are built even when profiling fails, since getHttpHeaders receives the result with its
 * error. isLastProfileSuccessful is shared state that each request overwrites.
 */
package com.intuit.spc.authorization.handshake.internal.http

import com.intuit.iip.common.util.TimedMeasurement
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsEventBroadcaster
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.handshake.internal.Logger
import java.util.Date
import kotlin.math.abs

// A cached session ID is reused for one hour
private const val RISK_PROFILING_PERIOD_IN_MILLI_SECONDS = 3600000L

abstract class RiskProfiler(
    protected val offeringId: String,
    val cacheProvider: CacheProvider,
    open val onFailure: (String) -> Unit,
    open val onTimedMeasurement: (riskProfilerCallingContext: RiskProfilerCallingContext?, measurement: TimedMeasurement) -> Unit,
    open val testingForceFailure: Boolean = false
) {

    /**
     * A non-null error marks failure; sessionId is still carried in that case and passed to
     * getHttpHeaders.
     */
    data class ProfileResult(val sessionId: String, val error: Throwable?)

    /**
     * A cached hit counts as successful.
     */
    var isLastProfileSuccessful = false

    /**
     * Both properties are read and written inside try blocks, so an implementation may throw
     * without breaking profiling.
     */
    interface CacheProvider {

        var sessionId: String?

        var sessionIdSavedDateTime: Date?
    }

    abstract suspend fun profile(): ProfileResult

    abstract fun getHttpHeaders(profileResult: ProfileResult): Map<String, String>

    private fun getCachedSessionProfile(): ProfileResult? = try {
        val sessionId = cacheProvider.sessionId
        // The timestamp is read only when an ID exists.
        val sessionIdSaveDateTime = if (sessionId == null) null else cacheProvider.sessionIdSavedDateTime

        // abs also expires a timestamp saved in the future. An ID saved 3,599,999 ms ago is
        // reused, while one saved 3,600,000 ms ago triggers a new profile.
        if (sessionId == null || sessionIdSaveDateTime == null || abs(
                Date().time - sessionIdSaveDateTime.time
            ) >= RISK_PROFILING_PERIOD_IN_MILLI_SECONDS
        ) {
            null
        } else {
            Logger.getInstance().logInfo("Using cached profile result")
            ProfileResult(sessionId, null)
        }
    } catch (e: Exception) {
        Logger.getInstance().logWarn("Exception while accessing SecureData for Session ID: $e")
        // Let the calling code generate a new profile result
        null
    }

    private suspend fun profileAndCacheSessionId(): ProfileResult {
        Logger.getInstance().logInfo("Starting risk profiling from profileAndCacheSessionId")
        val result = profile()
        if (result.error == null) {
            // A failed cache write still returns the result with no error, so the request counts
            // as successful even though a failure metric and onFailure fire.
            try {
                cacheProvider.sessionId = result.sessionId
                cacheProvider.sessionIdSavedDateTime = Date()
                MetricsEventBroadcaster.broadcastEvent(
                    MetricsEventName.RISK_PROFILING_SUCCESS.value,
                    mapOf(MetricsAttributeName.EVENT_CATEGORY to "api"),
                    offeringId,
                    true
                )
            } catch (e: Exception) {
                val errorDetail = e.message ?: e.toString()
                Logger.getInstance().logError("Error storing sessionId: $errorDetail")
                MetricsEventBroadcaster.broadcastEvent(
                    MetricsEventName.RISK_PROFILING_FAILURE.value,
                    mapOf(MetricsAttributeName.EVENT_CATEGORY to "api", MetricsAttributeName.RSS_FAILURE_CODE to errorDetail),
                    offeringId,
                    true
                )
                onFailure.invoke(errorDetail)
            }
        } else {
            // On a profiling error nothing is cached, so any earlier stored ID and timestamp stay
            // as they were.
            val errorDetail = result.error.message ?: result.error.toString()
            Logger.getInstance().logError("Risk Profile error: $errorDetail")
            MetricsEventBroadcaster.broadcastEvent(
                MetricsEventName.RISK_PROFILING_FAILURE.value,
                mapOf(MetricsAttributeName.EVENT_CATEGORY to "api", MetricsAttributeName.RSS_FAILURE_CODE to errorDetail),
                offeringId,
                true
            )
            onFailure.invoke(errorDetail)
        }
        return result
    }

    suspend fun getCachedOrDoProfile(): ProfileResult {
        //Force Failure for Testing
        if (testingForceFailure) {
            // Skips the cache so that every call runs profile.
            return profileAndCacheSessionId()
        }

        return getCachedSessionProfile() ?: profileAndCacheSessionId()
    }

    public suspend fun profileForHttpHeaders(riskProfilerCallingContext: RiskProfilerCallingContext?): Map<String, String> {
        Logger.getInstance().logInfo("Requesting risk profiling session ID")
        // A measurement object exists only when a calling context is given. It is created before
        // profiling and handed to onTimedMeasurement after the headers are built.
        val measurement = if (riskProfilerCallingContext != null) {
            TimedMeasurement()
        } else {
            null
        }

        val result = getCachedOrDoProfile()
        isLastProfileSuccessful = result.error == null

        val headers = getHttpHeaders(result)

        if (riskProfilerCallingContext != null && measurement != null) {
            onTimedMeasurement.invoke(riskProfilerCallingContext, measurement)
        }

        return headers
    }
}
