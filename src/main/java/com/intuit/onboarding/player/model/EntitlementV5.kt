/*
 * Pairs an entitlement's name and status strings with its OrderDetailsV5.
 */
package com.intuit.onboarding.player.model

data class EntitlementV5(
    val name: String,
    val status: String,
    val orderDetails: OrderDetailsV5
)
