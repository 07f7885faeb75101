/*
 * Replaces the client ID and secret on the given secure data transaction with the pair captured at
 * construction; null values are written as they are.
 */
package com.intuit.spc.authorization.handshake.internal

import com.intuit.spc.authorization.handshake.internal.security.SecureDataTransaction

internal class SetClientCredentialsAction(
        private val newClientId: String?,
        private val newClientSecret: String?
) : (SecureDataTransaction) -> Unit {
    override operator fun invoke(transactionAsync: SecureDataTransaction) {
        transactionAsync.clientId = this.newClientId
        transactionAsync.clientSecret = this.newClientSecret
    }
}
