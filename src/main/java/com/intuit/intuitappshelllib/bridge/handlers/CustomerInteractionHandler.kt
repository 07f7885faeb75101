/*
 * Turns a profile sent over the bridge as JSON into customer-interaction metrics and passes them
 * to the sandbox's performance delegate. handleMessage parses the payload's "profile" entry into
 * ProfileData and chooses a path. With no main span, it reads the legacy shape of marks and
 * durations and sends at most one metric. With a main span, it sends one metric per child span and
 * then one for the main span. createCustomerInteraction builds the span-based metrics and tags
 * them with span and trace IDs, getCIStatus maps the outcome text for both paths, and any failure
 * is rethrown wrapped in one Exception.
 */
package com.intuit.intuitappshelllib.bridge.handlers

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.performance.CustomerInteraction
import com.intuit.appshellwidgetinterface.performance.PerformanceMetric
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.intuitappshelllib.bridge.json.BridgeMessage
import com.intuit.intuitappshelllib.util.Utils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class CustomerInteractionHandler {

    data class SpanData(
        val name: String,
        val traceId: String,
        val spanId: String,
        val startTime: Long,
        val endTime: Long,
        var attributes: Map<String, Any> = mutableMapOf()
    )

    data class ProfileData(
        @SerializedName("_mainSpan") val mainSpan: SpanData?,
        @SerializedName("_childSpans") val childSpans: List<SpanData>?,
        @SerializedName("_degraded") val degraded: Boolean?,
        @SerializedName("_outcome") val outcome: String?,
        @SerializedName("_profileName") val profileName: String?,
        @SerializedName("_marks") val marks: Map<String, String>?,
        @SerializedName("_data") val data: Map<String, String>?
    )

    companion object {
        private const val OVERRIDE_SPAN_ID_KEY = "overrideSpanId"
        private const val OVERRIDE_TRACE_ID_KEY = "overrideTraceId"
        private const val OVERRIDE_PARENT_SPAN_ID_KEY = "overrideParentSpanId"

        private const val CLIENT_MODE_VALUE = "WEB-VIEW-MOBILE"

        private const val OUTCOME_SUCCESS = "success"
        private const val OUTCOME_FAILURE = "failure"
    }

    private val gson = Gson()
    /**
     * Parses legacy "start" marks; the trailing Z is a literal in the pattern, so the UTC time
     * zone set here is what makes the text read as UTC.
     */
    private val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault()).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    private fun createCustomerInteraction(spanData: SpanData,
                                          contextInfo: Map<String, String>,
                                          degraded: Boolean? = false,
                                          outcome: String? = null,
                                          parentSpanId: String? = null): CustomerInteraction<PerformanceMetric> {
        // Copying into a fresh map means later changes to the caller's map, such as the parent
        // type and flow keys added after child spans are sent, do not reach interactions already
        // built.
        val context = mutableMapOf<String, String>().apply { putAll(contextInfo) }

        val performanceMetric = PerformanceMetric(
            spanData.name,
            Date(spanData.startTime),
            Date(spanData.endTime))

        // Attributes are copied in before the override keys, so span, trace and parent IDs replace
        // any same-named attribute; an attribute value that is not a String is stored as its
        // text form.
        val customerInteraction = CustomerInteraction(performanceMetric, context,
            getCIStatus(outcome), degraded?: false)

        // processing additional attributes from the attributes map
        spanData.attributes.forEach { customerInteraction.additionalInfo[it.key] = it.value.toString() }

        // assigning span ID, trace ID, and parent span ID (if available)
        customerInteraction.additionalInfo[OVERRIDE_SPAN_ID_KEY] = spanData.spanId
        customerInteraction.additionalInfo[OVERRIDE_TRACE_ID_KEY] = spanData.traceId
        // Only child spans are given a parent ID here; the main span is built without one.
        parentSpanId?.let { customerInteraction.additionalInfo[OVERRIDE_PARENT_SPAN_ID_KEY] = it}

        return customerInteraction
    }

    @Throws(ParseException::class)
    private fun handleLegacyMessage(sandbox: ISandbox, context: Map<String, Any>, legacyProfileData: ProfileData) {
        val sandboxPerformanceDelegate = sandbox.performanceDelegate
        val startTimeStr = legacyProfileData.marks?.get("start")
        val startTime: Date? = startTimeStr?.let { df.parse(it) }

        // The duration is looked up under the outcome text itself, so an outcome of "success"
        // reads data["success"]; text that is not a whole number throws NumberFormatException,
        // which handleMessage wraps.
        val duration = legacyProfileData.data?.get(legacyProfileData.outcome)?.toLong()

        // If the name, start or duration is missing, nothing is sent and no error is raised.
        if (legacyProfileData.profileName != null && startTime != null && duration != null) {
            // For example, a start parsed to time T with a duration of 250 gives an end time of T
            // plus 250 milliseconds.
            val endTime = Date(startTime.time + duration)
            val performanceMetric = PerformanceMetric(
                legacyProfileData.profileName,
                startTime,
                endTime
            )
            val contextMap = context.entries.associate { it.key to it.value.toString() }
            sandboxPerformanceDelegate.sendMetrics(CustomerInteraction(
                performanceMetric,
                contextMap,
                getCIStatus(legacyProfileData.outcome),
                legacyProfileData.degraded?: false
            ))
        }
    }

    private fun handleObservabilityMessage(sandbox: ISandbox, context: Map<String, Any>, profileData: ProfileData) {
        val sandboxPerformanceDelegate = sandbox.performanceDelegate
        // handleMessage only routes here when mainSpan is non-null, so the cast holds.
        val mainSpan = profileData.mainSpan as SpanData
        val contextMap = context.entries.associate { it.key to it.value.toString() }.toMutableMap()

        // hard-code 'WEB-VIEW-MOBILE' for clientMode
        contextMap["clientMode"] = CLIENT_MODE_VALUE

        // Child spans go out first, each with the main span's ID as parent and no outcome, so
        // their status is null.
        profileData.childSpans?.forEach { childSpan ->
            val subApp = createCustomerInteraction(spanData = childSpan,
                contextInfo = contextMap, degraded = profileData.degraded, parentSpanId = mainSpan.spanId)
            sandboxPerformanceDelegate.sendMetrics(subApp)
        }

        // add 'parentinteraction' type and 'parent' flow if childSpans exist
        if ((profileData.childSpans?.size?: 0) > 0) {
            contextMap["type"] = "parentinteraction"
            contextMap["flow"] = "parent"
        }

        val parentCI = createCustomerInteraction(spanData = mainSpan,
            contextInfo = contextMap, degraded = profileData.degraded, outcome = profileData.outcome)
        sandboxPerformanceDelegate.sendMetrics(parentCI)
    }

    @Throws(Exception::class)
    fun handleMessage(sandbox: ISandbox, bridgeMessage: BridgeMessage) {
        try {
            val profileJsonString = Utils.nullSafeToString(bridgeMessage.payload["profile"])
            val profileData = gson.fromJson(profileJsonString, ProfileData::class.java)

            if (profileData.mainSpan == null) {
                handleLegacyMessage(sandbox, bridgeMessage.context, profileData)
            } else{
                handleObservabilityMessage(sandbox, bridgeMessage.context, profileData)
            }
        } catch (exception: Exception) {
            // Any exception from parsing or from either path surfaces under this message, with the
            // original kept as the cause.
            throw Exception(
                "Issue with handling customer interaction message",
                exception
            )
        }
    }

    /**
     * Matching is exact and case-sensitive; null or any other text gives a null status.
     */
    private fun getCIStatus(outcome: String?): CIStatus? {
        return when (outcome) {
            OUTCOME_SUCCESS -> CIStatus.SUCCESS
            OUTCOME_FAILURE -> CIStatus.FAILURE
            else -> null
        }
    }
}
