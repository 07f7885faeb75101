package com.intuit.qbse.components.ixp.experiments.utils

/**
 * @property assignmentName is the experiment treatment assignment
 */
enum class IXPAssignment(val assignmentName: String) {
    /**
     * These names must equal the treatmentName strings in IXPTreatment; IXPTreatment.get returns
     * CONTROL for any treatment id it does not list.
     */
    CONTROL_GROUP_ASSIGNMENT("CONTROL"),
    TEST_GROUP_ASSIGNMENT("TEST"),
    GLOBAL_CONTROL("GLOBAL_CONTROL")
}
