package com.intuit.iip.partnerauth

/** Told the outcome of signing in with the partner's answer. */
interface SignInWithPartnerSignInResponseUrlCompletionHandler {
    fun signInWithPartnerSignInResponseUrlCompleted()

    fun signInWithPartnerSignInResponseUrlFailed(exception: Exception)
}
