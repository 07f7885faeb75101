/*
 * Carries two strings, compayId and data, for a payment account response.
 */
package com.intuit.onboarding.network.model.v2

data class DraftASPaymentAccountResponse(
        val compayId: String,
        val data: String
)
