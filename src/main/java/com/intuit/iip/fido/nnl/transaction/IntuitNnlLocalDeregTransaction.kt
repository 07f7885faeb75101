/*
 * Deletes all locally stored FIDO data in a blocking secure-data transaction, without contacting
 * the server; any exception is logged and swallowed, so dereg never throws to its caller.
 */
package com.intuit.iip.fido.nnl.transaction

import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.security.deleteFidoData

internal class IntuitNnlLocalDeregTransaction(private val authClient: AuthorizationClient) :
        INnlLocalDeregTransaction {

    override suspend fun dereg() {
        try {
            authClient.secureDataInternal.transactionBlocking { deleteFidoData() }
        } catch (e: Exception) {
            Logger.getInstance().log(e)
        }
    }
}
