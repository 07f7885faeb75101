package com.intuit.iip.remotesignin.service

import com.intuit.spc.authorization.handshake.internal.exception.NetworkCommunicationException

/** The factors service refused a remote sign-in decision. */
internal class RemoteSignInServiceException(httpStatusCode: Int, message: String?, cause: Throwable? = null) :
    NetworkCommunicationException(httpStatusCode, message, cause)
