/*
 * Stateless function object that returns the transaction's client id, which may be null.
 */
package com.intuit.spc.authorization.handshake.internal.security

internal object GetClientIdAction : (SecureDataTransaction) -> String? {
    override fun invoke(transaction: SecureDataTransaction): String? = transaction.clientId
}
