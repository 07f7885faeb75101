/*
 * Holds the identity-proofing question set and a cursor into its questions for the challenge
 * fragment. The fragment moves the cursor forward with getNextQuestion and back with
 * goToPreviousQuestion, and writes each chosen answer into the current question object.
 * verifyIdentityProofingAnswersAsync sends the whole set, answers included, and delivers the
 * outcome through verifyIdentityProofingAnswersEvent.
 */
package com.intuit.spc.authorization.ui.challenge.identityproofing

import com.intuit.iip.common.LiveEvent
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.http.requests.verifyIdentityProofingAnswers
import com.intuit.spc.authorization.mfa.data.IdentityProofingQuestionAnswerSet
import com.intuit.spc.authorization.ui.async.AsyncResult
import com.intuit.spc.authorization.ui.async.CoroutineScopeViewModel
import com.intuit.spc.authorization.ui.async.launchForAsyncResult

internal class IdentityProofingChallengeModel : CoroutineScopeViewModel() {

    var identityProofingQuestionAnswerSet: IdentityProofingQuestionAnswerSet? = null

    /**
     * -1 means no question has been shown yet; getNextQuestion increments before indexing.
     */
    var currentQuestionIndex = -1
        private set

    fun getNextQuestion(): IdentityProofingQuestionAnswerSet.IdentityProofingQuestionAnswer? {
        identityProofingQuestionAnswerSet ?: return null
        // With 3 questions the index goes -1→0, 0→1, 1→2 and returns each question; at 2 the check
        // 2 < 2 fails and null is returned.
        if (currentQuestionIndex < identityProofingQuestionAnswerSet!!.questions.size - 1) {
            currentQuestionIndex += 1
            return identityProofingQuestionAnswerSet!!.questions[currentQuestionIndex]
        } else {
            return null
        }
    }

    val verifyIdentityProofingAnswersEvent = LiveEvent<AsyncResult<VerifyIdentityProofingAnswersResult>>()

    fun verifyIdentityProofingAnswersAsync(authClient: AuthorizationClient) {
        // A local copy gives the coroutine a non-null reference even if the property changes
        // later.
        val questionAnswerSet = identityProofingQuestionAnswerSet
        if (questionAnswerSet == null) {
            Logger.getInstance().logError("Trying to verify before getting a question and answer set!")
            return
        }
        launchForAsyncResult(verifyIdentityProofingAnswersEvent) {
            verifyIdentityProofingAnswers(
                client = authClient.httpClientInternal,
                questionAnswerSet = questionAnswerSet
            )
        }
    }

    fun goToPreviousQuestion() {
        currentQuestionIndex -= 1
    }

    fun recordAnswer(answerChoiceId: String?) {
        // The answer is stored on the question object itself, so the set sent for verification
        // carries it; nothing is written when there is no set.
        val currentQuestion = identityProofingQuestionAnswerSet?.questions?.get(currentQuestionIndex)
        currentQuestion?.answer = answerChoiceId
    }
}
