/*
 * Reads a search character threshold from an experiment assignment and writes it into the caller's
 * thresholdRef. It then reports the user's bucket to analytics and logs the result. A missing,
 * empty or unparseable payload yields SEARCH_CHAR_THRESHOLD. There is no done flag, and on failure
 * the reference is left untouched and no analytics event is sent.
 */
package com.intuit.fdxcore.corecomponents.utils

import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentResult
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.base.data.IXPSearchThreshold
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.Ref

class SearchThresholdCallback(private val thresholdRef: Ref.ObjectRef<Int?>, private val experimentId: Int) :
    ICompletionCallback<AssignmentResult?> {

    /**
     * Only logs: thresholdRef keeps whatever value the caller put in it, which may be null.
     */
    override fun onFailure(appShellError: AppShellError?) {
        AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.warn,
            "Search Character Threshold  IXP getAssignment() call failed with error=${appShellError?.mMessage}",
            AppManager.instance!!.additionalInfo
        )
    }

    override fun onSuccess(assignmentResult: AssignmentResult?) {
        // Without a payload the threshold falls back to 3
        thresholdRef.element = if (!assignmentResult?.payload.isNullOrEmpty()) {
            val searchThresholdPayloadJsonAdapter =
                Moshi.Builder().build().adapter(IXPSearchThreshold::class.java)
            try {
                // If the JSON parses but fromJson returns null, or the threshold field is null,
                // the result is null rather than SEARCH_CHAR_THRESHOLD, because the fallback sits
                // only in the catch.
                searchThresholdPayloadJsonAdapter.fromJson(assignmentResult!!.payload!!)?.threshold
            } catch (e: Exception) {
                SEARCH_CHAR_THRESHOLD
            }
        } else SEARCH_CHAR_THRESHOLD
        // equals on a nullable String is Kotlin's null-tolerant extension, so a null result or
        // treatment name falls to BucketB. Only the exact, case-sensitive name searchThreshold
        // gives BucketA; "SearchThreshold" would give BucketB.
        val bucket = if (assignmentResult?.treatmentName.equals("searchThreshold")) "BucketA" else "BucketB"
        AnalyticsHelper.triggerOnExperimentDetailsEvent(
            "$experimentId - IDX-Connection-SearchThreshold-Android",
            bucket, "[BucketA:SearchThreshold, BucketB:defaultSearchThreshold]", null, "providerLaunchScreen"
        )
        AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.info,
            "Search Character Threshold  IXP getAssignment() call successful, experiment retrieved: " +
                    "experimentId=$experimentId, payload=${assignmentResult?.payload}," +
                    "experimentName=${assignmentResult?.experimentName} treatmentName=${assignmentResult?.treatmentName} treatmentId:${assignmentResult?.treatmentId}.",
            AppManager.instance!!.additionalInfo
        )
    }
}
