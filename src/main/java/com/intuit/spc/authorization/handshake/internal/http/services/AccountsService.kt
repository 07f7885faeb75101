/*
 * Declares the Retrofit HTTP endpoints for account work: account lookup, merge candidates, email
 * and contact-info checks, confirmation codes, UAF authenticator registration, identity-proofing
 * questions, password reset, consent, sign-up and user updates. Each method returns an
 * ErrorHandlingCall typed to a nested response class, or Unit when no body is read. JSON keys come
 * from @SerializedName, so wire names often differ from property names. Several flows chain
 * through these types, with a response field sent back in a later request under the same key. Each
 * method either carries @AuthorizationRequired or takes an explicit Authorization header, never
 * both.
 */
package com.intuit.spc.authorization.handshake.internal.http.services

import com.google.gson.annotations.SerializedName
import com.intuit.spc.authorization.dto.MergeCandidateIdentifier
import com.intuit.spc.authorization.handshake.internal.http.AcceptedAuthChallenges
import com.intuit.spc.authorization.handshake.internal.http.AuthChallenge
import com.intuit.spc.authorization.handshake.internal.http.AuthorizationRequired
import com.intuit.spc.authorization.handshake.internal.http.ErrorHandlingCall
import com.intuit.spc.authorization.handshake.internal.http.FlowIdentifierRequired
import com.intuit.spc.authorization.handshake.internal.http.GenerateFlowIdentifier
import com.intuit.spc.authorization.handshake.internal.http.RiskProfilingRequired
import com.intuit.spc.authorization.handshake.internal.http.data.ius.Address
import com.intuit.spc.authorization.handshake.internal.http.data.ius.OAuth2CodeRequest
import com.intuit.spc.authorization.handshake.internal.http.data.ius.OAuth2CodeResponse
import com.intuit.spc.authorization.handshake.internal.http.data.ius.User
import com.intuit.spc.authorization.handshake.internal.http.data.ius.UserConsent
import com.intuit.spc.authorization.handshake.internal.http.data.ius.UserExtInfo
import com.intuit.spc.authorization.handshake.internal.http.data.ius.UserPii
import com.intuit.spc.authorization.handshake.internal.http.responses.validate.EmailStatusType
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeOption
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeToken
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface AccountsService {
    /**
     * Same path as bestAccountLookup, but sent as GET with an auth-context header and no body.
     */
    @GET("v1/users/me/select_accounts")
    fun selectAccountsWithAuthenticationContext(
        @Header("Authorization") authorizationHeader: String,
        @Header("intuit_auth_context_id") authContextId: String
    ): ErrorHandlingCall<SelectAccountsResponse>

    /**
     * Fields are nullable because any of them may be absent from the response.
     */
    class SelectAccountsResponse(
        @SerializedName("userExtInfo") val userExtInfoList: List<UserExtInfo>?,
        @SerializedName("accountFoundFlowIndicator") val accountFoundFlowIndicator: String?,
        @SerializedName("reasonCode") val reasonCode: String?
    )

    @AuthorizationRequired
    @AcceptedAuthChallenges(authChallenges = [AuthChallenge.CAPTCHA])
    @RiskProfilingRequired
    @GET("v1/users/me/merge_candidates")
    fun retrieveMergeCandidates(): ErrorHandlingCall<RetrieveMergeCandidatesResponse>

    /**
     * The JSON key "authenticators" is read into the property identifiers.
     */
    class RetrieveMergeCandidatesResponse(
        @SerializedName("authenticators") val identifiers: List<MergeCandidateIdentifier>
    )

    @POST("v1/validation/emails/validate")
    fun validateEmail(
        @Body emailRequest: ValidateEmailRequest,
        @Header("Authorization") authorizationHeader: String
    ): ErrorHandlingCall<ValidateEmailResponse>

    class ValidateEmailRequest(
        @SerializedName("address") val emailAddress: String
    )

    /**
     * Holds a list of results, not a single one, so callers pick the entry they need.
     */
    class ValidateEmailResponse(
        @SerializedName("validationResponse") val validateEmailResultList: List<ValidateEmailResult>
    )

    /**
     * suggestedEmail is nullable and comes from the "suggested" key, set only when the response
     * offers an alternative address.
     */
    class ValidateEmailResult(
        @SerializedName("statusType") val statusType: EmailStatusType,
        @SerializedName("suggested") val suggestedEmail: String?
    )

    /**
     * From Kotlin, omitting the argument sends a new CheckContactInfoStatusRequest, so the flow
     * field defaults to "user-sign-in".
     */
    @AuthorizationRequired
    @POST("v1/users/me/check_contact_info_status")
    fun checkContactInfoStatus(
        @Body request: CheckContactInfoStatusRequest = CheckContactInfoStatusRequest()
    ): ErrorHandlingCall<CheckContactInfoStatusResponse>

    class CheckContactInfoStatusRequest(
        @SerializedName("flow") val flow: String = "user-sign-in"
    )

    /**
     * Each flag reports one item to collect or confirm. user is nullable, so callers must handle a
     * response without user details.
     */
    class CheckContactInfoStatusResponse(
        @SerializedName("emailUpdateRequired") val emailUpdateRequired: Boolean,
        @SerializedName("emailConfirmationRequired") val emailConfirmationRequired: Boolean,
        @SerializedName("emailResponseRequired") val emailResponseRequired: Boolean,
        @SerializedName("phoneUpdateRequired") val phoneUpdateRequired: Boolean,
        @SerializedName("phoneConfirmationRequired") val phoneConfirmationRequired: Boolean,
        @SerializedName("fullNameUpdateRequired") val fullNameUpdateRequired: Boolean,
        @SerializedName("securityContentRequired") val securityContentRequired: Boolean,
        @SerializedName("user") val user: User?
    )

    @AuthorizationRequired
    @POST("v1/users/me/record_contact_info_status")
    fun recordContactInfoStatus(@Body request: RecordContactInfoStatusRequest): ErrorHandlingCall<Unit>

    /**
     * Being a data class, equals, hashCode and copy use only the four constructor properties, not
     * the body property flow.
     */
    data class RecordContactInfoStatusRequest(
        @SerializedName("action") val action: String,
        @SerializedName("user") val user: User?,
        @SerializedName("userFields") val userFields: List<String>,
        @SerializedName("currentPassword") val currentPassword: String?
    ) {
        // Set on construction, so every request built from Kotlin sends this fixed flow value.
        @SerializedName("flow")
        val flow = "user-sign-in"
    }

    /**
     * PUT to the same path that requestConfirmationCode POSTs to. The code received from that call
     * is submitted here as confirmationId, with the same channelType.
     */
    @AuthorizationRequired
    @FlowIdentifierRequired
    @RiskProfilingRequired
    @PUT("v2/users/confirmations")
    fun verifyConfirmationCode(@Body request: VerifyConfirmationCodeRequest): ErrorHandlingCall<Unit>

    class VerifyConfirmationCodeRequest(
        @SerializedName("channelType") val channelType: String,
        @SerializedName("confirmationId") val confirmationId: String
    ) {
        // Always sent as "CONFIRMED"; callers cannot change it.
        @SerializedName("channelStatus")
        val channelStatus = "CONFIRMED"
    }

    @AuthorizationRequired
    @FlowIdentifierRequired
    @RiskProfilingRequired
    @POST("v2/users/confirmations")
    fun requestConfirmationCode(@Body request: RequestConfirmationCodeRequest): ErrorHandlingCall<RequestConfirmationCodeResponse>

    /**
     * androidSmsHash is nullable and is left null when no SMS hash is available.
     */
    class RequestConfirmationCodeRequest(
        @SerializedName("channelType") val channelType: String,
        @SerializedName("androidSmsHash") val androidSmsHash: String?
    ) {
        // Both body properties are fixed, so only channelType and androidSmsHash vary per request.
        @SerializedName("channelStatus")
        val channelStatus = "CONFIRMED"

        @SerializedName("confirmType")
        val confirmType = "CODE"
    }

    /**
     * tokenFormat tells the caller what shape of code to expect before calling
     * verifyConfirmationCode.
     */
    class RequestConfirmationCodeResponse(
        @SerializedName("tokenFormat") val tokenFormat: ChallengeOption.TokenFormat
    )

    /**
     * A path starting with "/" resolves against the host root and drops any path in the base URL,
     * unlike relative paths such as "v1/users".
     */
    @POST("/v1/users/preferred_signin")
    @RiskProfilingRequired
    @AcceptedAuthChallenges(authChallenges = [AuthChallenge.CAPTCHA])
    fun preferredSignIn(
        @Body request: PreferredSignInRequest,
        @Header(value = "Authorization") clientAuthorization: String,
        @Header("intuit_offeringid") offeringIdHeader: String
    ): ErrorHandlingCall<PreferredSignInResponse>

    class PreferredSignInRequest(@SerializedName("username") val username: String)
    /**
     * The JSON key "intuit" is read into isIntuitAccount.
     */
    class PreferredSignInResponse(@SerializedName("intuit") val isIntuitAccount: Boolean)

    @GET("v1/users?fields=none")
    @AcceptedAuthChallenges(authChallenges = [AuthChallenge.CAPTCHA])
    @RiskProfilingRequired
    fun checkAccountAvailabilityForEmailAddress(
        @Header("Authorization") authorizationHeader: String,
        @Query("email") email: String
    ): ErrorHandlingCall<Unit>

    /**
     * Same endpoint as the email check, differing only in the "phone" query parameter.
     */
    @GET("v1/users?fields=none")
    @AcceptedAuthChallenges(authChallenges = [AuthChallenge.CAPTCHA])
    @RiskProfilingRequired
    fun checkAccountAvailabilityForPhoneNumber(
        @Header("Authorization") authorizationHeader: String,
        @Query("phone") phoneNumber: String
    ): ErrorHandlingCall<Unit>

    @GET("v1/users/me?fields=none")
    @AuthorizationRequired
    @AcceptedAuthChallenges(authChallenges = [AuthChallenge.CAPTCHA])
    @RiskProfilingRequired
    fun checkUsernameAvailability(@Query("username") username: String): ErrorHandlingCall<Unit>

    /**
     * First step of registration; uafRegFinish takes the same request type, with the message built
     * from this call's response.
     */
    @AuthorizationRequired
    @RiskProfilingRequired
    @POST("/v1/uaf/reg?operation=init_reg")
    fun uafRegInit(@Body request: UafRegRequest): ErrorHandlingCall<UafRegInitResponse>

    /**
     * Shared by both registration steps; only policy and message vary.
     */
    class UafRegRequest(
        @SerializedName("policy") val policy: String,
        @SerializedName("message") val message: String
    ) {
        // version and vendor are fixed strings, also repeated in UafDeregRequest.
        @SerializedName("version")
        val version: String = "intuit_uaf_1.0"

        @SerializedName("vendor")
        val vendor: String = "nnl"
    }

    class UafRegInitResponse(
        @SerializedName("version") val version: String,
        @SerializedName("message") val message: String
    )

    /**
     * Unlike uafRegInit, also lists CAPTCHA as an accepted challenge.
     */
    @AcceptedAuthChallenges(authChallenges = [AuthChallenge.CAPTCHA])
    @AuthorizationRequired
    @RiskProfilingRequired
    @POST("/v1/uaf/reg?operation=finish_reg")
    fun uafRegFinish(@Body request: UafRegRequest): ErrorHandlingCall<UafRegFinishResponse>

    /**
     * registrationHandle, read from "authenticatorDetail", is what UafDeregRequest later sends
     * back under the same key.
     */
    class UafRegFinishResponse(
        @SerializedName("username") val userIdPseudonym: String,
        @SerializedName("authenticatorDetail") val registrationHandle: String,
        @SerializedName("version") val version: String,
        @SerializedName("message") val message: String
    )

    @AuthorizationRequired
    @RiskProfilingRequired
    @POST("/v1/uaf/dereg")
    fun uafDereg(@Body request: UafDeregRequest): ErrorHandlingCall<UafDeregResponse>

    /**
     * registrationHandle is nullable here, while the finish response declares it non-null.
     */
    class UafDeregRequest(
        @SerializedName("authenticatorDetail") val registrationHandle: String?,
        @SerializedName("message") val message: String
    ) {
        @SerializedName("version")
        val version: String = "intuit_uaf_1.0"

        @SerializedName("vendor")
        val vendor: String = "nnl"
    }

    class UafDeregResponse(
        @SerializedName("version") val version: String,
        @SerializedName("message") val message: String
    )

    /**
     * The test header defaults to null; Retrofit leaves out a header whose value is null, so
     * normal calls send none.
     */
    @AuthorizationRequired
    @RiskProfilingRequired
    @POST("v2/oauth2codes/generate_oow_challenges?idp_flow_type=SignIn")
    fun requestIdentityProofingQuestions(
        @Body request: RequestIdentityProofingQuestionsRequest,
        @Header("intuit_iam_test") intuitIamTestHeader: String? = null
    ): ErrorHandlingCall<RequestIdentityProofingQuestionsResponse>

    /**
     * Holds personal details and an address, used to request out-of-wallet questions for the
     * signed-in user.
     */
    data class RequestIdentityProofingQuestionsRequest(
        @SerializedName("userPII") val userPii: UserPii,
        @SerializedName("address") val address: Address
    ) {
        /**
         * Fixed to "me", so the questions always concern the authorized user.
         */
        @SerializedName("userId")
        val userId = "me"
    }

    /**
     * sessionId is read from "encryptedSessionId" and must be sent back under that key in
     * VerifyIdentityProofingAnswersRequest.
     */
    data class RequestIdentityProofingQuestionsResponse(
        @SerializedName("encryptedSessionId") val sessionId: String?,
        @SerializedName("outOfWalletQuestionAnswers") val questionAndAnswersWrapper: QuestionAndAnswersWrapper
    )

    /**
     * The same wrapper goes out in the grading request, so the structure of questions received is
     * reused when answers are sent.
     */
    data class QuestionAndAnswersWrapper(
        @SerializedName("outOfWalletQuestionAnswer") val questionAndAnswers: List<QuestionAndAnswers>
    )

    /**
     * answer is nullable: empty when questions arrive, filled in by the caller before grading.
     */
    data class QuestionAndAnswers(
        @SerializedName("questionId") val questionId: String?,
        @SerializedName("question") val questionText: String?,
        @SerializedName("answer") val answer: String?,
        @SerializedName("choices") val choicesWrapper: ChoicesWrapper
    )

    data class ChoicesWrapper(
        @SerializedName("choice") val choices: List<Choice>
    )

    data class Choice(
        @SerializedName("choiceId") val choiceId: String?,
        @SerializedName("choiceText") val choiceText: String?
    )

    /**
     * Accepts several post-auth challenges, among them password and username reset, which this
     * grading step may trigger.
     */
    @AuthorizationRequired
    @RiskProfilingRequired
    @POST("v2/oauth2codes/grade_oow_challenges?idp_flow_type=SignIn")
    @AcceptedAuthChallenges(authChallenges = [AuthChallenge.POST_AUTH_CHALLENGES, AuthChallenge.CONSENT_7216_TY18, AuthChallenge.PASSWORD_RESET, AuthChallenge.USERNAME_RESET])
    fun verifyIdentityProofingAnswers(
        @Body request: VerifyIdentityProofingAnswersRequest
    ): ErrorHandlingCall<VerifyIdentityProofingAnswersResponse>

    /**
     * Pairs the session id from the question response with the answered wrapper and an OAuth2 code
     * request, whose code returns in VerifyIdentityProofingAnswersResponse.
     */
    data class VerifyIdentityProofingAnswersRequest(
        @SerializedName("encryptedSessionId") val encryptedSessionId: String?,
        @SerializedName("oauth2CodeRequest") val oAuth2CodeRequest: OAuth2CodeRequest,
        @SerializedName("outOfWalletQuestionAnswers") val outOfWalletQuestionAnswers: QuestionAndAnswersWrapper
    )

    data class VerifyIdentityProofingAnswersResponse(
        @SerializedName("oauth2CodeResponse") val oAuth2CodeResponse: OAuth2CodeResponse
    )

    /**
     * challengeToken is nullable and can be omitted when no challenge was passed.
     */
    data class ResetPasswordRequest(
        @SerializedName("password") val password: String,
        @SerializedName("oauth2CodeRequest") val oAuth2CodeRequest: OAuth2CodeRequest,
        @SerializedName("flow") val flow: String,
        @SerializedName("challengeToken") val challengeToken: ChallengeToken?
    )

    data class ResetPasswordResponse(
        @SerializedName("oauth2CodeResponse") val oAuth2CodeResponse: OAuth2CodeResponse
    )

    /**
     * A null acceptAuthChallengeHeader makes Retrofit omit the header.
     */
    @AuthorizationRequired
    @RiskProfilingRequired
    @POST("v2/oauth2codes/reset_password")
    fun resetPassword(
        @Body request: ResetPasswordRequest,
        @Header(value = "intuit_accept_authchallenge") acceptAuthChallengeHeader: String?
    ): ErrorHandlingCall<ResetPasswordResponse>

    /**
     * POST to the select_accounts path, taking a username and offering id in the body, unlike the
     * GET variant.
     */
    @POST("v1/users/me/select_accounts")
    @RiskProfilingRequired
    fun bestAccountLookup(
        @Header("Authorization") authorizationHeader: String,
        @Header("intuit_offeringid") offeringId: String,
        @Body request: BestAccountLookupRequest
    ): ErrorHandlingCall<BestAccountLookupResponse>

    class BestAccountLookupRequest(
        @SerializedName("username") val username: String,
        @SerializedName("offeringId") val offeringId: String
    ) {
        // Starts false and can only be reassigned inside this class, so callers cannot set it.
        @SerializedName("emailEncrypted")
        var emailEncrypted = false
            private set

        @SerializedName("flow")
        val flow = "user-sign-in"
    }

    /**
     * Unlike SelectAccountsResponse, accountFoundFlowIndicator and reasonCode are declared
     * non-null here.
     */
    class BestAccountLookupResponse(
        @SerializedName("userExtInfo") val userExtInfo: List<UserExtInfo>?,
        @SerializedName("accountFoundFlowIndicator") val accountFoundFlowIndicator: String,
        @SerializedName("reasonCode") val reasonCode: String
    )

    @AuthorizationRequired
    @POST("v1/users/consent")
    fun collectConsent(
        @Body request: CollectConsentRequest,
        @Header("intuit_accept_authchallenge") acceptAuthChallengeHeader: String?
    ): ErrorHandlingCall<Unit>

    /**
     * Sent under the JSON key "consent" as a list, so one call records several consents.
     */
    class CollectConsentRequest(
        @SerializedName("consent") val userConsentList: List<UserConsent>
    )

    @AcceptedAuthChallenges(authChallenges = [AuthChallenge.CAPTCHA])
    @RiskProfilingRequired
    @GenerateFlowIdentifier
    @POST("v2/oauth2codes/sign_up")
    fun signUp(
        @Body request: SignUpRequest,
        @Header("Authorization") authorizationHeader: String,
        @Header("intuit_offering_info") offeringInfoHeader: String?
    ): ErrorHandlingCall<SignUpResponse>

    /**
     * user is written with its full package name because the imported User is a different class;
     * SignUpResponse uses the same full name.
     */
    data class SignUpRequest(
        @SerializedName("user") val user: com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.User,
        @SerializedName("oauth2CodeRequest") val oAuth2CodeRequest: OAuth2CodeRequest,
        @SerializedName("testAttributes") val testAttributes: SignUpTestAttributes?
    )

    /**
     * Properties are var, so the fields can be changed after construction.
     */
    data class SignUpTestAttributes(
        @SerializedName("name") var name: String?,
        @SerializedName("value") var value: String?,
        @SerializedName("namespace") var namespace: String?
    )

    data class SignUpResponse(
        @SerializedName("user") val user: com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.User,
        @SerializedName("oauth2CodeResponse") val oAuth2CodeResponse: OAuth2CodeResponse
    )

    /**
     * A null operation is dropped from the query, giving a plain PUT to "/v1/users/me".
     */
    @PUT("/v1/users/me")
    @AuthorizationRequired
    fun updateUser(
        @Query("operation") operation: String?,
        @Body request: UpdateUserRequest
    ): ErrorHandlingCall<Unit>
    
    /**
     * Uses the imported User, not the full-package User that sign-up uses; currentPassword is
     * nullable and may be left null.
     */
    class UpdateUserRequest(
        @SerializedName("user") val user: User,
        @SerializedName("currentPassword") val currentPassword: String?
    )
}
