/*
 * Stateless function object that only forwards to the transaction's realm-id deletion.
 */
package com.intuit.spc.authorization.handshake.internal.security

internal object DeleteRealmIdsAction : (SecureDataTransaction) -> Unit {
    override fun invoke(transaction: SecureDataTransaction) = transaction.deleteRealmIds()
}
