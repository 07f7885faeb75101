package com.intuit.spc.authorization.handshake.internal

/**
 * Represents the parsed WWW-Authenticate header returned by an HTTP response.
 */
public data class WwwAuthenticateHeaderData(public val challenges: MutableList<WwwAuthenticateChallenge>)
