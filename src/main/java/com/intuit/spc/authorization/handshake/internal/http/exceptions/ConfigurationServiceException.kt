/*
 * A NetworkCommunicationException for a failed configuration service call, keeping the HTTP status
 * code and cause.
 */
package com.intuit.spc.authorization.handshake.internal.http.exceptions

import com.intuit.spc.authorization.handshake.internal.exception.NetworkCommunicationException

class ConfigurationServiceException(httpStatusCode: Int, message: String?, cause: Throwable? = null) : NetworkCommunicationException(
    httpStatusCode, message, cause
)
