/*
 * Sets the access and refresh tokens to null on the given secure data transaction, along with the
 * same legacy passcode salt, hash and failed-attempt fields that ClearLegacyPasscodeAction clears.
 */
package com.intuit.spc.authorization.handshake.internal

import com.intuit.spc.authorization.handshake.internal.security.SecureDataTransaction

internal object ClearTokensAction : (SecureDataTransaction) -> Unit {
    override operator fun invoke(transactionAsync: SecureDataTransaction) {
        transactionAsync.accessToken = null
        transactionAsync.refreshToken = null
        transactionAsync.legacyPasscodeSalt = null
        transactionAsync.legacyPasscodeHash = null
        transactionAsync.legacyPasscodeFailedAttempts = null
    }
}
