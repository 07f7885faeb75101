/*
 * Turns an experiment assignment outcome into a reuse decision, which it writes to the caller's
 * reuseResult reference, and signals completion through done. A failure, a null result, an empty
 * payload or unparseable JSON all give false. Only a parsed payload whose isReuse is true gives
 * true. A parse failure is swallowed without its own log line.
 */
package com.intuit.fdxcore.corecomponents.utils

import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentResult
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.base.data.IXPPayloadForReuse
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.Ref

/**
 * The caller owns both references and reads them after done turns true; this class only writes
 * them.
 */
class ReuseCallback(private val done: Ref.BooleanRef, private val reuseResult: Ref.BooleanRef, private val experimentId: Int) : ICompletionCallback<AssignmentResult?> {
    override fun onFailure(appShellError: AppShellError?) {
        done.element = true
        reuseResult.element = false
        AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.warn,
            "Reuse IXP getAssignment() call failed with error=${appShellError?.mMessage}",
            AppManager.instance!!.additionalInfo
        )
    }

    override fun onSuccess(assignmentResult: AssignmentResult?) {
        // isNullOrEmpty also catches a null result, because the safe call gives null there. Inside
        // the branch both assignmentResult and payload are therefore non-null, and the !! below
        // relies on that.
        reuseResult.element = if (!assignmentResult?.payload.isNullOrEmpty()) {
            val reusePayloadJsonAdapter =
                Moshi.Builder().build().adapter(IXPPayloadForReuse::class.java)
            // fromJson throws on malformed JSON; that case gives false.
            val reusePayload = try {
                reusePayloadJsonAdapter.fromJson(assignmentResult!!.payload!!)
            } catch (e: Exception) {
                null
            }
            // A parsed payload whose isReuse is null, or a null from fromJson, also gives false.
            reusePayload?.isReuse ?: false
        } else false
        // reuseResult is written before done, so the decision is in place once completion is
        // flagged.
        done.element = true
        AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.info,
            "Reuse IXP getAssignment() call successful, experiment retrieved: " +
                    "experimentId=$experimentId, " +
                    "experimentName=${assignmentResult?.experimentName} treatmentName=${assignmentResult?.treatmentName} treatmentId:${assignmentResult?.treatmentId}.",
            AppManager.instance!!.additionalInfo
        )
    }
}
