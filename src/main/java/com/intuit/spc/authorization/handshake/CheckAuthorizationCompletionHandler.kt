package com.intuit.spc.authorization.handshake

/** Told the authorization state, with the headers that authorize web requests. */
interface CheckAuthorizationCompletionHandler {
    fun checkAuthorizationCompleted(authorizationState: AuthorizationState, map: Map<String, String>?, e: Exception?)
}
