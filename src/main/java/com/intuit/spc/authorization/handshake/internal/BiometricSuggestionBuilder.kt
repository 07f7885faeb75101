/*
 * Builds a biometric sign-in suggestion from a secure data transaction, always choosing
 * fingerprint as the method and passing along the stored FIDO biometric prompt times and the
 * sign-in times.
 */
package com.intuit.spc.authorization.handshake.internal

import com.intuit.spc.authorization.BiometricAuthMethod
import com.intuit.spc.authorization.BiometricAuthSuggestionContext
import com.intuit.spc.authorization.handshake.internal.security.SecureDataTransaction

internal object BiometricSuggestionBuilder : (SecureDataTransaction) -> BiometricAuthSuggestionContext {

    override fun invoke(transactionBlocking: SecureDataTransaction): BiometricAuthSuggestionContext {
        return BiometricAuthSuggestionContext(
            BiometricAuthMethod.FINGERPRINT,
            transactionBlocking.fidoBiometricPromptedDateTimeList,
            transactionBlocking.signInDateTimeList
        )
    }
}
