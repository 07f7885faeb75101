package com.intuit.qbse.components.application

import com.intuit.spc.authorization.BiometricAuthSuggestionContext
import com.intuit.spc.authorization.BiometricAuthSuggestionDelegate

/**
 * Indicates whether biometric login should be suggested to the user based on the sign in history:
 * it is suggested only when the history holds one or two entries.
 */
internal class QBSEBiometricAuthSuggestionDelegate : BiometricAuthSuggestionDelegate {
    /**
     * An empty history, or one with three or more entries, returns false.
     */
    override fun shouldSuggestBiometricAuth(suggestionContext: BiometricAuthSuggestionContext): Boolean {
        return suggestionContext.signInHistory.size == 1 || suggestionContext.signInHistory.size == 2
    }
}
