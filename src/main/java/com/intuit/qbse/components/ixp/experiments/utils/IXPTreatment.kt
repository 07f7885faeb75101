/*
 * Maps IXP treatment IDs to assignment names, with CONTROL as the answer for any ID not listed.
 */
package com.intuit.qbse.components.ixp.experiments.utils

/**
 * @property treatmentId is integer
 * @property treatmentName is string, the assignment name of the treatment
 */
enum class IXPTreatment (val treatmentId: Int, val treatmentName: String) {

    NEW_TAX_VIEW_CONTROL_PROD(71867, IXPAssignment.CONTROL_GROUP_ASSIGNMENT.assignmentName),
    NEW_TAX_VIEW_TEST_PROD(71868, IXPAssignment.TEST_GROUP_ASSIGNMENT.assignmentName),
    NEW_TAX_VIEW_TEST_GLOBAL_CONTROL_PROD(99144, IXPAssignment.GLOBAL_CONTROL.assignmentName),

    NEW_TAX_VIEW_CONTROL_E2E(182251, IXPAssignment.CONTROL_GROUP_ASSIGNMENT.assignmentName),
    NEW_TAX_VIEW_TEST_E2E(182252, IXPAssignment.TEST_GROUP_ASSIGNMENT.assignmentName);

    companion object {
        /**
         * Several IDs share a name, so lookups answer by name only: 71867 and 182251 both give
         * CONTROL.
         */
        private val map = values().associateBy(IXPTreatment::treatmentId, IXPTreatment::treatmentName)
        /**
         * Never returns null; an unknown ID such as 0 reads as CONTROL.
         */
        fun get(treatmentId: Int) = map[treatmentId] ?: IXPAssignment.CONTROL_GROUP_ASSIGNMENT.assignmentName
    }
}
