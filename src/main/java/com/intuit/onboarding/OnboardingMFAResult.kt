/*
 * Pairs an MFA digit code with a completion flag that defaults to true.
 */
package com.intuit.onboarding

data class OnboardingMFAResult(val digitCode: String, val isFinished: Boolean = true)
