/*
 * Writes the auth context ID captured at construction into the given secure data transaction; a
 * null ID is stored as null.
 */
package com.intuit.spc.authorization.handshake.internal

import com.intuit.spc.authorization.handshake.internal.security.SecureDataTransaction

internal class SetAuthContextIdAction(private val authContextId: String?) : (SecureDataTransaction) -> Unit {
    override operator fun invoke(transactionAsync: SecureDataTransaction) {
        transactionAsync.authContextId = this.authContextId
    }
}
