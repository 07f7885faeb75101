/*
 * Records the intermediate-screen experiment treatment on AppManager from an assignment request's
 * outcome, then marks the shared done reference true. Success stores the treatment name and
 * failure stores null. Here done is set last, after the log call, unlike the other callbacks in
 * this package.
 */
package com.intuit.fdxcore.corecomponents.utils

import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentResult
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import kotlin.jvm.internal.Ref

class IntermediateScreenCallback(private val experimentId: Int, private val done: Ref.BooleanRef) :
    ICompletionCallback<AssignmentResult?> {
    override fun onFailure(appShellError: AppShellError?) {
        AppManager.instance!!.setUserAssignedIntermediateScreenIxpTreatment(null)
        AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.warn,
            "IntermediateScreen IXP getAssignment() call failed with error=${appShellError?.mMessage}",
            AppManager.instance!!.additionalInfo
        )
        // Completion is flagged only after the treatment is stored and logged.
        done.element = true
    }

    override fun onSuccess(assignmentResult: AssignmentResult?) {
        // A null result stores null, the same as a failure, so the stored value alone cannot tell
        // the two apart.
        AppManager.instance!!.setUserAssignedIntermediateScreenIxpTreatment(assignmentResult?.treatmentName)
        AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.info,
            "IntermediateScreen IXP getAssignment() call successful, experiment retrieved: " +
                    "experimentId=$experimentId," +
                    "experimentName=${assignmentResult?.experimentName} treatmentName=${assignmentResult?.treatmentName} treatmentId:${assignmentResult?.treatmentId}.",
            AppManager.instance!!.additionalInfo
        )
        done.element = true
    }
}
