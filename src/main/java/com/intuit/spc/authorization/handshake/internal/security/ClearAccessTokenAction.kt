/*
 * Stateless function object that nulls the access token and its validity start and end times on a
 * secure data transaction, leaving refresh-token data untouched.
 */
package com.intuit.spc.authorization.handshake.internal.security

import com.intuit.spc.authorization.handshake.internal.Logger

internal object ClearAccessTokenAction : (SecureDataTransaction) -> Unit {
    override fun invoke(transaction: SecureDataTransaction) {
        try {
            transaction.accessToken = null
            transaction.accessTokenValidStartDateTime = null
            transaction.accessTokenValidEndDateTime = null
        } catch (e: Exception) {
            // Exceptions thrown by the setters are logged and not rethrown.
            Logger.getInstance().log(e)
        }
    }
}
