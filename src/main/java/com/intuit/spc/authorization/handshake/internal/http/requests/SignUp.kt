/*
 * Creates a new account and, if the server hands back an authorization code, signs the new user in
 * on the spot. signUp first gets a client-credentials token and then builds the account request
 * from the optional fields. It posts the request with that token, trades any returned code for
 * user tokens and records the sign-in. signUpAsync runs signUp inside a networking coroutine and
 * reports success or failure to a completion handler on the main thread.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import com.google.gson.Gson
import com.intuit.iip.common.util.extensions.deleteDataIfNewUser
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.PasscodeProtectedApplication
import com.intuit.spc.authorization.handshake.SignUpCompletionHandler
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.awaitWithPossibleCaptcha
import com.intuit.spc.authorization.handshake.internal.http.data.ius.Email
import com.intuit.spc.authorization.handshake.internal.http.data.ius.OAuth2CodeRequest
import com.intuit.spc.authorization.handshake.internal.http.data.ius.Phone
import com.intuit.spc.authorization.handshake.internal.http.services.AccountsService
import com.intuit.spc.authorization.handshake.internal.security.addUserSignInInfoAsync
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.Address
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeQuestionAnswer
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.User
import com.intuit.spc.authorization.ui.captcha.CaptchaCallingContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Returns the server's username and user pseudonym whether or not a sign-in took place.
 */
internal suspend fun HttpClient.signUp(
    authClient: AuthorizationClient,
    emailAddress: String?,
    username: String?,
    password: String?,
    securityQuestion: String?,
    securityQuestionAnswer: String?,
    phoneNumber: String?,
    postal: String?,
    country: String?,
    offeringInfo: Map<String, String>?,
    isTestAccount: Boolean
) : SignUpResponse
{
    // In order to create a strong password sign up, the user must provide all of the following pieces of information.
    val isStrongPasswordSignUp = securityQuestion != null && securityQuestionAnswer != null

    // Read once into a local so every later call in this function uses the same service instance.
    val accountsService = accountsService

    // No user token exists yet, so the sign-up call is authorized with a client-credentials token. Asked first: it
    // activates a new client, whose id the request below carries.
    val anonymousAccessTokenResponse = requestAccessTokenWithClientCredentials()

    // Both question and answer present give level HIGH plus one challenge entry; with only one of
    // them it is LOW and no challenge list. Either postal or country alone yields one address of
    // type main. A test account sets the user type and attaches the test attributes.
    val signUpRequest = AccountsService.SignUpRequest(
        User(username,
             password,
             if (isStrongPasswordSignUp) "HIGH" else "LOW",
             emailAddress?.let { Email(it, true) },
             if (isStrongPasswordSignUp) listOf(ChallengeQuestionAnswer(securityQuestion!!, securityQuestionAnswer!!)) else null,
             phoneNumber?.let { Phone(it, "RECOVERY", true) }?.let { listOf(it) },
             if (postal != null || country != null)
                 listOf(Address(postal = postal, country = country, type = "main"))
             else
                 null,
             userType = if (isTestAccount) "IAMTest" else null),
        OAuth2CodeRequest(authProvider.clientId!!, authProvider.scopes),
        if (isTestAccount)
            AccountsService.SignUpTestAttributes(
                name = "OTP",
                value = "000000",
                namespace = "Intuit.cto.iam.test"
            )
        else
            null
    )

    // Offering info goes as a JSON string built by Gson; when it is null, no JSON is sent. The
    // await is made under the sign-up captcha context.
    val response = accountsService.signUp(
        signUpRequest,
        HttpClient.getAuthorizationHeaderValue(anonymousAccessTokenResponse.accessToken),
        offeringInfo?.let { Gson().toJson(it) }
    ).awaitWithPossibleCaptcha(CaptchaCallingContext.SIGN_UP)

    // The username comes from the server's reply, so it is set even when the caller passed none.
    val signedInUsername = response.user.username
    val authorizationCode = response.oAuth2CodeResponse.authorizationCode
    // Without a code, no tokens are stored and no sign-in info is saved, but a response is still
    // returned.
    if (authorizationCode != null) {
        val accessAndRefreshTokenResponse = requestAccessTokenWithAuthorizationCode(authorizationCode)
        authProvider.storeAccessAndRefreshTokens(accessAndRefreshTokenResponse, false)

        // The current activity may be null; it is passed to deleteDataIfNewUser as is.
        val activity = PasscodeProtectedApplication.activityTrackerHack.activityReference.get()
        authClient.deleteDataIfNewUser(signedInUsername, response.oAuth2CodeResponse.userIdPseudonym, activity)
        // The flag is true only when the caller gave no username and the reply holds one; for
        // example, null in and a returned name gives true.
        authClient.secureDataInternal.addUserSignInInfoAsync(
            signedInUsername,
            response.oAuth2CodeResponse.userIdPseudonym,
            phoneNumber,
            username == null && username != signedInUsername,
            null)
    }
    
    return SignUpResponse(signedInUsername, response.oAuth2CodeResponse.userIdPseudonym)
}

/**
 * Convenience method for calling signUp, then triggering the provided SignUpCompletionHandler.
 *
 * All errors are collapsed into signUpFailed on the provided SignUpCompletionHandler.
 */
internal fun HttpClient.signUpAsync(
    authClient: AuthorizationClient,
    emailAddress: String?,
    username: String?,
    password: String?,
    securityQuestion: String?,
    securityQuestionAnswer: String?,
    phoneNumber: String?,
    postal: String?,
    countryIso: String?,
    offeringInfo: Map<String, String>?,
    isTestAccount: Boolean,
    signUpCompletionHandler: SignUpCompletionHandler?): Job =
    HttpClient.launchNetworking {
        // Any Exception from token requests, the sign-up call or sign-in bookkeeping ends in the
        // catch below.
        try {
            val signUpResponse = signUp(
                authClient,
                emailAddress,
                username,
                password,
                securityQuestion,
                securityQuestionAnswer,
                phoneNumber,
                postal,
                countryIso,
                offeringInfo,
                isTestAccount
            )
            // Handler callbacks always run on the main dispatcher, and a null handler makes both
            // outcomes silent.
            withContext(Dispatchers.Main) {
                signUpCompletionHandler?.signUpCompleted(
                    signUpResponse.username,
                    signUpResponse.userIdPseudonym,
                    authProvider.scopes
                )
            }
        }
        catch (e: Exception) {
            withContext(Dispatchers.Main) {
                signUpCompletionHandler?.signUpFailed(e)
            }
        }
    }
