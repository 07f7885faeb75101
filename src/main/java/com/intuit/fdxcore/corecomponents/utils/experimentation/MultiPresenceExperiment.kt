package com.intuit.fdxcore.corecomponents.utils.experimentation

import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentResult
import com.intuit.fdxcore.corecomponents.utils.AppManager

class MultiPresenceExperiment : ExperimentationBase() {
    override fun getProdExperimentId(): Int = 41259
    override fun getE2EExperimentId(): Int = 123874

    /**
     * The fallback treatments are the bucket B ids, so a default assignment never counts as bucket
     * A.
     */
    override fun getE2EDefaultTreatment(): AssignmentResult = AssignmentResultImpl(treatmentId = 288313)

    override fun getProdDefaultTreatment(): AssignmentResult = AssignmentResultImpl(treatmentId = 101194)

    // bucket a is 288312, bucket b shall be 288313
    override fun bucketAE2EAssignment(assignmentResult: AssignmentResult): Boolean {
        return assignmentResult.treatmentId == 288312
    }

    // bucket a is 101193, bucket b shall be 101194
    override fun bucketAProdAssignment(assignmentResult: AssignmentResult): Boolean {
        return assignmentResult.treatmentId == 101193
    }

    // Enabled only when the multi-presence feature flag is on
    override fun isExperimentEnabled(): Boolean {
        // AppManager.instance must be set before this is called, or the !! throws.
        return AppManager.instance!!.multiPresenceFeatureEnabled
    }


}
