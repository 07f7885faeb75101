package com.intuit.spc.authorization.biometric

/** The kind of biometric the device offers. */
enum class BiometricType {
    FINGERPRINT,
    FACE,
    UNKNOWN
}
