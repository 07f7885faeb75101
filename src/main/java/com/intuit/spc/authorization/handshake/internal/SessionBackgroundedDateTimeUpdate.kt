package com.intuit.spc.authorization.handshake.internal

import com.intuit.spc.authorization.handshake.internal.security.SecureDataTransaction
import java.util.Date

/**
 * Updates the session backgrounded date-time to [timestamp].
 *
 * @param [timestamp] the session backgrounded date-time to store
 */
internal class SessionBackgroundedDateTimeUpdate(private val timestamp: Date) :
    (SecureDataTransaction) -> Unit {

    /**
     * Stores the time supplied by the caller, not the time at which the transaction runs.
     */
    override fun invoke(transactionAsync: SecureDataTransaction) {
        transactionAsync.sessionBackgroundedDateTime = timestamp
    }
}
