/*
 * Sets only the FIDO screen-lock-enabled flag to false on the given secure data transaction,
 * leaving other FIDO fields unchanged.
 */
package com.intuit.spc.authorization.handshake.internal

import com.intuit.spc.authorization.handshake.internal.security.SecureDataTransaction

internal object DisableFidoScreenLockAction : (SecureDataTransaction) -> Unit {
    override operator fun invoke(transactionAsync: SecureDataTransaction) {
        transactionAsync.isFidoScreenLockEnabled = false
    }
}
