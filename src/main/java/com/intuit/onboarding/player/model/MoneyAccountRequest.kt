/*
 * Request data for a money account; only locale and pricing must be supplied, and pricing stays
 * reassignable.
 */
package com.intuit.onboarding.player.model

/**
 * acceptedTermsAndConditions is true unless a caller passes false.
 */
data class MoneyAccountRequest(
    val intents: List<String>?,
    val applicationChannel: String?,
    val applicationSource: String?,
    val locale: String,
    val acceptedTermsAndConditions: Boolean = true,
    val accountType: String?,
    val id: String?,
    var pricing: Pricing,
    val company: CompanyInfo?,
    val accountHolders: List<AccountHolder>?,
    val fundingInstruments: List<FundingInstrument>?
)
