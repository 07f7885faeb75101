package com.intuit.spc.authorization.handshake.internal.http.exceptions

import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException

/**
 * Exception class for failed request to the IUS service.
 *
 * @param errorType The type of failed service request
 * @param httpStatusCode The HTTP status code
 * @param message The exception message
 * @param cause The root cause of the failure
 *
 * @property errorType The type of failed service request
 */
internal class IUSServiceException(
    val errorType: IdentityServerException.IdentityServerErrorType,
    httpStatusCode: Int,
    message: String?,
    cause: Throwable? = null
) : IdentityServerException(errorType, false, httpStatusCode, message ?: "", cause as? Exception) {

    /**
     * Copy the exception and rethrow it with the given message while maintaining its original type
     * and cause.
     *
     * @param message The new exception message
     * @throws IUSServiceException The copied exception
     */
    fun rethrowWithMessage(message: String?): Nothing {
        // The current exception becomes the cause, so the original stack trace stays in the chain.
        // errorType and httpStatusCode carry over unchanged, so only the message differs.
        throw IUSServiceException(errorType, httpStatusCode, message, this)
    }
}
