/*
 * Groups a response's status and realm with an optional account, business, owners and order, plus
 * a required risk profile.
 */
package com.intuit.qbse.components.datamodel.payment

data class AMSResponse (
    val status: String,
    val realmId: String,
    val accountNumber: String?,
    val BusinessInfo: BusinessInfoObject? = null,
    val BusinessOwner: List<BusinessOwnerObject>? = null,
    val OrderDetails:OrderDetailsObject?,
    val RiskProfile: RiskProfileObject,
)
