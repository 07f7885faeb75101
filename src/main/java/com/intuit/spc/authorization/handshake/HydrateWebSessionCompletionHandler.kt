package com.intuit.spc.authorization.handshake

/** Told the outcome of moving the session into the web view. */
interface HydrateWebSessionCompletionHandler {
    fun hydrationCompleted()

    fun hydrationFailed(ex: Exception)
}
