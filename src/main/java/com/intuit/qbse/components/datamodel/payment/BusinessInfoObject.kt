/*
 * Describes a business: legal name, sic and ownership type are required, and phone is the only
 * var.
 */
package com.intuit.qbse.components.datamodel.payment

data class BusinessInfoObject(
    val legalName: String,
    var phone: String?,
    val website: String?,
    val sic: String,
    val ownershipType:String,
    val address: Address?,
    val email: String?,
    val ein: String?
)
