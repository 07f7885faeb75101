package com.intuit.spc.authorization

/** The biometric that a suggestion to turn on biometric sign-in is about. */
enum class BiometricAuthMethod {
    FINGERPRINT
}
