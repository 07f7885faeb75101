/*
 * Wrapper around a list of ErrorV5 whose Errors list defaults to null when omitted.
 */
package com.intuit.onboarding.player.model

data class V5Errors(
    val Errors: List<ErrorV5>? = null
)
