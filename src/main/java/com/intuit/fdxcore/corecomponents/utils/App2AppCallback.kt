/*
 * Turns the outcome of an experiment assignment request into the app-to-app treatment flag on the
 * shared AppManager instance. A failure, a null result, an empty payload or a payload that cannot
 * be parsed leaves the flag false. Otherwise the flag takes the parsed payload's app2app value.
 * Both paths set the caller's done reference to true and log through the sandbox logging delegate.
 */
package com.intuit.fdxcore.corecomponents.utils

import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentResult
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.base.data.IXPApp2AppPayload
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.Ref

class App2AppCallback(private val done: Ref.BooleanRef, private val experimentId: Int) : ICompletionCallback<AssignmentResult?> {
    override fun onFailure(appShellError: AppShellError?) {
        done.element = true
        AppManager.instance!!.isRealmAssignedApp2AppTreatment = false
        AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.warn,
            "App2App IXP getAssignment() call failed with error=${appShellError?.mMessage}",
            AppManager.instance!!.additionalInfo
        )
    }

    override fun onSuccess(assignmentResult: AssignmentResult?) {
        // An empty or null payload gives false without parsing, so "" never reaches Moshi.
        AppManager.instance!!.isRealmAssignedApp2AppTreatment = if (assignmentResult == null) false else if (!assignmentResult.payload.isNullOrEmpty()) {
            val app2AppPayloadJsonAdapter =
                Moshi.Builder().build().adapter(IXPApp2AppPayload::class.java)
            // Malformed JSON makes fromJson throw; that is logged and the flag is set to false.
            val app2appPayload = try {
                app2AppPayloadJsonAdapter.fromJson(assignmentResult.payload!!)
            } catch (e: Exception) {
                AppManager.instance!!.sandbox.loggingDelegate?.log(
                    LogLevelType.warn,
                    "App2App IXP payload could not be parsed: ${e.message}",
                    AppManager.instance!!.additionalInfo
                )
                null
            }
            // fromJson can also return null, for a JSON literal null, and the field may be null;
            // in those cases the flag is false.
            app2appPayload?.app2app ?: false
        } else false
        // done is written only after the flag, so once it reads true the flag already holds this
        // call's result.
        done.element = true
        AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.info,
            "App2App IXP getAssignment() call successful, experiment retrieved: " +
                    "experimentId=$experimentId, payload=${assignmentResult?.payload}," +
                    "experimentName=${assignmentResult?.experimentName} treatmentName=${assignmentResult?.treatmentName} treatmentId:${assignmentResult?.treatmentId}.",
            AppManager.instance!!.additionalInfo
        )
    }
}
