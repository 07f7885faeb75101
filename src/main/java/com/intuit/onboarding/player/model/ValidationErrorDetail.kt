/*
 * Immutable validation error detail made of two required strings, a constraint and a location.
 */
package com.intuit.onboarding.player.model

data class ValidationErrorDetail(val constraint: String, val location: String)
