/*
 * Stands in for an A/B testing delegate that never produces an assignment. The callback, coroutine
 * and blocking single lookups all fail, and the three failure reports that carry an AppShellError
 * share one instance built when the delegate is created. The blocking getAssignments is the
 * exception: it returns an empty list instead of failing, and trackUserData reports false. No
 * state is kept between calls, so they may come in any order.
 */
package com.intuit.intuitappshelllib.delegate

import com.intuit.appshellwidgetinterface.abtestdelegate.ABTestingAssignmentException
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentID
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentResult
import com.intuit.appshellwidgetinterface.abtestdelegate.ExperimentFilter
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletion
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.AbstractABTestingDelegate
import com.intuit.intuitappshelllib.AppShellErrorCodes

class NoopABTestingDelegate : AbstractABTestingDelegate() {
    /**
     * Built once per delegate and passed by every error-reporting path, so every such path hands
     * over the same instance, coded as ABTestingFailedAssignments.
     */
    private val error = AppShellError(
        "com.intuit.appshell",
        AppShellErrorCodes.AppShellErrorCode.ABTestingFailedAssignments.value,
        "NoopABTestingDelegate GetAssignment failed"
    )

    override fun getAssignment(
        assignmentID: AssignmentID,
        filter: ExperimentFilter<AssignmentResult>,
        callback: ICompletionCallback<AssignmentResult>
    ) {
        // Fails at once on the calling thread; onSuccess is never reached, and assignmentID and
        // filter are not read.
        callback.onFailure(error)
    }

    override fun getAssignments(
        assignmentID: AssignmentID,
        filter: ExperimentFilter<AssignmentResult>,
        callback: ICompletionCallback<List<AssignmentResult>>
    ) {
        callback.onFailure(error)
    }

    @Throws(ABTestingAssignmentException::class)
    override fun getAssignment(
        assignmentID: AssignmentID,
        filter: ExperimentFilter<AssignmentResult>
    ): AssignmentResult {
        // With no callback to report through, the blocking single lookup signals failure by
        // throwing, so callers must catch ABTestingAssignmentException.
        throw ABTestingAssignmentException("NoopABTestingDelegate GetAssignments failed")
    }

    override fun trackUserData(map: Map<String, Any>): Boolean {
        return false
    }

    override fun getAssignments(
        assignmentID: AssignmentID,
        filter: ExperimentFilter<AssignmentResult>
    ): List<AssignmentResult> {
        // Unlike the other lookups this succeeds, returning no assignments, so callers get an
        // empty list rather than an error.
        return ArrayList()
    }

    override suspend fun getAssignmentWithCoroutine(
        assignmentID: AssignmentID,
        filter: ExperimentFilter<AssignmentResult>
    ): ICompletion<AssignmentResult> {
        return ICompletion.Failure(error)
    }

    override suspend fun getAssignmentsWithCoroutine(
        assignmentID: AssignmentID,
        filter: ExperimentFilter<AssignmentResult>
    ): ICompletion<List<AssignmentResult>> {
        return ICompletion.Failure(error)
    }

}
