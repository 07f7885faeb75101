/*
 * Erases the legacy passcode record by setting its salt, hash and failed-attempt count to null
 * together on the given secure data transaction.
 */
package com.intuit.spc.authorization.handshake.internal

import com.intuit.spc.authorization.handshake.internal.security.SecureDataTransaction

internal object ClearLegacyPasscodeAction :
        (SecureDataTransaction) -> Unit {
    override operator fun invoke(transactionAsync: SecureDataTransaction) {
        transactionAsync.legacyPasscodeSalt = null
        transactionAsync.legacyPasscodeHash = null
        transactionAsync.legacyPasscodeFailedAttempts = null
    }
}
