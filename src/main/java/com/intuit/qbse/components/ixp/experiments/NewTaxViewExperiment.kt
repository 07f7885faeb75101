/*
 * Fetches the user's treatment in the new tax view experiment and keeps it in shared object state.
 * initialize suspends until the A/B testing delegate calls back. The request uses the realm ID as
 * the assignment key and the user's locale as a filter value. Success stores the mapped treatment
 * name. A failure callback or a thrown exception is only logged, so the global control treatment
 * stays in place.
 */
package com.intuit.qbse.components.ixp.experiments

import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentIdTypeEnum
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentResult
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.qbse.components.appshell.QBSESandbox
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.ixp.experiments.utils.IXPAssignment
import com.intuit.qbse.components.ixp.experiments.utils.IXPExperiment
import com.intuit.qbse.components.ixp.experiments.utils.IXPExperimentHelper
import com.intuit.qbse.components.ixp.experiments.utils.IXPTreatment
import com.intuit.uxfabric.abtest.DefaultAssignmentID
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object NewTaxViewExperiment {
    /**
     * Nothing in this object clears it, so once it is set, initialize for any later user keeps the
     * earlier treatment.
     */
    var failed: Boolean = false
    val experiment: IXPExperiment = IXPExperiment.NEW_TAX_VIEW
    /**
     * Java code reads this as a static accessor. It holds global control until a successful
     * assignment replaces it.
     */
    @JvmStatic
    var treatmentName: String = IXPAssignment.GLOBAL_CONTROL.assignmentName

    suspend fun initialize(user: User): Boolean {
        // The flag is set after any attempt, so the assignment is requested only once
        if (!failed) {
            try {
                // The coroutine waits until a callback calls resume. Each callback must resume
                // exactly once, or the caller hangs or a second resume throws.
                suspendCoroutine<Unit> { continuation ->
                    QBSESandbox.getInstance().abTestingDelegate.getAssignment(
                        DefaultAssignmentID(
                            mutableMapOf(
                                AssignmentIdTypeEnum.REALM_OR_COMPANY_ID.value to getRealmId(),
                            )
                        ),
                        IXPExperimentHelper.getExperimentFilter(experiment, mapOf(
                            "locale" to user.locale
                        )),
                        object : ICompletionCallback<AssignmentResult> {
                            override fun onFailure(error: AppShellError) {
                                IXPExperimentHelper.logIXPError("NewTaxViewExperiment", experiment, treatmentName, error)
                                failed = true
                                continuation.resume(Unit)
                            }

                            override fun onSuccess(assignment: AssignmentResult) {
                                // IXPTreatment.get turns the delegate's treatment ID into the name
                                // kept here.
                                treatmentName = IXPTreatment.get(assignment.treatmentId)
                                failed = true
                                IXPExperimentHelper.logIXPTreatmentAssignment("NewTaxViewExperiment", experiment, treatmentName)
                                continuation.resume(Unit)
                            }
                        }
                    )
                }
            } catch (ex: Exception) {
                // Covers anything thrown while building the request or calling the delegate.
                IXPExperimentHelper.logIXPError("NewTaxViewExperiment", experiment, treatmentName, ex)
                failed = true
            }
        }
        // Returns true whatever happened, so the outcome shows only in treatmentName.
        return true
    }

    /**
     * Supplies the REALM_OR_COMPANY_ID assignment key from the current context.
     */
    fun getRealmId(): String {
        return QBSESandbox.getInstance().contextDelegate.realmInfo.realmId
    }
}
