/*
 * Holds one experiment assignment as a mutable AssignmentResult, with properties defaulting to
 * zero, null or an empty string.
 */
package com.intuit.fdxcore.corecomponents.utils.experimentation

import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentResult

/**
 * Every property is a var, so callers can set values after construction; treatmentName is the only
 * non-null string.
 */
class AssignmentResultImpl(
    override var experimentId: Int = 0,
    override var experimentName: String? = null,
    override var experimentVersion: Int = 0,
    override var payload: String? = null,
    override var treatmentId: Int = 0,
    override var treatmentName: String = ""
) : AssignmentResult
