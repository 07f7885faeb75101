/*
 * Pairs a constraint with a location; both are required, non-null strings.
 */
package com.intuit.onboarding.network.model.v2

data class ValidationErrorDetail(
    val constraint: String,
    val location: String
)
