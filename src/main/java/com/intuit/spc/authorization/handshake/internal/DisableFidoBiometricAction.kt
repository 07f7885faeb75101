/*
 * Sets only the FIDO biometric-enabled flag to false on the given secure data transaction, leaving
 * other FIDO fields unchanged.
 */
package com.intuit.spc.authorization.handshake.internal

import com.intuit.spc.authorization.handshake.internal.security.SecureDataTransaction

internal object DisableFidoBiometricAction : (SecureDataTransaction) -> Unit {
    override operator fun invoke(transactionAsync: SecureDataTransaction) {
        transactionAsync.isFidoBiometricEnabled = false
    }
}
