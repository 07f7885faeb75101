/*
 * Holds a status, an account number and preferences, none of them nullable.
 */
package com.intuit.onboarding.network.model.v2

data class AMSResponse(
    val status: String,
    val AccountPreferences: AccountPreferences,
    val accountNumber: String
    )
