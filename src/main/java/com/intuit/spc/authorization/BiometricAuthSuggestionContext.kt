package com.intuit.spc.authorization

import java.util.Date

/** What a [BiometricAuthSuggestionDelegate] decides from: when the user was asked before, and when they signed in. */
data class BiometricAuthSuggestionContext(
    val biometricAuthMethod: BiometricAuthMethod,
    val promptHistory: List<Date>,
    val signInHistory: List<Date>
)
