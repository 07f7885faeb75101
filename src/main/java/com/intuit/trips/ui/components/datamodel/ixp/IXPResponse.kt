/*
 * Holds one experiment assignment: experiment and treatment ids and names, version, payload, asset
 * location, label and a control flag.
 */
package com.intuit.trips.ui.components.datamodel.ixp

data class IXPResponse(
    val experimentId: Int,
    var experimentName: String,
    val experimentType : String,
    val treatmentId : Int,
    val version : Int,
    var treatmentName : String,
    val payload : String,
    val assetLocation : String,
    val isControl : Boolean,
    val label : String
)
