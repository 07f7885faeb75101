/*
 * Stateless function object that wipes all token state on a transaction: the access and refresh
 * tokens, their validity windows, the auth context id and the realm ids.
 */
package com.intuit.spc.authorization.handshake.internal.security

internal object ClearTokenDataAction : (SecureDataTransaction) -> Unit {
    override fun invoke(transaction: SecureDataTransaction) {
        transaction.accessToken = null
        transaction.accessTokenValidStartDateTime = null
        transaction.accessTokenValidEndDateTime = null
        transaction.refreshToken = null
        transaction.refreshTokenValidStartDateTime = null
        transaction.refreshTokenValidEndDateTime = null
        transaction.authContextId = null
        // Unlike ClearAccessTokenAction, nothing here is caught, so a failure reaches the caller.
        transaction.deleteRealmIds()
    }
}
