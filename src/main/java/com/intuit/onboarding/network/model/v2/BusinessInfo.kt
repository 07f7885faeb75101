/*
 * Business details record in which only phone can be reassigned; unlike BankAccount, it has no
 * Serializable annotation.
 */
package com.intuit.onboarding.network.model.v2

data class BusinessInfo(
    val legalName: String,
    var phone: String?,
    val website: String?,
    val sic: String,
    val ownershipType: String,
    val address: Address?,
    val email: String,
    val ein: String?
)
