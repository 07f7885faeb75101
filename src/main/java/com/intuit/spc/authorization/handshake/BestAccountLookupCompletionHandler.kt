package com.intuit.spc.authorization.handshake

/** Told the outcome of a best-account lookup. */
interface BestAccountLookupCompletionHandler {
    fun bestAccountLookupCompleted(suggestedEmail: String?)

    fun bestAccountLookupFailed(e: Exception)
}
