package com.intuit.spc.authorization.handshake

/** Told that a sign-out finished, with its error if it had one. */
interface SignOutCompletionHandler {
    fun onSignOutCompleted(error: Throwable?)
}
