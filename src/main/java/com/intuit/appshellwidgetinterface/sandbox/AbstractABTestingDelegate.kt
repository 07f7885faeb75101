/*
 * Fixes the A/B testing delegate's type parameter to AssignmentResult, so every filter is an
 * ExperimentFilter<AssignmentResult>, and passes itself as BaseDelegate's type argument. Each
 * lookup comes in three forms: a direct call that returns or throws, a callback form returning
 * Unit, and a suspend form returning ICompletion. getAssignment yields one AssignmentResult and
 * getAssignments a list for the same inputs.
 */
package com.intuit.appshellwidgetinterface.sandbox

import com.intuit.appshellwidgetinterface.abtestdelegate.ABTestingAssignmentException
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentID
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentResult
import com.intuit.appshellwidgetinterface.abtestdelegate.ExperimentFilter
import com.intuit.appshellwidgetinterface.callbacks.ICompletion
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback

/**
 * Abstract class for the A/B Testing Delegate. Partners should extend this class.
 * The system will cast the delegate to AbstractABTestingDelegate to enable invocation of the getAssignment methods.
 * The filter parameter should be of type [ExperimentFilter].
 */
abstract class AbstractABTestingDelegate : BaseDelegate<AbstractABTestingDelegate>(), IABTestingDelegate<AssignmentResult> {
    @Throws(ABTestingAssignmentException::class, InterruptedException::class)
    abstract override fun getAssignment(
        assignmentID: AssignmentID,
        filter: ExperimentFilter<AssignmentResult>
    ): AssignmentResult

    /**
     * The result arrives through the callback, not as a return value.
     */
    abstract override fun getAssignment(
        assignmentID: AssignmentID,
        filter: ExperimentFilter<AssignmentResult>,
        callback: ICompletionCallback<AssignmentResult>
    )

    /**
     * Reports the outcome as ICompletion.Success with the data or ICompletion.Failure with an
     * AppShellError.
     */
    abstract override suspend fun getAssignmentWithCoroutine(assignmentID: AssignmentID, filter: ExperimentFilter<AssignmentResult>): ICompletion<AssignmentResult>

    /**
     * Same checked exceptions as the single getAssignment.
     */
    @Throws(ABTestingAssignmentException::class, InterruptedException::class)
    abstract override fun getAssignments(
        assignmentID: AssignmentID,
        filter: ExperimentFilter<AssignmentResult>
    ): List<AssignmentResult>

    abstract override fun getAssignments(
        assignmentID: AssignmentID,
        filter: ExperimentFilter<AssignmentResult>,
        callback: ICompletionCallback<List<AssignmentResult>>
    )

    /**
     * On success the ICompletion carries the whole list.
     */
    abstract override suspend fun getAssignmentsWithCoroutine(assignmentID: AssignmentID, filter: ExperimentFilter<AssignmentResult>): ICompletion<List<AssignmentResult>>

    /**
     * Takes free-form key/value data; the Boolean meaning is left to the implementation.
     */
    abstract override fun trackUserData(map: Map<String, Any>): Boolean
}
