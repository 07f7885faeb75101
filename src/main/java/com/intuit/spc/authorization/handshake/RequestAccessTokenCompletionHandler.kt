/*
 * A callback for a token request: success carries the access and refresh token response, failure
 * carries the exception.
 */
package com.intuit.spc.authorization.handshake

import com.intuit.spc.authorization.handshake.internal.http.services.AuthorizationService

/** Told the outcome of a token request. */
interface RequestAccessTokenCompletionHandler {
    fun requestAccessTokenCompleted(accessTokenResponse: AuthorizationService.AccessAndRefreshTokenResponse)

    fun requestAccessTokenFailed(exception: Exception)
}
