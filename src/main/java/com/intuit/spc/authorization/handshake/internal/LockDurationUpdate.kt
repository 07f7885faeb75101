/*
 * Converts a chosen lock duration into seconds and writes it to the transaction's FIDO lock
 * duration field. The internal client is needed only for its configurable maximum, which the
 * infrequent option uses.
 */
package com.intuit.spc.authorization.handshake.internal

import com.intuit.spc.authorization.handshake.internal.security.SecureDataTransaction

/**
 * Sets the FIDO lock duration.
 *
 * @param [lockDuration] the lock duration
 * @param [clientInternal] the [AuthorizationClientInternal] instance
 */
internal class LockDurationUpdate(
    private val lockDuration: AuthorizationClientInternal.LockDuration,
    private val clientInternal: AuthorizationClientInternal
) : (SecureDataTransaction) -> Unit {

    override fun invoke(transactionAsync: SecureDataTransaction) {
        transactionAsync.fidoLockDurationSeconds = when (lockDuration) {
            // Zero seconds means the app locks at once.
            AuthorizationClientInternal.LockDuration.IMMEDIATE -> 0
            AuthorizationClientInternal.LockDuration.TWO_MINUTES,
            AuthorizationClientInternal.LockDuration.FIFTEEN_MINUTES,
            AuthorizationClientInternal.LockDuration.ONE_HOUR,
            AuthorizationClientInternal.LockDuration.ONE_WEEK -> lockDuration.seconds
            // The client's maximum is in minutes, so a maximum of 30 becomes 1800 seconds.
            AuthorizationClientInternal.LockDuration.INFREQUENTLY -> clientInternal.maxLockDurationMinutesInternal * 60
        }
    }
}
