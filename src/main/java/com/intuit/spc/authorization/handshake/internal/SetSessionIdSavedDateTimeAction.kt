/*
 * Records the non-null Date captured at construction as the session ID saved time on the given
 * secure data transaction, overwriting any earlier value.
 */
package com.intuit.spc.authorization.handshake.internal

import com.intuit.spc.authorization.handshake.internal.security.SecureDataTransaction
import java.util.Date

internal class SetSessionIdSavedDateTimeAction(private val date: Date) : (SecureDataTransaction) -> Unit {
    override operator fun invoke(transactionAsync: SecureDataTransaction) {
        transactionAsync.sessionIdSavedDateTime = this.date
    }
}
