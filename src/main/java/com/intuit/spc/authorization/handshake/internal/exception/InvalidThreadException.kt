package com.intuit.spc.authorization.handshake.internal.exception

/** Thrown when a blocking call is made on the main thread. */
class InvalidThreadException(message: String) : IntuitAuthorizationException(message)
