package com.intuit.appshellwidgetinterface.abtestdelegate

/**
 * The ids an experiment assignment is made for, keyed by [AssignmentIdTypeEnum.value].
 */
interface AssignmentID {
    val typeToId: Map<String, String>
}
