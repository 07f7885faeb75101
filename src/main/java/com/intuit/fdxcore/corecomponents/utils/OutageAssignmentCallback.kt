/*
 * Receives the outcome of an IXP getAssignment() call and records in a shared reference whether a
 * provider outage is flagged, for the caller to read afterward. On failure it stores false. On
 * success it parses the payload's outage field, and an empty payload, a parse error or a null
 * field also store false. Both paths then log through the AppManager sandbox logger.
 */
package com.intuit.fdxcore.corecomponents.utils

import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentResult
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.base.data.IXPProviderOutage
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.Ref

class OutageAssignmentCallback(
    private val outageResult: Ref.ObjectRef<Boolean?>,
    private val experimentId: Int
) : ICompletionCallback<AssignmentResult> {

    override fun onFailure(appShellError: AppShellError?) {
        outageResult.element = false

        // The result is stored before this log call, so it is already set even if
        // AppManager.instance is null and this call throws.
        AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.warn,
            "Provider outage IXP getAssignment() call failed with error=${appShellError?.mMessage}",
            AppManager.instance!!.additionalInfo
        )
    }

    override fun onSuccess(assignmentResult: AssignmentResult?) {
        val outage =
            if (assignmentResult?.payload.isNullOrEmpty()) {
                false
            } else {
                try {
                    // This plain Moshi has no Kotlin reflection adapter. Any exception while
                    // parsing becomes null, so a malformed payload never marks an outage.
                    Moshi.Builder().build().adapter(IXPProviderOutage::class.java)
                        .fromJson(assignmentResult?.payload!!)
                        ?.outage
                } catch (e: Exception) {
                    null
                }
            }

        // After this line the shared reference holds true only when the payload parsed and its
        // outage field was true.
        outageResult.element = outage ?: false

        AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.info,
            "Provider outage IXP getAssignment() call successful, experiment retrieved:" +
                " experimentId=$experimentId, payload=${assignmentResult?.payload}," +
                "experimentName=${assignmentResult?.experimentName} treatmentName=" +
                "${assignmentResult?.treatmentName} treatmentId:${assignmentResult?.treatmentId}.",
            AppManager.instance!!.additionalInfo
        )
    }

}
