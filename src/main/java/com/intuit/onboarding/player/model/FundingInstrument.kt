/*
 * Links a required Bank to a usageType that may be null.
 */
package com.intuit.onboarding.player.model

data class FundingInstrument(
    val usageType: String?,
    val bank: Bank
)
