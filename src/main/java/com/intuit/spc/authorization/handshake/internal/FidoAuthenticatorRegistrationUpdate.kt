/*
 * Records a finished FIDO authenticator registration in a secure data transaction. The constructor
 * captures the authenticator type, handle and user pseudonym, and invoking it enables the matching
 * authenticator and stores its handle.
 */
package com.intuit.spc.authorization.handshake.internal

import com.intuit.iip.fido.FidoAuthenticatorType
import com.intuit.spc.authorization.handshake.internal.security.SecureDataTransaction

internal class FidoAuthenticatorRegistrationUpdate(
    private val authenticatorType: FidoAuthenticatorType,
    private val registrationHandle: String,
    private val userIdPseudonym: String
) : (SecureDataTransaction) -> Unit {

    override fun invoke(transactionAsync: SecureDataTransaction) {
        if (authenticatorType == FidoAuthenticatorType.BIOMETRIC) {
            transactionAsync.isFidoBiometricEnabled = true
            transactionAsync.fidoBiometricRegistrationHandle = registrationHandle
        } else if (authenticatorType == FidoAuthenticatorType.SCREEN_LOCK) {
            transactionAsync.isFidoScreenLockEnabled = true
            transactionAsync.fidoScreenLockRegistrationHandle = registrationHandle
        }
        // Stored for every authenticator type, including one that is neither biometric nor screen
        // lock and so sets no flag.
        transactionAsync.userIdPseudonym = userIdPseudonym
    }
}
