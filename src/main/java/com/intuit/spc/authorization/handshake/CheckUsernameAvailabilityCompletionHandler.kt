package com.intuit.spc.authorization.handshake

/** Told whether a username is free. */
interface CheckUsernameAvailabilityCompletionHandler {
    fun onCheckUsernameAvailableSuccess(isAvailable: Boolean)

    fun onCheckUsernameAvailableFailed(exception: Exception)
}
