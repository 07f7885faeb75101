/*
 * Signs a user in with a username and password and turns the identity server's answer into a
 * SignInResult. signIn first gets a client-credentials token for the Authorization header. It then
 * sends the sign-in request, using the migrated-user endpoint when a MigrationContext is given,
 * and lets awaitWithPossibleCaptcha handle captcha challenges. On a successful OAuth2 code
 * response it exchanges the code for tokens, stores them, records the user and collects any
 * follow-up challenges. signInAsync runs signIn through launchNetworking and reports start,
 * outcome or failure to an optional handler on the main thread.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import com.google.gson.Gson
import com.intuit.iip.common.util.extensions.deleteDataIfNewUser
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.PasscodeProtectedApplication
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.SignInViaAccessCompletionHandler
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException
import com.intuit.spc.authorization.handshake.internal.http.AuthChallenge
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.awaitWithPossibleCaptcha
import com.intuit.spc.authorization.handshake.internal.http.data.ius.OAuth2CodeRequest
import com.intuit.spc.authorization.handshake.internal.http.data.ius.OAuth2Error
import com.intuit.spc.authorization.handshake.internal.http.exceptions.IUSServiceException
import com.intuit.spc.authorization.handshake.internal.http.services.AccessService
import com.intuit.spc.authorization.handshake.internal.security.addUserSignInInfoAsync
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeOption
import com.intuit.spc.authorization.migration.MigrationContext
import com.intuit.spc.authorization.ui.captcha.CaptchaCallingContext
import com.intuit.spc.authorization.ui.signin.model.SignInResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import okhttp3.Headers

internal suspend fun HttpClient.signIn(
    authClient: AuthorizationClient,
    username: String,
    password: String,
    migrationContext: MigrationContext?
): SignInResult {
    // The response callback sets this, so it must be a var captured by the lambda. When set, it
    // later overrides any challenges the server listed.
    var requiresEvaluation = false
    val challengeOptions = mutableListOf<ChallengeOption>()

    try {
        val accessTokenResponse = requestAccessTokenWithClientCredentials()

        val authorizationHeaderValue = HttpClient.getAuthorizationHeaderValue(accessTokenResponse.accessToken)
        val offeringInfo = authClient.offeringInfo
        // Offering info is sent as a JSON string; when there is none, the offering argument is
        // null.
        val offering = if (offeringInfo == null) null else Gson().toJson(offeringInfo)

        val namespaceId = authClient.namespaceId

        val signInRequest = AccessService.SignInRequest(
            username,
            password,
            namespaceId,
            OAuth2CodeRequest(
                authProvider.clientId!!,
                authProvider.scopes,
            ),
        )

        // Both branches send the same request, header and offering; only the migrated call adds
        // the acquisition id and namespace.
        val signInRequestCall = if (migrationContext != null) {
            val acquisitionId = migrationContext.acquisitionId
            val acquisitionNamespace = migrationContext.acquisitionNamespace
            accessService.migratedUserSignIn(signInRequest, acquisitionId, acquisitionNamespace, authorizationHeaderValue, offering)
        } else {
            accessService.signIn(signInRequest, authorizationHeaderValue, offering)
        }

        // The callback gets the parsed body and headers. It records the evaluation header, where a
        // value of "TRUE" also counts, and returns true only when a CAPTCHA challenge is listed,
        // which tells awaitWithPossibleCaptcha that a captcha is needed.
        val response =
            signInRequestCall.awaitWithPossibleCaptcha(CaptchaCallingContext.SIGN_IN) { responseBody: AccessService.SignInResponse, headers: Headers ->
                if (headers["intuit_requires_evaluation"]?.equals("true", ignoreCase = true) == true) {
                    requiresEvaluation = true
                }
                // True when the response asks for a captcha challenge
                responseBody.challenges?.any { it.type == AuthChallenge.CAPTCHA } == true
            }

        val isPasswordResetRequired: Boolean
        var authorizationCode: String? = null
        // Any error other than SUCCESS, including a missing code response, adds no challenges and
        // yields Completed with no password reset and a null code.
        if (response.oAuth2CodeResponse?.error == OAuth2Error.SUCCESS) {
            isPasswordResetRequired = response.passwordResetRequired
            authorizationCode = response.oAuth2CodeResponse.authorizationCode
            // Tokens are stored and user data handled only when a code came back; a SUCCESS
            // without a code still goes on to the challenge checks.
            if (authorizationCode != null) {
                val accessAndRefreshTokensResponse =
                    requestAccessTokenWithAuthorizationCode(authorizationCode)
                authProvider.storeAccessAndRefreshTokens(accessAndRefreshTokensResponse, false)
                authClient.deleteDataIfNewUser(
                    username,
                    response.oAuth2CodeResponse.userIdPseudonym,
                    PasscodeProtectedApplication.activityTrackerHack.activityReference.get()
                )
                authClient.secureDataInternal.addUserSignInInfoAsync(username, response.oAuth2CodeResponse.userIdPseudonym, null, null, null)
            }
            // Evaluation takes priority: with the header set, the result holds the single
            // POST_AUTH_CHALLENGES option and server challenges are dropped. Otherwise an action
            // of "challenge" with, say, two challenges gives ChallengeRequired with both.
            if (requiresEvaluation) {
                challengeOptions.add(ChallengeOption(AuthChallenge.POST_AUTH_CHALLENGES, true))
            } else if (response.action.equals("CHALLENGE", ignoreCase = true) && response.challenges != null) {
                for (challenge in response.challenges) {
                    challengeOptions.add(challenge)
                }
            }
        } else {
            isPasswordResetRequired = false
        }
        // In both results the scopes default to an empty list when the provider has none.
        return if (challengeOptions.isNotEmpty()) {
            SignInResult.ChallengeRequired(
                challengeOptions,
                authProvider.scopes ?: emptyList(),
                authorizationCode
            )
        } else {
            SignInResult.Completed(
                isPasswordResetRequired,
                authProvider.scopes ?: emptyList(),
                authorizationCode,
            )
        }
    } catch (e: IUSServiceException) {
        // Known credential errors get localized strings; other error types keep the exception's
        // own message.
        val message = when (e.errorType) {
            IdentityServerException.IdentityServerErrorType.INVALID_USERNAME -> context.getString(R.string.invalid_username)
            IdentityServerException.IdentityServerErrorType.INVALID_PASSWORD -> context.getString(R.string.invalid_password)
            IdentityServerException.IdentityServerErrorType.ACCESS_DENIED -> context.getString(R.string.access_denied)
            IdentityServerException.IdentityServerErrorType.INVALID_CREDENTIALS -> context.getString(R.string.user_id_password_incorrect)
            else -> e.message
        }
        // The function must return a SignInResult on every path, so this call cannot return
        // normally.
        e.rethrowWithMessage(message)
    }
}

fun HttpClient.signInAsync(
    authClient: AuthorizationClient,
    username: String,
    password: String,
    migrationContext: MigrationContext?,
    signInCompletionHandler: SignInViaAccessCompletionHandler?,
): Job = HttpClient.launchNetworking {
    try {
        // Each handler call is skipped when no handler was given. Each one runs on
        // Dispatchers.Main, while the request itself runs in the launched coroutine.
        withContext(Dispatchers.Main) { signInCompletionHandler?.signInStarted() }
        val signInResult = signIn(authClient, username, password, migrationContext)
        withContext(Dispatchers.Main) {
            when (signInResult) {
                is SignInResult.Completed -> signInCompletionHandler?.signInCompleted(signInResult)
                is SignInResult.ChallengeRequired -> signInCompletionHandler?.signInChallengeRequired(signInResult)
            }
        }
    } catch (e: Exception) {
        // Any exception from signIn, including the rethrown localized ones, ends up here and is
        // passed to signInFailed.
        withContext(Dispatchers.Main) { signInCompletionHandler?.signInFailed(e) }
    }
}
