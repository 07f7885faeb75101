/*
 * Submits a new password to the accounts service, then exchanges the returned authorization code
 * for tokens and stores them. The reset request embeds an OAuth2 code request built from the
 * provider's client id and scopes. The code from the response goes to
 * requestAccessTokenWithAuthorizationCode, and the result is stored with the restricted flag.
 * Service errors for an invalid password or a username inside the password are rethrown with
 * localized messages.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException.IdentityServerErrorType
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.data.UpdatePasswordFlow
import com.intuit.spc.authorization.handshake.internal.http.data.ius.OAuth2CodeRequest
import com.intuit.spc.authorization.handshake.internal.http.exceptions.IUSServiceException
import com.intuit.spc.authorization.handshake.internal.http.services.AccountsService
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeToken

internal suspend fun HttpClient.updatePassword(
    password: String,
    flow: UpdatePasswordFlow,
    challengeToken: ChallengeToken?,
    redirectUri: String,
    isAccessTokenRestricted: Boolean
) {
    try {
        // The post_auth_challenges header is sent only in the SIGN_IN flow. clientId!! throws a
        // NullPointerException when no client id is set, and the IUSServiceException handler does
        // not catch it.
        val response = accountsService.resetPassword(
            request = AccountsService.ResetPasswordRequest(
                password = password,
                oAuth2CodeRequest = OAuth2CodeRequest(
                    clientId = authProvider.clientId!!,
                    scopes = authProvider.scopes
                ),
                flow = flow.value,
                challengeToken = challengeToken
            ),
            acceptAuthChallengeHeader = if (flow == UpdatePasswordFlow.SIGN_IN) "post_auth_challenges" else null
        ).await()

        // A missing code becomes an empty string, which is still passed to the token exchange.
        val authorizationCode = response.oAuth2CodeResponse.authorizationCode ?: ""
        val accessTokenResponse = requestAccessTokenWithAuthorizationCode(authorizationCode, redirectUri)
        authProvider.storeAccessAndRefreshTokens(accessTokenResponse, isAccessTokenRestricted)
    } catch (serverException: IUSServiceException) {
        // Only these two error types get localized text, and other IUSServiceException types keep
        // the server's message.
        serverException.rethrowWithMessage(when (serverException.errorType) {
            IdentityServerErrorType.INVALID_PASSWORD -> context.getString(R.string.update_password_invalid_password)
            IdentityServerErrorType.USERNAME_IN_PASSWORD -> context.getString(R.string.update_password_username_in_password)
            else -> serverException.message
        })
    }
}
