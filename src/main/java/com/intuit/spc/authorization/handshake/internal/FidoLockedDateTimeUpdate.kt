package com.intuit.spc.authorization.handshake.internal

import com.intuit.spc.authorization.handshake.internal.security.SecureDataTransaction
import java.util.Date

/**
 * Updates the FIDO locked date-time to the current date-time.
 */
internal object FidoLockedDateTimeUpdate : (SecureDataTransaction) -> Unit {

    /**
     * The time is taken when the transaction runs, not when this update is requested.
     */
    override fun invoke(transactionAsync: SecureDataTransaction) {
        transactionAsync.fidoLockedDateTime = Date()
    }
}
