package com.intuit.iip.partnerauth

/** Given the partner's sign-in page and the scheme that its answer comes back on. */
interface RetrievePartnerSignInUrlCompletionHandler {
    fun retrievePartnerSignInUrlCompleted(url: String, redirectUrlScheme: String)

    fun retrievePartnerSignInUrlFailed(exception: Exception)
}
