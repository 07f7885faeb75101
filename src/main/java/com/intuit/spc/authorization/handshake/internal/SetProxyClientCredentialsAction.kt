/*
 * Stores the captured ID and secret in the proxy client fields of the given secure data
 * transaction, not the main client fields; nulls are written unchanged.
 */
package com.intuit.spc.authorization.handshake.internal

import com.intuit.spc.authorization.handshake.internal.security.SecureDataTransaction

internal class SetProxyClientCredentialsAction(
        private val newClientId: String?,
        private val newClientSecret: String?
) : (SecureDataTransaction) -> Unit {
    override operator fun invoke(transactionAsync: SecureDataTransaction) {
        transactionAsync.proxyClientId = this.newClientId
        transactionAsync.proxyClientSecret = this.newClientSecret
    }
}
