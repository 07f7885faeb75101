/*
 * Holds exactly one entitlement, stored under the MONEYIN property.
 */
package com.intuit.onboarding.player.model

data class Entitlements(
    val MONEYIN: EntitlementV5
)
