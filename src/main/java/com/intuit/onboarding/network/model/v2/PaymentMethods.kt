/*
 * Groups card payment settings: entitlements plus an average monthly volume held as a string.
 */
package com.intuit.onboarding.network.model.v2

data class PaymentMethods(
    val Card: CardField
) {
    data class CardField(
        val entitlements: Entitlements,
        val averageMonthlyVolume: String = "4999"
    ) {
        data class Entitlements(
            val AMEX: Boolean = true
        )
    }
}
