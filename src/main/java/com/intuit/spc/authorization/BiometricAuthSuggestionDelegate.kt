package com.intuit.spc.authorization

/** Set by the application: decides whether to suggest turning on biometric sign-in. */
interface BiometricAuthSuggestionDelegate {
    fun shouldSuggestBiometricAuth(suggestionContext: BiometricAuthSuggestionContext): Boolean
}
