/*
 * Pairs the username and pseudonym that signUp returns to its callers.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

internal data class SignUpResponse(
    val username: String?,
    val userIdPseudonym: String?
)
