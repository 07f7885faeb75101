/*
 * Wraps an optional error list, which stays null unless supplied.
 */
package com.intuit.onboarding.network.model.v2

data class V2Errors(
    val Errors: List<Error>? = null
)
