package com.intuit.spc.authorization.handshake.internal.security

import com.intuit.spc.authorization.handshake.internal.exception.IntuitAuthorizationException

/** Thrown when the secure data store cannot be read or written. */
class SecureDataException(message: String?, cause: Throwable? = null) : IntuitAuthorizationException(message, cause)
