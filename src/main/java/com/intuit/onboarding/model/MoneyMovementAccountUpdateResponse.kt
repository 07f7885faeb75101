/*
 * Carries only a status string for a money movement account update.
 */
package com.intuit.onboarding.model

data class MoneyMovementAccountUpdateResponse(val status: String)
