/*
 * Carries one experiment assignment outcome as a mutable AssignmentResult: it identifies the
 * experiment and the treatment chosen for it, with an optional payload. The init block copies each
 * constructor argument into the overriding property of the same name, and only experimentName and
 * payload may be null.
 */
package com.intuit.uxfabric.abtest

import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentResult

class DefaultAssignmentResult(
    experimentId: Int,
    experimentName: String?,
    experimentVersion: Int,
    treatmentId: Int,
    treatmentName: String,
    payload: String?
) : AssignmentResult {
    
    override var experimentId: Int
    override var experimentName: String?
    override var experimentVersion: Int
    override var treatmentId: Int
    override var treatmentName: String
    override var payload: String?

    init {
        this.experimentId = experimentId
        this.experimentName = experimentName
        this.experimentVersion = experimentVersion
        this.treatmentId = treatmentId
        this.treatmentName = treatmentName
        this.payload = payload
    }
}
