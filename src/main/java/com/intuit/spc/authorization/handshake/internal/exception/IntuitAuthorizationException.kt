package com.intuit.spc.authorization.handshake.internal.exception

/**
 * The base of the exceptions that the authorization library throws.
 */
open class IntuitAuthorizationException(message: String?, cause: Throwable? = null) : Exception(message, cause)
