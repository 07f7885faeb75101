/*
 * Carries the code string from a failed ID proofing response.
 */
package com.intuit.onboarding.model

data class IDProofingFailureResponse(val code: String)
