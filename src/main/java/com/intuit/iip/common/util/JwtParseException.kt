package com.intuit.iip.common.util

/** Thrown when a token is not a JSON Web Token that can be read. */
class JwtParseException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
