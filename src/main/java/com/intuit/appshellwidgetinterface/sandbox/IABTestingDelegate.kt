package com.intuit.appshellwidgetinterface.sandbox

import com.intuit.appshellwidgetinterface.abtestdelegate.ABTestingAssignmentException
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentID
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentResult
import com.intuit.appshellwidgetinterface.abtestdelegate.ExperimentFilter
import com.intuit.appshellwidgetinterface.callbacks.ICompletion
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback

/**
 * Interface for the A/B Testing Delegate. The framework will cast the delegate to AbstractABTestingDelegate, which is the APP_TEAM's abstracted class for IABTestingDelegate.
 * You should import a version of the A/B Testing Delegate that implements the methods of this interface.
 * In your UI, the A/B Testing Delegate implementation should adhere to the ExperimentFilter approach to filter on metadata before returning an assignment.
 * Experiment filter metadata should be simple and easy to pass to the A/B Testing Delegate methods.
 * The ExperimentFilter should use the AssignmentResult object and support the filtering logic.
 * Use the metadata only to filter, not to bring back third-party objects.
 */
interface IABTestingDelegate<T> : IDelegate {
    /**
     * Reports its outcome only as a Boolean, with no callback or ICompletion.
     */
    fun trackUserData(map: Map<String, Any>): Boolean

    @Throws(ABTestingAssignmentException::class, InterruptedException::class)
    fun getAssignment(
        assignmentID: AssignmentID,
        filter: ExperimentFilter<T>
    ): AssignmentResult

    /**
     * Callback form. It declares no checked exceptions and delivers the result through
     * ICompletionCallback.
     */
    fun getAssignment(
        assignmentID: AssignmentID,
        filter: ExperimentFilter<T>,
        callback: ICompletionCallback<AssignmentResult>
    )

    /**
     * Coroutine form. It returns ICompletion and declares no checked exceptions.
     */
    suspend fun getAssignmentWithCoroutine(
        assignmentID: AssignmentID,
        filter: ExperimentFilter<T>
    ): ICompletion<AssignmentResult>

    /**
     * Same checked exceptions as getAssignment. Returns a List of AssignmentResult.
     */
    @Throws(ABTestingAssignmentException::class, InterruptedException::class)
    fun getAssignments(
        assignmentID: AssignmentID,
        filter: ExperimentFilter<T>
    ): List<AssignmentResult>

    fun getAssignments(
        assignmentID: AssignmentID,
        filter: ExperimentFilter<T>,
        callback: ICompletionCallback<List<AssignmentResult>>
    )

    suspend fun getAssignmentsWithCoroutine(
        assignmentID: AssignmentID,
        filter: ExperimentFilter<T>
    ): ICompletion<List<AssignmentResult>>
}
