package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.internal.exception.IntuitAuthorizationException

/** The answer to a sign-in challenge was refused; [isCodeValid] tells whether the code itself was right. */
class VerifySignInChallengeCodeException(message: String?, val isCodeValid: Boolean, cause: Throwable? = null) :
    IntuitAuthorizationException(message, cause)
