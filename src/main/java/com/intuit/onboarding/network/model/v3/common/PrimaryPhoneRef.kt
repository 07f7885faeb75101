/*
 * Wraps one nullable phone number, kept as free text with no formatting.
 */
package com.intuit.onboarding.network.model.v3.common

data class PrimaryPhoneRef(
    val FreeFormNumber: String? = null
)
