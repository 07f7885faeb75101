/*
 * Immutable holder for a single required bundle id string.
 */
package com.intuit.onboarding.player.model

data class Pricing(val bundleId: String)
