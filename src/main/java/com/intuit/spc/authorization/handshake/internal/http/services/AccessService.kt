/*
 * Declares Retrofit POST endpoints whose JSON bodies and responses come from the nested classes
 * through their @SerializedName keys, and each endpoint returns an ErrorHandlingCall. The marker
 * annotations on each method are kept at runtime so the call adapter can read them per call: risk
 * profiling, authorization required, and the accepted captcha or post-auth challenges. Sign-in
 * style calls send an OAuth2CodeRequest and may get back an OAuth2CodeResponse;
 * verifySignInChallengeCode shows its code being exchanged for tokens.
 */
package com.intuit.spc.authorization.handshake.internal.http.services

import com.google.gson.annotations.SerializedName
import com.intuit.spc.authorization.handshake.internal.http.AcceptedAuthChallenges
import com.intuit.spc.authorization.handshake.internal.http.AuthChallenge
import com.intuit.spc.authorization.handshake.internal.http.AuthorizationRequired
import com.intuit.spc.authorization.handshake.internal.http.ErrorHandlingCall
import com.intuit.spc.authorization.handshake.internal.http.RiskProfilingRequired
import com.intuit.spc.authorization.handshake.internal.http.data.ius.OAuth2CodeRequest
import com.intuit.spc.authorization.handshake.internal.http.data.ius.OAuth2CodeResponse
import com.intuit.spc.authorization.handshake.internal.http.data.ius.Policy
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeOption
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeToken
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import java.net.URL

/**
 * The access service: signs users in, evaluates what an existing session may do, and hands out web session
 * hydration URLs and FIDO authentications.
 */
interface AccessService {
    /**
     * Carries the credentials in the body. namespaceId may be null, and the code request names the
     * client and scopes that an authorization code is asked for.
     */
    class SignInRequest(
        @SerializedName("username") val username: String,
        @SerializedName("password") val password: String,
        @SerializedName("namespaceId") val namespaceId: String?,
        @SerializedName("oauth2CodeRequest") val oAuth2CodeRequest: OAuth2CodeRequest
    )

    /**
     * action and challenges say what must happen next. passwordResetRequired is a non-null
     * Boolean, so when the key is absent Gson leaves it false.
     */
    class SignInResponse(
        @SerializedName("action") val action: String?,
        @SerializedName("challenges") val challenges: List<ChallengeOption>?,
        @SerializedName("passwordResetRequired") val passwordResetRequired: Boolean,
        @SerializedName("oauth2CodeResponse") val oAuth2CodeResponse: OAuth2CodeResponse?
    )

    /**
     * The caller supplies the Authorization header. Retrofit omits a null offering header instead
     * of sending it empty.
     */
    @RiskProfilingRequired
    @AcceptedAuthChallenges(authChallenges = [AuthChallenge.CAPTCHA])
    @POST("v2/oauth2codes/sign_in")
    fun signIn(
        @Body request: SignInRequest,
        @Header("Authorization") authorization: String,
        @Header("intuit_offering_info") offering: String?
    ): ErrorHandlingCall<SignInResponse>

    /**
     * Same body and response as signIn on its own path, plus two acquisition headers, either of
     * which may be null and then is not sent.
     */
    @RiskProfilingRequired
    @AcceptedAuthChallenges(authChallenges = [AuthChallenge.CAPTCHA])
    @POST("v2/oauth2codes/migrated_user_sign_in")
    fun migratedUserSignIn(
        @Body request: SignInRequest,
        @Header("intuit_acquisition_id") acquisitionId: String?,
        @Header("intuit_acquisition_namespace") acquisitionNamespace: String?,
        @Header("Authorization") authorization: String,
        @Header("intuit_offering_info") offering: String?
    ): ErrorHandlingCall<SignInResponse>

    /**
     * targetAal is a String here but an Int in CheckAuthComplianceRequest, so the two requests are
     * not interchangeable.
     */
    class EvaluateAuthRequest(
        @SerializedName("targetAal") val targetAal: String?,
        @SerializedName("policies") val policies: List<Policy>?,
        @SerializedName("oauth2CodeRequest") val oAuth2CodeRequest: OAuth2CodeRequest
    )

    /**
     * Uses the JSON key "key" for the attribute name, unlike Policy.Attribute, which uses "name".
     */
    class Attribute(
        @SerializedName("key") val key: String,
        @SerializedName("value") val value: String?
    )

    /**
     * Every field is nullable, so callers must handle any part missing, including the code
     * response.
     */
    class EvaluateAuthResponse(
        @SerializedName("action") val action: String?,
        @SerializedName("authContextId") val authContextId: String?,
        @SerializedName("challenges") val challenges: List<ChallengeOption>?,
        @SerializedName("attributes") val attributes: List<Attribute>?,
        @SerializedName("oauth2CodeResponse") val oAuth2CodeResponse: OAuth2CodeResponse?
    )

    /**
     * Takes the Authorization header from the caller, and the auth context id header is left out
     * when null.
     */
    @RiskProfilingRequired
    @AcceptedAuthChallenges(authChallenges = [AuthChallenge.CAPTCHA])
    @POST("v2/oauth2codes/evaluate_auth")
    fun evaluateAuth(
        @Body request: EvaluateAuthRequest,
        @Header("Authorization") authorization: String,
        @Header("intuit_auth_context_id") authContextId: String?
    ): ErrorHandlingCall<EvaluateAuthResponse>

    /**
     * Unlike EvaluateAuthRequest, policies cannot be null here and no code request is sent.
     */
    class CheckAuthComplianceRequest(
        @SerializedName("targetAal") val targetAal: Int?,
        @SerializedName("policies") val policies: List<Policy>
    )

    /**
     * Gson leaves isCompliant false when the key is missing.
     */
    class CheckAuthComplianceResponse(
        @SerializedName("compliant") val isCompliant: Boolean
    )

    @AuthorizationRequired
    @POST("v1/auth_compliance")
    fun checkAuthCompliance(@Body request: CheckAuthComplianceRequest): ErrorHandlingCall<CheckAuthComplianceResponse>

    /**
     * Gson writes targetUrl as the URL's string form.
     */
    class GetHydrationUrlRequest(
        @SerializedName("targetUrl") val targetUrl: URL,
        @SerializedName("realmId") val realmId: String
    )

    class GetHydrationUrlResponse(
        @SerializedName("url") val url: URL
    )

    /**
     * Has no Authorization parameter either, and it accepts a captcha challenge.
     */
    @AuthorizationRequired
    @AcceptedAuthChallenges(authChallenges = [AuthChallenge.CAPTCHA])
    @POST("v1/hydration_url")
    fun getHydrationUrl(@Body request: GetHydrationUrlRequest): ErrorHandlingCall<GetHydrationUrlResponse>

    /**
     * The same request class serves both the init and finish steps; step1Data and
     * authenticatorPolicy are sent as opaque strings.
     */
    class UafAuthRequest(
        @SerializedName("uid") val uid: String,
        @SerializedName("oauth2CodeRequest") val oauth2CodeRequest: OAuth2CodeRequest,
        @SerializedName("step1Data") val step1Data: String,
        @SerializedName("authenticatorPolicy") val authenticatorPolicy: String
    )

    /**
     * Both fields are nullable Booleans or Strings, so null means not reported.
     */
    class UafUser(
        @SerializedName("username") val username: String?,
        @SerializedName("usernameAutogenerated") val isUsernameAutogenerated: Boolean?
    )

    /**
     * message is non-null in Kotlin, but Gson can still leave it null if the key is absent.
     */
    class UafAuthResponse(
        @SerializedName("message") val message: String,
        @SerializedName("user") val user: UafUser?,
        @SerializedName("oauth2CodeResponse") val oAuth2CodeResponse: OAuth2CodeResponse?
    )

    /**
     * Unlike uafAuthFinish, it does not declare captcha as an accepted challenge.
     */
    @RiskProfilingRequired
    @POST("v1/uaf/auth/init")
    fun uafAuthInit(
        @Body request: UafAuthRequest,
        @Header("Authorization") authorization: String
    ): ErrorHandlingCall<UafAuthResponse>

    @RiskProfilingRequired
    @AcceptedAuthChallenges(authChallenges = [AuthChallenge.CAPTCHA])
    @POST("v1/uaf/auth/finish")
    fun uafAuthFinish(
        @Body request: UafAuthRequest,
        @Header("Authorization") authorization: String
    ): ErrorHandlingCall<UafAuthResponse>

    /**
     * Wraps the challenge token whose code should be sent.
     */
    class ChallengeCodeRequest(
        @SerializedName("challengeToken") val challengeToken: ChallengeToken
    )

    /**
     * requestSignInChallengeCode reads tokenFormat.minLength from here and returns 0 when either
     * is absent.
     */
    class ChallengeCodeResponse(
        @SerializedName("tokenFormat") val tokenFormat: ChallengeOption.TokenFormat?
    )

    /** Has the code of a sign-in challenge sent (by text message, call or email). */
    @RiskProfilingRequired
    @POST("v2/oauth2codes/challenge_code")
    fun requestSignInChallengeCode(
        @Body request: ChallengeCodeRequest,
        @Header("Authorization") authorization: String
    ): ErrorHandlingCall<ChallengeCodeResponse>

    /**
     * verifySignInChallengeCode sets oAuth2CodeRequest only for a final call or with client
     * credentials, and sends null otherwise.
     */
    class VerifyChallengeRequest(
        @SerializedName("challengeToken") val challengeToken: ChallengeToken,
        @SerializedName("oauth2CodeRequest") val oAuth2CodeRequest: OAuth2CodeRequest?
    )

    /**
     * A null or code-less oAuth2CodeResponse means no tokens are stored by
     * verifySignInChallengeCode.
     */
    class VerifyChallengeResponse(
        @SerializedName("oauth2CodeResponse") val oAuth2CodeResponse: OAuth2CodeResponse?
    )

    /** Verifies the answer to a sign-in challenge; the final answer of a sign-in comes back with an authorization code. */
    @RiskProfilingRequired
    @AcceptedAuthChallenges(authChallenges = [AuthChallenge.POST_AUTH_CHALLENGES])
    @POST("v2/oauth2codes/verify_challenge")
    fun verifySignInChallengeCode(
        @Body request: VerifyChallengeRequest,
        @Header("Authorization") authorization: String
    ): ErrorHandlingCall<VerifyChallengeResponse>
}
