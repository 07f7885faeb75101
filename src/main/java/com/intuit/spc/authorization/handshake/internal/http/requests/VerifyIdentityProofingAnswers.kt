/*
 * Turns the chosen answers into the accounts service's question and answer shape and posts them
 * with the session id and a code request for this client. While awaiting, it reads one response
 * header into a local flag. Any returned code is then exchanged for tokens, which are stored
 * before the flag picks the result.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.data.ius.OAuth2CodeRequest
import com.intuit.spc.authorization.handshake.internal.http.services.AccountsService
import com.intuit.spc.authorization.mfa.data.IdentityProofingQuestionAnswerSet
import com.intuit.spc.authorization.ui.challenge.identityproofing.VerifyIdentityProofingAnswersResult

/**
 * Sends the answers picked in [questionAnswerSet]. The service answers with an authorization code, whose tokens are
 * stored; a request to evaluate the post-auth challenges comes in the intuit_requires_evaluation header.
 */
internal suspend fun verifyIdentityProofingAnswers(
    client: HttpClient,
    questionAnswerSet: IdentityProofingQuestionAnswerSet
): VerifyIdentityProofingAnswersResult = with(client) {
    // Each question is sent with its id, text and chosen answer, and with an empty choices list,
    // so the offered choices are not sent back.
    val answers = AccountsService.QuestionAndAnswersWrapper(
        questionAnswerSet.questions.map { question ->
            AccountsService.QuestionAndAnswers(
                question.questionId,
                question.questionText,
                question.answer,
                AccountsService.ChoicesWrapper(emptyList())
            )
        }
    )
    // Set inside the header callback given to await and read only after await returns.
    var requiresEvaluation = false
    // clientId is force-unwrapped, so calling this before a client id is stored throws before any
    // request is made.
    val response = accountsService.verifyIdentityProofingAnswers(
        AccountsService.VerifyIdentityProofingAnswersRequest(
            questionAnswerSet.sessionId,
            OAuth2CodeRequest(authProvider.clientId!!, authProvider.scopes),
            answers
        )
    ).await { headers ->
        requiresEvaluation = headers["intuit_requires_evaluation"].equals("true", ignoreCase = true)
    }
    // Tokens are requested and stored only when a code came back; without one the result is still
    // returned and nothing is stored.
    response.oAuth2CodeResponse.authorizationCode?.let { code ->
        authProvider.storeAccessAndRefreshTokens(requestAccessTokenWithAuthorizationCode(code), false)
    }
    // A missing header compares as false and gives Passed, while "TRUE" or "true" give
    // RequiresEvaluation.
    if (requiresEvaluation) VerifyIdentityProofingAnswersResult.RequiresEvaluation else VerifyIdentityProofingAnswersResult.Passed
}
