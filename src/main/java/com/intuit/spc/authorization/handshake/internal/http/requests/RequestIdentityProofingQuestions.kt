/*
 * Requests identity-proofing questions for the given personal data and address and converts the
 * response into an IdentityProofingQuestionAnswerSet tied to the returned session id. Each
 * returned question becomes an entry with its text and id. Its choices are attached in response
 * order before the entry joins the set.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.data.ius.Address
import com.intuit.spc.authorization.handshake.internal.http.data.ius.UserPii
import com.intuit.spc.authorization.handshake.internal.http.services.AccountsService
import com.intuit.spc.authorization.mfa.data.IdentityProofingQuestionAnswerSet

internal suspend fun HttpClient.requestIdentityProofingQuestions(
        userPii: UserPii,
        address: Address,
        testIdentityProofingVendor: String? = null
): IdentityProofingQuestionAnswerSet {
    // The test header is sent as "idp_vendor=<vendor>" only when a vendor is given; otherwise its
    // value is null.
    val response = this.accountsService.requestIdentityProofingQuestions(
        request = AccountsService.RequestIdentityProofingQuestionsRequest(
            userPii = userPii,
            address = address
        ),
        intuitIamTestHeader = testIdentityProofingVendor?.let { "idp_vendor=$testIdentityProofingVendor" }
    ).await()

    val resultSet = IdentityProofingQuestionAnswerSet(response.sessionId)

    response.questionAndAnswersWrapper.questionAndAnswers.forEach { questionAndAnswer ->
        IdentityProofingQuestionAnswerSet.IdentityProofingQuestionAnswer(questionAndAnswer.questionText).apply {
            this.questionId = questionAndAnswer.questionId
            questionAndAnswer.choicesWrapper.choices.forEach { choice ->
                this.addChoice(IdentityProofingQuestionAnswerSet.IdentityProofingChoice(choiceId = choice.choiceId, title = choice.choiceText))
            }
            // Inside apply, this is the new question, so it is added only after all its choices
            // are attached.
            resultSet.addQuestion(this)
        }
    }

    return resultSet
}
