/*
 * Locale defaults to en-US; the debit card flag stays null unless given.
 */
package com.intuit.onboarding.network.model.v2

data class AccountPreferences(
    val locale: String = "en-US",
    val debitCardEnabled: Boolean? = null
)
