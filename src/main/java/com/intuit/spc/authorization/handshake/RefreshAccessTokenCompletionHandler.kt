package com.intuit.spc.authorization.handshake

/** Told the outcome of refreshing the access token. */
interface RefreshAccessTokenCompletionHandler {
    fun refreshAccessTokenCompleted(scopes: Collection<String>?)

    fun refreshAccessTokenFailed(exception: Exception)
}
