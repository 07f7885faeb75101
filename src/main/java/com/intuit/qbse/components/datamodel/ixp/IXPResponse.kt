/*
 * Experiment-and-treatment record whose fields are fixed after construction, except experimentName
 * and treatmentName, which are var and can be reassigned.
 */
package com.intuit.qbse.components.datamodel.ixp

data class IXPResponse(
    val experimentId: Int,
    var experimentName: String,
    val experimentType: String,
    val treatmentId: Int,
    val version: Int,
    var treatmentName: String,
    val payload: String,
    val assetLocation: String,
    val isControl: Boolean,
    val label: String
)
