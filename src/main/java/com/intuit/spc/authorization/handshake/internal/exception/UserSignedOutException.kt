/*
 * Signals that the user signed out; it carries only a message.
 */
package com.intuit.spc.authorization.handshake.internal.exception

class UserSignedOutException(message: String):
    IntuitAuthorizationException(message)
