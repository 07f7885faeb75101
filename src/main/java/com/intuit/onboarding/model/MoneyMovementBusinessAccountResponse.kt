/*
 * Lists entitlements plus three optional strings that default to null.
 */
package com.intuit.onboarding.model

data class MoneyMovementBusinessAccountResponse(
    val entitlements: List<Entitlement>,
    val pendReason: String? = null,
    val govIDRequired: String? = null,
    val applicationReferenceId: String? = null
)
