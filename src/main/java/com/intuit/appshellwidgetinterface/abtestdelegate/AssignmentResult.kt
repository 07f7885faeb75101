/*
 * Mutable description of an experiment and its chosen treatment; the name and payload are
 * nullable.
 */
package com.intuit.appshellwidgetinterface.abtestdelegate

/** The treatment an experiment assigned. */
interface AssignmentResult {
    var experimentId: Int
    var experimentName: String?
    var experimentVersion: Int
    var payload: String?
    var treatmentId: Int
    var treatmentName: String
}
