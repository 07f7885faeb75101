/*
 * Sends the identity-proofing form's personal details to the server and delivers the returned
 * question set asynchronously. The method wraps the fields in UserPii and Address, passes them to
 * requestIdentityProofingQuestions on the client's internal HTTP client, and hands the outcome to
 * requestIdentityProofingQuestionsEvent through launchForAsyncResult. The set and the map hold
 * per-field UI state, keyed by Int, for the form screen to read and update. onFormSubmitted is a
 * separate event that carries a finished question set.
 */
package com.intuit.spc.authorization.ui.challenge.identityproofing.form

import com.intuit.iip.common.LiveEvent
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.http.data.ius.Address
import com.intuit.spc.authorization.handshake.internal.http.data.ius.UserPii
import com.intuit.spc.authorization.handshake.internal.http.requests.requestIdentityProofingQuestions
import com.intuit.spc.authorization.mfa.data.IdentityProofingQuestionAnswerSet
import com.intuit.spc.authorization.ui.async.AsyncResult
import com.intuit.spc.authorization.ui.async.CoroutineScopeViewModel
import com.intuit.spc.authorization.ui.async.launchForAsyncResult
import kotlinx.coroutines.Job

internal class IdentityProofingFormModel : CoroutineScopeViewModel() {

    val requestIdentityProofingQuestionsEvent =
        LiveEvent<AsyncResult<IdentityProofingQuestionAnswerSet>>()

    val onFormSubmitted = LiveEvent<IdentityProofingQuestionAnswerSet>()

    // Keeps track of which Edit Text fields have a error row visible
    val editTextFieldsWithVisibleErrorRows = mutableSetOf<Int>()

    // Keeps track of fields visit state
    val fieldVisitedStates = mutableMapOf<Int, Boolean>()

    /**
     * launchForAsyncResult reports success or failure on requestIdentityProofingQuestionsEvent,
     * and the returned Job lets the caller cancel the request. The same zipCode goes into both
     * UserPii and Address, and the test vendor comes from the client's testing configuration.
     */
    fun requestIdentityProofingQuestionsAsync(
        authClient: AuthorizationClient,
        firstName: String,
        lastName: String,
        socialSecurityNumber: String,
        birthDate: String,
        address1: String,
        city: String,
        state: String,
        zipCode: String
    ): Job = launchForAsyncResult(requestIdentityProofingQuestionsEvent) {
        authClient.httpClientInternal.requestIdentityProofingQuestions(
            userPii = UserPii(
                firstName = firstName,
                lastName = lastName,
                socialSecurityNumber = socialSecurityNumber,
                birthDate = birthDate,
                zipCode = zipCode
            ),
            address = Address(
                line1 = address1,
                city = city,
                state = state,
                zipCode = zipCode
            ),
            testIdentityProofingVendor = authClient.testingConfiguration.identityProofingVendor
        )
    }
}
