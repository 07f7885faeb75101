package com.intuit.spc.authorization.handshake

/** Told whether an email address or phone number is free for a new account. */
interface CheckAccountAvailabilityCompletionHandler {
    fun onCheckAccountAvailabilitySuccess(isAvailable: Boolean)

    fun onCheckAccountAvailabilityFailed(exception: Exception)
}
