/*
 * Pairs a bank code with an account number; both may be null and neither can change after
 * construction.
 */
package com.intuit.onboarding.player.model

data class Bank(
    val bankCode: String?,
    val accountNumber: String?
)
