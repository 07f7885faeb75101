/*
 * Serializable bank account record; routing and account numbers must be passed but may be null,
 * while the other fields default to null.
 */
package com.intuit.onboarding.network.model.v2

import kotlinx.serialization.Serializable

@Serializable
data class BankAccount(
    val routingNumber: String?,
    val accountNumber: String?,
    val name: String? = null,
    val address: Address? = null,
    val phone: String? = null
)
