package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.data.ius.OAuth2CodeRequest
import com.intuit.spc.authorization.handshake.internal.http.services.AccessService
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeToken
import com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier.VerifyOneTimePasswordResult

/** The Authorization header of a challenge request: the client's own token, or the user's. */
private suspend fun HttpClient.challengeAuthorization(useClientCredentials: Boolean): String =
    HttpClient.getAuthorizationHeaderValue(
        if (useClientCredentials) requestAccessTokenWithClientCredentials().accessToken
        else authProvider.checkAuthorization() ?: ""
    )

/** Has the code of a sign-in challenge sent and returns the length of the code (0 when the service does not say). */
internal suspend fun HttpClient.requestSignInChallengeCode(challengeToken: ChallengeToken, useClientCredentials: Boolean): Int {
    val response = accessService.requestSignInChallengeCode(
        AccessService.ChallengeCodeRequest(challengeToken),
        challengeAuthorization(useClientCredentials)
    ).await()
    return response.tokenFormat?.minLength ?: 0
}

/**
 * Verifies the answer to a sign-in challenge. When the service answers with an authorization code (the sign-in is
 * complete, or [finalCall] asked for one) the tokens are fetched and stored.
 */
internal suspend fun HttpClient.verifySignInChallengeCode(
    challengeToken: ChallengeToken,
    useClientCredentials: Boolean = false,
    finalCall: Boolean = false,
): VerifyOneTimePasswordResult {
    var requiresEvaluation = false
    val response = accessService.verifySignInChallengeCode(
        AccessService.VerifyChallengeRequest(
            challengeToken,
            if (finalCall || useClientCredentials) authProvider.clientId?.let { OAuth2CodeRequest(it, authProvider.scopes) } else null
        ),
        challengeAuthorization(useClientCredentials)
    ).await { headers ->
        requiresEvaluation = headers["intuit_requires_evaluation"].equals("true", ignoreCase = true)
    }
    response.oAuth2CodeResponse?.authorizationCode?.let { code ->
        authProvider.storeAccessAndRefreshTokens(requestAccessTokenWithAuthorizationCode(code), false)
    }
    return if (requiresEvaluation) VerifyOneTimePasswordResult.RequiresEvaluation else VerifyOneTimePasswordResult.Passed
}
