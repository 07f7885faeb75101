package com.intuit.spc.authorization.handshake.internal.http.exceptions

import com.intuit.spc.authorization.handshake.internal.exception.NetworkCommunicationException

/**
 * Exception thrown when a request to the
 * [AuthorizationService][com.intuit.spc.authorization.handshake.internal.http.services.AuthorizationService]
 * fails
 */
internal class AuthZServiceException(httpStatusCode: Int, message: String?, cause: Throwable? = null) : NetworkCommunicationException(
    httpStatusCode, message, cause
)
