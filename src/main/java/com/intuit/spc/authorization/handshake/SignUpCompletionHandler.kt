package com.intuit.spc.authorization.handshake

/** Told the outcome of a sign-up. */
interface SignUpCompletionHandler {
    fun signUpCompleted(username: String?, userIdPseudonym: String?, scopes: List<String>?)

    fun signUpFailed(exception: Exception)
}
