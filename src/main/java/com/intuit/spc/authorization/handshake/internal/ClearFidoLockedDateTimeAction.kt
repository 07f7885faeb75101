/*
 * Clears the stored FIDO locked date-time by setting it to null on the given secure data
 * transaction.
 */
package com.intuit.spc.authorization.handshake.internal

import com.intuit.spc.authorization.handshake.internal.security.SecureDataTransaction

internal object ClearFidoLockedDateTimeAction : (SecureDataTransaction) -> Unit {
    override operator fun invoke(transactionAsync: SecureDataTransaction) {
        transactionAsync.fidoLockedDateTime = null
    }
}
