package com.intuit.spc.authorization.handshake

/** Told which contact details of the user must be updated or verified. */
interface CheckContactInfoStatusCompletionHandler {
    fun onCheckContactInfoStatusCompleted(
        emailUpdateRequired: Boolean,
        phoneUpdateRequired: Boolean,
        phoneVerificationRequired: Boolean,
        fullNameUpdateRequired: Boolean,
        email: String?,
        username: String?,
        firstName: String?,
        lastName: String?,
        recoveryPhoneNumber: String?
    )

    fun onCheckContactInfoStatusFailed(exception: Exception)
}
