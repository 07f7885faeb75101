/*
 * Holds an ACH rate as an optional percentage and optional maximum value.
 */
package com.intuit.onboarding.network.model.v4

data class ACHRate(val percentValue: Double? = null, val maxValue: Double? = null)
