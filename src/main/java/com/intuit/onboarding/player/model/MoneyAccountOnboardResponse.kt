/*
 * Onboarding result holding a money account number and its Entitlements, both required.
 */
package com.intuit.onboarding.player.model

data class MoneyAccountOnboardResponse(
    val moneyAccountNumber: String,
    val entitlements: Entitlements,
)
