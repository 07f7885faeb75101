package com.intuit.iip.fido

/** The local authenticator that a FIDO registration or authentication uses. */
enum class FidoAuthenticatorType {
    BIOMETRIC,
    SCREEN_LOCK
}
