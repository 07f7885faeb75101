/*
 * Writes the session ID captured at construction into the given secure data transaction, storing
 * null as it is when given null.
 */
package com.intuit.spc.authorization.handshake.internal

import com.intuit.spc.authorization.handshake.internal.security.SecureDataTransaction

internal class SetSessionIdAction(private val sessionId: String?) : (SecureDataTransaction) -> Unit {
    override operator fun invoke(transactionAsync: SecureDataTransaction) {
        transactionAsync.sessionId = this.sessionId
    }
}
