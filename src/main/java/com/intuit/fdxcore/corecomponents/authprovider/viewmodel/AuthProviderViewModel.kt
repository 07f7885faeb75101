/*
 * Drives the provider sign-in screens of a connection flow. It loads provider details, builds
 * encrypted credentials, starts acquire or edit/fix connection requests through the repository,
 * polls for the outcome and turns failures into banner and error-screen state. Public entry points
 * launch coroutines on viewModelScope and return nothing, so fragments learn results only by
 * observing the LiveData and SingleLiveEvent fields, and a result arrives when its request
 * completes, not when it is called. Provider details posted to providerDetailLiveData, and
 * mirrored into SavedStateHandle, are shared state read by getProviderProp, the consent checks,
 * failure reporting and the edit/fix helpers, so they are loaded first. Error codes go through
 * processFdpErrorCode, which advances a per-code step counter and posts FdpErrorDetails, while
 * reportConnectionFailure sends the matching widget and customer-interaction events.
 */
package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import android.app.Application
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.R
import com.intuit.fdxcore.base.data.BannerDetails
import com.intuit.fdxcore.base.data.FdpErrorDetails
import com.intuit.fdxcore.base.data.Step
import com.intuit.fdxcore.base.data.StepCounter
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.base.networking.getAcquireRequestParams
import com.intuit.fdxcore.base.networking.getAccountsQueryParams
import com.intuit.fdxcore.base.networking.getAcquireSSRequestBody
import com.intuit.fdxcore.base.networking.getCRMRequestBody
import com.intuit.fdxcore.base.networking.getEditFixCredentialQueryParams
import com.intuit.fdxcore.base.networking.getEditFixCredentialRequestBody
import com.intuit.fdxcore.base.networking.getEditFixCredentialRequestBodySS
import com.intuit.fdxcore.base.networking.getProviderRequestQueryParams
import com.intuit.fdxcore.base.networking.getRiskScreeningRequestBody
import com.intuit.fdxcore.base.networking.getRiskscreeningFeedbackReqBody
import com.intuit.fdxcore.corecomponents.authprovider.models.Account
import com.intuit.fdxcore.corecomponents.authprovider.models.AccountId
import com.intuit.fdxcore.corecomponents.authprovider.models.Accounts
import com.intuit.fdxcore.corecomponents.authprovider.models.AcquireConnectionResponse
import com.intuit.fdxcore.corecomponents.authprovider.models.AcquireConnectionSSRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.App2AppCallbackPAResponse
import com.intuit.fdxcore.corecomponents.authprovider.models.AuthFieldnMapping
import com.intuit.fdxcore.corecomponents.authprovider.models.Credential
import com.intuit.fdxcore.corecomponents.authprovider.models.CredentialRequestSS
import com.intuit.fdxcore.corecomponents.authprovider.models.FdpErrorData
import com.intuit.fdxcore.corecomponents.authprovider.models.IDPSCredentialData
import com.intuit.fdxcore.corecomponents.authprovider.models.MfaViewData
import com.intuit.fdxcore.corecomponents.authprovider.models.OAuthRedirectData
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.authprovider.models.RiskScreeningResponse
import com.intuit.fdxcore.corecomponents.authprovider.networking.AuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.networking.IAuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.utils.MfaViewManager
import com.intuit.fdxcore.corecomponents.authprovider.views.Channel
import com.intuit.fdxcore.corecomponents.authprovider.views.getChannel
import com.intuit.fdxcore.corecomponents.getPropFromProviderConfig
import com.intuit.fdxcore.corecomponents.logUnexpectedFailure
import com.intuit.fdxcore.corecomponents.pluginCountingIdlingResource
import com.intuit.fdxcore.corecomponents.searchandselect.viewmodels.SingleLiveEvent
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.SharedPrefsUtils
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.delegatehelpers.WidgetEventHelper
import com.intuit.fdxcore.corecomponents.utils.fci.FCIDegradationReason
import com.intuit.fdxcore.corecomponents.utils.fci.addDegradationReasonInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.addErrorCodeInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endDegradedCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endFailedCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.flushErrorPendingCI
import com.intuit.fdxcore.corecomponents.utils.getIxpBucketNameForIntermediateScreen
import com.intuit.fdxcore.corecomponents.utils.getOAuthIntermediateScreenExperimentId
import com.intuit.fdxcore.corecomponents.utils.getUserIntermediateScreenIxpTreatment
import com.intuit.fdxcore.corecomponents.utils.trackIxpFeatureFlagOauthProvider
import com.intuit.idps.android.IDPSKeyWrapper
import com.intuit.uicomponents.IDSBanner
import com.intuit.uicomponents.interfaces.IDSButtonInterface
import com.squareup.moshi.Moshi
import java.util.Locale
import kotlin.Lazy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * All network work goes through authRepository inside viewModelScope, so every request launched
 * here is cancelled when the ViewModel is cleared. The state handle keeps provider details so that
 * getProviderProp can still answer after the LiveData has been recreated empty.
 */
class AuthProviderViewModel(private val application: Application, internal val authRepository: IAuthRepository, val state: SavedStateHandle) : AndroidViewModel(application) {

    companion object {
        /**
         * Prefix of provider config keys for personalized error messages. showErrorBanner appends
         * a dot and the trimmed code, so code " 572 " gives idx.auth.error.message.572.
         * linkifyProviderErrorMessage builds the same key and appends .link.
         */
        private const val ERROR_PROP = "idx.auth.error.message"
    }

    /**
     * Enum class for various error codes
     * These error codes are reported by PartnerAuth
     */
    enum class OAuthErrorCodesFromPartnerAuth(val errorCode: Int) {
        /**
         * toOAuthErrorCode looks these constants up by name after uppercasing the incoming string,
         * so a constant's name is the value it accepts. Renaming one changes which redirect error
         * maps to its number.
         */
        USER_NOT_ELIGIBLE(357),

        NO_AVAILABLE_ACCOUNTS(358),

        INVALID_GRANT(570),

        ACCESS_DENIED(571),

        INVALID_INPUT(572),

        CONFIGURATION_ERROR(573),

        PARTNER_SERVER_ERROR(580),

        UNCATEGORIZED_ERROR(590),

        SERVER_ERROR(591),

        /* Ticket identifier is no longer valid. */
        INVALID_TICKET(592)
    }

    /**
     * Name of the redirect query parameter whose presence parseOAuthRedirectUri treats as a user
     * cancel. The parameter's value is never read, and that branch always reports code 571.
     */
    val errorParamName = "cancel"
    private val errorCodeParamName = "error_code"
    /**
     * Name of the redirect query parameter carrying the error source. parseOAuthRedirectUri
     * substitutes SERVER when it is absent.
     */
    private val authNamespace = "error_source"
    val errorDescParamName = "error_description"
    /**
     * Account status codes that getAccounts removes when filterClosedAccounts is true. They are
     * compared with Account.statusCode by exact string equality.
     */
    private val errorCodeList = arrayOf("353", "354")

    /**
     * Created on first use and then reused, so its flowState carries over between calls.
     * invokeEditFixConnectionCredentialApiWithCredSetIdSS writes that state and
     * prepareMFARequestAndInvokeRefreshEditFixConnection branches on it.
     */
    private val pollAcquireService by lazy { PollAcquireService(authRepository, viewModelScope) }
    /**
     * Built from the application context on first use. It supplies the error objects, banner
     * messages, CTA titles and actions that processFdpErrorCode assembles.
     */
    private val processErrorConfig by lazy { ProcessErrorConfig(application.applicationContext) }
    private val authButtonEvent: SingleLiveEvent<AuthFragmentIDSButton> by lazy { SingleLiveEvent<AuthFragmentIDSButton>() }
    /**
     * Returns the same instance as authButtonEvent, as do getPrimaryButton and getAuthButtonEvent,
     * so an observer of any of them sees every update posted by updateContinueButtonVisibility.
     */
    val buttonEvent: SingleLiveEvent<AuthFragmentIDSButton> by lazy { authButtonEvent }
    /**
     * Holds the personalization map that showErrorBanner passes to
     * setProviderErrorPersonalization, with the provider title and the original banner message. A
     * null value means no provider-specific message applies to the current error.
     * getFieldValuesData and getProviderSpecificErrorPersonalization expose this same object.
     */
    private val fieldValuesData: MutableLiveData<Map<String, String>> by lazy { MutableLiveData<Map<String, String>>() }
    private val tertiaryVisibility: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val tertiaryVisibilityLiveData: MutableLiveData<Int> by lazy { tertiaryVisibility }

    var oauthUrlLaunched: Boolean = false
    var accountSelected: Boolean = false
    /**
     * Set by acquireConnectionSS from the tid entry of each acquire request's query params and
     * returned by getTidForAcquireApi. It stays null until the first acquire request.
     */
    var intuitTid: String? = null
    var tidProviderDetails: String? = null
    var tidRssApi: String? = null
    var tidGetAccountsApi: String? = null
    /**
     * Set from the consent result bundle only when a redirect URI came back with it. It is read
     * through getNonce.
     */
    internal var nonce: String? = null
    /**
     * Key data used to encrypt credentials. getIdpsCredentialData returns it directly once it is
     * set, while both SSAuth preparers reload and overwrite it on every call.
     */
    var idpsCredentialData: IDPSCredentialData? = null
    var credentialSetId: String? = null

    var consentScreenScrapingLiveData : Boolean = false

    private val fieldValuesDataLiveData : MutableLiveData<Map<String, String>> by lazy {
            fieldValuesData
    }
    var renderAuthFieldsForRefresh: Boolean = false
    /**
     * Delegates to errorDetails, which is declared further down. The lazy block does not read
     * errorDetails until first access, and by then construction has created errorDetails' own
     * delegate, so the declaration order is harmless.
     */
    internal val fdpErrorData: SingleLiveEvent<FdpErrorDetails> by lazy {
        errorDetails
    }
    /**
     * Cleared when a polled connection succeeds and set when polling fails, inside the
     * startConnectionPolling callback. It is read through getMfaNeedAnswerEditFixRefresh.
     */
    var mfaNeedAnswerEditFixRefresh : Boolean = false

    /**
     * Posted by showNextMfaView and showPrevMfaView. mfaViewData and getMfaViewData expose this
     * same instance.
     */
    private val currentMfaViewData: MutableLiveData<MfaViewData> by lazy {
        MutableLiveData<MfaViewData>()
    }
    val mfaViewData: MutableLiveData<MfaViewData> by lazy { currentMfaViewData }

    var reCaptchaResultReceived : Boolean = false

    /**
     * handleCorrelationResult takes the provider name from this event's last Success value and
     * uses an empty name otherwise. secondaryApiResultEvent and getApiResultEvent2 expose the same
     * instance.
     */
    internal val providerDetailsResultEvent: SingleLiveEvent<ApiResult<Any?>> by lazy {
        SingleLiveEvent<ApiResult<Any?>>()
    }
    internal var consentAgreedOnConsentScreenScrapingProvider : Boolean = false

    /**
     * Assigned only by loadMFAView. showNextMfaView, showPrevMfaView and both MFA request
     * preparers throw UninitializedPropertyAccessException if they run before it.
     */
    lateinit var mfaViewManager: MfaViewManager

    /**
     * The consent listener writes here. In the screen scraping flow it posts a Success wrapping
     * the returned risk data string, or an Error with an empty message when the bundle carried
     * none.
     */
    private val riskScreeningData = MutableLiveData<ApiResult<Any?>>()
    val riskScreeningLiveData: MutableLiveData<ApiResult<Any?>> by lazy { riskScreeningData }

    internal val loadingViewVisibility by lazy {
        MutableLiveData<LoadingViewVisibility>()
    }
    val loadingViewVisibilityLiveData: MutableLiveData<LoadingViewVisibility> by lazy { loadingViewVisibility }

    /**
     * The same instance is returned by oauthRedirectEvent and getOauthRedirectIntentUriError.
     */
    private val oauthRedirectIntentUriError = MutableLiveData<ApiResult<OAuthRedirectData>>()

    val oauthRedirectEvent: MutableLiveData<ApiResult<OAuthRedirectData>> by lazy { oauthRedirectIntentUriError }

    private val authErrorData = MutableLiveData<ApiResult.Error>()
    val authErrorLiveData: MutableLiveData<ApiResult.Error> by lazy {
        authErrorData
    }

    /**
     * Central result channel. Correlation errors, every polling result and edit/fix failures are
     * posted here. The MFA preparers read its last Success back to recover the
     * AcquireConnectionResponse with its credential set id and MFA session, so anything posted in
     * between changes what they see.
     */
    private val apiResultEvent: SingleLiveEvent<ApiResult<Any?>> by lazy { SingleLiveEvent<ApiResult<Any?>>() }
    val apiResultEventLiveData: SingleLiveEvent<ApiResult<Any?>> by lazy { apiResultEvent }

    private val resultEvent = SingleLiveEvent<ApiResult<Any?>>()
    val resultEventLiveData: SingleLiveEvent<ApiResult<Any?>> by lazy { resultEvent }

    private val booleanEvent = SingleLiveEvent<Boolean>()
    val booleanEventLiveData: SingleLiveEvent<Boolean> by lazy { booleanEvent }

    private val errorDetails: SingleLiveEvent<FdpErrorDetails> by lazy {
        SingleLiveEvent<FdpErrorDetails>()
    }

    /**
     * Set true when invokeCRMConnection starts and false once the CRM call has finished or failed.
     */
    private val crmLoadingState = MutableLiveData<Boolean>()
    val crmLoadingStateLiveData: MutableLiveData<Boolean> by lazy { crmLoadingState }

    private val toggleState = MutableLiveData<Boolean>()
    val toggleStateLiveData: MutableLiveData<Boolean> by lazy { toggleState }

    /**
     * Receives the redirect URI from the consent screen result. It is exposed as redirectUriEvent
     * and through getReceivedRedirectUriFromConsentFlow.
     */
    private val redirectUriLiveData = MutableLiveData<Uri>()
    val redirectUriEvent: MutableLiveData<Uri> by lazy { redirectUriLiveData }

    val statusLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    /**
     * Only the error-retry listener writes it, and only with true.
     */
    private val errorRetryLiveData = MutableLiveData<Boolean>()
    val errorRetry: MutableLiveData<Boolean> by lazy { errorRetryLiveData }

    /**
     * Set true by the consent listener and never reset in this class. It is sent as the consent
     * flag in every acquire and edit/fix request built here, and once it is true
     * isGCPScreenRequired and isPSD2ScreenRequired return false.
     */
    internal var consentAgreed : Boolean = false

    // Handles the result of the consent screen
    internal val consentFragmentResultListener: (String, Bundle) -> Unit = { _, bundle ->
        val consentAgreedResult = bundle.getBoolean("CONSENT_AGREE")

        if (consentAgreedResult) {
            consentAgreed = true
            // An agreed consent has two outcomes. The screen scraping flow publishes risk data to
            // riskScreeningData, while any other flow publishes the redirect URI and keeps its
            // nonce. When CONSENT_AGREE is false or missing nothing changes, including
            // consentAgreed.
            val isScreenScrapingFlow = bundle.getBoolean("IS_SS_FLOW", false)
            if (isScreenScrapingFlow) {
                consentAgreedOnConsentScreenScrapingProvider = isScreenScrapingFlow
                val riskData = bundle.getString("IS_SS_RISK_DATA")
                // If risk data is present in api result
                if (riskData != null) {
                    val riskScreeningResponse = RiskScreeningResponse(riskData)
                    riskScreeningData.value = ApiResult.Success(riskScreeningResponse)
                } else {
                    riskScreeningData.value = ApiResult.Error("")
                }
            } else {
                // A missing RESULT entry leaves both redirectUriLiveData and nonce as they were.
                val redirectUri: Uri? = bundle.getParcelable("RESULT")

                if (null != redirectUri) {
                    this.redirectUriLiveData.value = redirectUri
                    nonce = bundle.getString("NONCE")
                }
            }
        }
    }

    // Handles the retry action of the error screen
    internal val errorRetryFragmentResultListener: (String, Bundle) -> Unit = { _, bundle ->
        val errorRetryResult = bundle.getBoolean("ERROR_SCCREEN_RETRY")

        if (errorRetryResult) {
            // Only a true retry result is forwarded, so observers never receive false from this
            // listener.
            errorRetryLiveData.value = errorRetryResult
        }
    }

    private val apiResultLiveData: MutableLiveData<ApiResult<Any?>> by lazy {
        MutableLiveData<ApiResult<Any?>>()
    }
    val apiResult: MutableLiveData<ApiResult<Any?>> by lazy { apiResultLiveData }

    /**
     * Key under which invokeProviderDetails stores successful provider details in the state
     * handle. getProviderProp reads them back from it when providerDetailLiveData holds no value.
     */
    val providerKey = "provider_details"

    /**
     * Turns part of an error message into an HTML anchor when the provider config defines a link
     * for this error code and the current offering. Otherwise the message comes back unchanged.
     */
    fun linkifyProviderErrorMessage(providerSpecificErrorMsg: String, errorCode: String): String {
        var linkedProviderSpecificErrorMsg = providerSpecificErrorMsg

        // For example, error code " 357 " looks up the key idx.auth.error.message.357.link.
        val errorCodeRef = "idx.auth.error.message.${errorCode.trim()}.link"
        val resultLink = getProviderProp(errorCodeRef)
        resultLink?.let {
            // The configured value is split by offering. splitErrorByOffering returns the link
            // text and target from the line that belongs to this offering, or null when the
            // offering is absent.
            val siteId = AppManager.instance!!.offeringId
            val errorMessageDetails = splitErrorByOffering(it, siteId)

            // The match ignores case, but the inserted anchor text uses the configured casing.
            // Take the message "Visit the Help Center now" with configured text "help center": the
            // prefix "Visit the " and suffix " now" are kept, and an anchor labeled "help center"
            // that points at the configured target goes between them. Only the first occurrence is
            // linked.
            if (errorMessageDetails != null && providerSpecificErrorMsg.contains(errorMessageDetails[0], true)) {
                val linkStart = providerSpecificErrorMsg.indexOf(errorMessageDetails[0], ignoreCase = true)
                val beforeProviderMsgAsterisk = providerSpecificErrorMsg.substring(0, linkStart)
                val afterProviderMsgAsterisk = providerSpecificErrorMsg.substring(linkStart + errorMessageDetails[0].length)
                linkedProviderSpecificErrorMsg = "$beforeProviderMsgAsterisk<a href='${errorMessageDetails[1]}'>${errorMessageDetails[0]}</a>$afterProviderMsgAsterisk"
            }
        }
        return linkedProviderSpecificErrorMsg
    }

    val secondaryApiResultEvent: SingleLiveEvent<ApiResult<Any?>> by lazy { providerDetailsResultEvent }

    /**
     * Maps an error string from the redirect to its numeric code. For example, "invalid_grant"
     * uppercases to INVALID_GRANT and gives 570, an unknown name such as "foo" is logged and gives
     * 590 (UNCATEGORIZED_ERROR), and null gives 591 (SERVER_ERROR).
     */
    fun toOAuthErrorCode(error: String?): Int {
        return if (error != null) {
            val oauthError = try {
                OAuthErrorCodesFromPartnerAuth.valueOf(error.uppercase(Locale.ROOT))
            } catch (exception: IllegalArgumentException) {
                val additionalProps: MutableMap<String, Any?> = mutableMapOf()
                additionalProps.putAll(AppManager.instance!!.additionalInfo)
                // Unknown names are logged at error level with the app's additional info. The
                // catch then yields null, which the when below sends to the else branch.
                AppManager.instance!!.sandbox!!.loggingDelegate?.log(LogLevelType.error, "Unhandled error_code received from PartnerAuth", additionalProps)
                null
            }
            when (oauthError) {
                OAuthErrorCodesFromPartnerAuth.USER_NOT_ELIGIBLE -> OAuthErrorCodesFromPartnerAuth.USER_NOT_ELIGIBLE.errorCode
                OAuthErrorCodesFromPartnerAuth.NO_AVAILABLE_ACCOUNTS -> OAuthErrorCodesFromPartnerAuth.NO_AVAILABLE_ACCOUNTS.errorCode
                OAuthErrorCodesFromPartnerAuth.INVALID_GRANT -> OAuthErrorCodesFromPartnerAuth.INVALID_GRANT.errorCode
                OAuthErrorCodesFromPartnerAuth.ACCESS_DENIED -> OAuthErrorCodesFromPartnerAuth.ACCESS_DENIED.errorCode
                OAuthErrorCodesFromPartnerAuth.INVALID_INPUT -> OAuthErrorCodesFromPartnerAuth.INVALID_INPUT.errorCode
                OAuthErrorCodesFromPartnerAuth.CONFIGURATION_ERROR -> OAuthErrorCodesFromPartnerAuth.CONFIGURATION_ERROR.errorCode
                OAuthErrorCodesFromPartnerAuth.PARTNER_SERVER_ERROR -> OAuthErrorCodesFromPartnerAuth.PARTNER_SERVER_ERROR.errorCode
                OAuthErrorCodesFromPartnerAuth.UNCATEGORIZED_ERROR -> OAuthErrorCodesFromPartnerAuth.UNCATEGORIZED_ERROR.errorCode
                OAuthErrorCodesFromPartnerAuth.SERVER_ERROR -> OAuthErrorCodesFromPartnerAuth.SERVER_ERROR.errorCode
                OAuthErrorCodesFromPartnerAuth.INVALID_TICKET -> OAuthErrorCodesFromPartnerAuth.INVALID_TICKET.errorCode
                else -> OAuthErrorCodesFromPartnerAuth.UNCATEGORIZED_ERROR.errorCode
            }
        } else {
            // A missing error string yields 591, not the 590 that unknown names get.
            OAuthErrorCodesFromPartnerAuth.SERVER_ERROR.errorCode
        }
    }

    val connectionFinishedEvent = SingleLiveEvent<Boolean>()

    val loadingState = MutableLiveData<Boolean>()

    val oauthRedirectLiveData = MutableLiveData<ApiResult<OAuthRedirectData>>()

    val providerDetailLiveData: SingleLiveEvent<ApiResult<Any?>> by lazy {
        SingleLiveEvent<ApiResult<Any?>>()
    }

    /**
     * Encrypts a value with the given Base64 public key and key version, then returns the result
     * as Base64, or null if wrapping throws. Base64.DEFAULT breaks long output into lines, so the
     * returned string can contain newlines.
     */
    fun encryptData(inputValue: String, key: String, version: Int): String? {
        val keyWrapper = IDPSKeyWrapper()
        // The key is decoded outside runCatching, so a malformed key throws
        // IllegalArgumentException to the caller instead of producing null.
        val publicKey = Base64.decode(key, Base64.DEFAULT)
        val returnedData = runCatching {
            val inputData = inputValue.toByteArray()
            Base64.encodeToString(keyWrapper.encryptAndWrap(inputData, publicKey, version), Base64.DEFAULT)
        }
        // Failures are logged under the anonymous object's class name, which identifies this call
        // site. Callers handle the null differently: createMfaCredential replaces it with an empty
        // string, while buildCredentials sends it on as the value.
        returnedData.exceptionOrNull()?.let { error ->
            logUnexpectedFailure(object {}.javaClass.name, error.message)
        }
        return returnedData.getOrNull()
    }

    /**
     * Lowercases the code and drops everything up to the first "fdp-". "FDP-572" gives "572" and
     * "ABC" gives "abc". "FDP-" leaves an empty remainder, so the original "FDP-" is returned
     * unchanged.
     */
    fun stripFdpPrefix(errorCodeStr: String): String {
        var errorCode = errorCodeStr.lowercase(Locale.ROOT).substringAfter("fdp-")
        if (errorCode.isNotEmpty()) {
            return errorCode
        }
        return errorCodeStr
    }

    /**
     * Looks for a provider-specific message for this error code. When one exists, it stores the
     * original title and message as personalization and calls bannerDisplay with an info-type
     * banner built from the linkified provider message. When none exists, it clears the
     * personalization to null and leaves the caller's banner as it was.
     */
    fun showErrorBanner(
        errorCodeStr: String,
        origBannerDetails: BannerDetails,
        bannerDisplay: (BannerDetails, String) -> Unit
    ) {
        getProviderProp("${ERROR_PROP}.${errorCodeStr.trim()}")?.let { idxErrorMessage ->
            setProviderErrorPersonalization(mapOf(
                "providerTitle" to origBannerDetails.bannerTitle,
                "errorMessage" to (origBannerDetails.bannerMessage ?: "")
            ))

            val bannerTitle = application.getString(R.string.idx_banner_title_info)
            val bannerMessage = linkifyProviderErrorMessage(idxErrorMessage, errorCodeStr)
            val bannerDetails = BannerDetails(bannerTitle, bannerMessage)
            bannerDisplay(bannerDetails, IDSBanner.BannerType.info.name)
        } ?: run {
            setProviderErrorPersonalization(null)
        }
    }

    /**
     * Finds this offering's entry in a newline-separated config value and splits it at its first
     * colon. With offering "abc" and value "abc:Help:/faq" plus a second line "xyz:Other:/x", the
     * entry is "Help:/faq", giving ["Help", "/faq"]. An entry without a colon, such as "abc:Help",
     * gives ["Help", "Help"], because substringAfter returns the whole string when the delimiter
     * is missing.
     */
    fun splitErrorByOffering(errorCodes: String, offeringId: String): Array<String>? {
        if (errorCodes.lowercase().contains(offeringId.trim().lowercase())) {
            val errorCode = errorCodes.substringAfter("${offeringId.trim().lowercase()}:").substringBefore('\n')
            return arrayOf(errorCode.substringBefore(':'), errorCode.substringAfter(':'))
        }
        return null
    }

    /**
     * Polls the acquire connection identified by correlationId. On a Success that carries a
     * credential set id, it hands off to the next connection call and returns early. Every other
     * result clears loading and is posted to apiResultEvent.
     */
    fun startConnectionPolling(correlationId: String, oauthChannelType: String, providerDetailData: ProviderDetailModel, intuitTid: String) {
        pollAcquireService.startPollConnection(
            providerDetailData,
            correlationId,
            oauthChannelType,
            providerDetailData.id!!,
            consentAgreed,
            intuitTid
        ) { result ->
            when (result) {
                is ApiResult.Success<*> -> {
                    mfaNeedAnswerEditFixRefresh = false
                    val body = result.data as AcquireConnectionResponse

                    // Only the first provider's first credential set is used. With partner auth, a
                    // refresh acquire runs for that set, using the app's account ids. Without it,
                    // an acquire runs with the set id. The return skips the two lines after the
                    // when, so the loading state stays on while the follow-on call runs.
                    body.response?.providers?.get(0)?.credentialSets?.get(0)?.credentialSetId?.let { credentialSetId ->
                        if (providerDetailData.partnerAuth != null)
                            invokeRefreshAcquireConnection(
                                listOf(credentialSetId),
                                providerDetailData.id,
                                AppManager.instance!!.accountIds
                            )
                        else
                            invokeAcquireConnectionWithCredSetId(credentialSetId)
                        return@startPollConnection
                    }
                }
                else -> {
                        // A Success without a credential set id skips this branch and is posted
                        // below as is. A failure flags that an MFA answer is needed, sends failure
                        // events and is then posted too.
                        mfaNeedAnswerEditFixRefresh = true
                        reportConnectionFailure(result)
                }
            }
            loadingState.value = false
            apiResultEvent.value = result
        }
    }

    /**
     * Builds one Credential per auth field mapping, taking each value from credentialData by field
     * id. A provider with no mappings gives an empty list.
     */
    fun buildCredentials(
            providerDetailData: ProviderDetailModel,
            credentialData: Map<String, String>,
            idpsCredentialData: IDPSCredentialData
    ): List<Credential> {
        val list: MutableList<Credential> = mutableListOf()
        providerDetailData.authFieldMapping?.forEach { authField ->

                val authFieldId = authField.id.orEmpty()

                val certId: String? = idpsCredentialData.certVersion
                val targetList: List<String> = authField.mappingTarget.orEmpty()
                val masked: Boolean = authField.hideChars ?: false  // default false
                val encrypted: Boolean = authField.encrypted ?: false  // default false
                val description: String? = authField.authenticationText
                val optional: Boolean = authField.optional ?: false  // default false

                // Only non-empty values of encrypted fields are encrypted. A missing or empty
                // value passes through as null or an empty string. Encrypting requires a non-null
                // publicKey and a version that parses as an Int; otherwise the asserts or toInt
                // throw before the list is returned.
                val fieldValue: String? = when {
                    encrypted -> {
                        val isNullOrEmpty = credentialData[authFieldId].isNullOrEmpty()
                        when (isNullOrEmpty) {
                            true -> {
                                credentialData[authFieldId]
                            }

                            else -> {
                                encryptData(
                                    credentialData[authFieldId]!!,
                                    idpsCredentialData.publicKey!!,
                                    idpsCredentialData.version!!.toInt()
                                )
                            }
                        }
                    }

                    else -> credentialData[authFieldId]
                }

                list.add(
                    Credential(
                        id = authFieldId,
                        value = fieldValue,
                        mappingTarget = targetList,
                        hideChars = masked,
                        encrypted = encrypted,
                        text = description,
                        optional = optional,
                        certVersion = certId
                    )
                )

        }
        return list
    }

    /**
     * Routes the result of an acquire request. A Success starts polling with the returned
     * correlation id. Error and FdpError results are posted, clear loading and send failure
     * events. When an MFA method type is given, an MFA result analytics event goes out with 200,
     * the error message or the FDP code.
     */
    fun handleCorrelationResult(correlationResult: ApiResult<Any?>, providerId: String, channelType: String?, intuitTid: String, onMFAResultEventMethodType:String? = null) {
        // Provider details come from providerDetailsResultEvent. The name falls back to "" until
        // they have loaded.
        val providerDetailData = ((providerDetailsResultEvent.value as? ApiResult.Success<*>)?.data as? ProviderDetailModel)
        val providerName = providerDetailData?.name ?: ""
        when (correlationResult) {
            is ApiResult.Success<*> -> {
                // The Success payload must be the correlation id as a String; any other type makes
                // this cast throw.
                WidgetEventHelper.triggerOnCorrelationIdReceived(correlationResult.data as String)
                pollConnection(providerDetailData, correlationResult.data, channelType.orEmpty(), providerId, intuitTid)
                onMFAResultEventMethodType?.let {
                    AnalyticsHelper.triggerOnMFAResultEvent(
                        "connecting",
                        providerId,
                        providerName,
                        it,
                        "200"
                    )
                }
            }

            is ApiResult.Error -> {
                apiResultEvent.value = correlationResult
                loadingState.value = false
                onMFAResultEventMethodType?.let {
                    AnalyticsHelper.triggerOnMFAResultEvent(
                        "connecting",
                        providerId,
                        providerName,
                        it,
                        correlationResult.msg?:""
                    )
                }
                reportConnectionFailure(correlationResult)
            }
            is ApiResult.FdpError -> {
                apiResultEvent.value = correlationResult
                loadingState.value = false
                onMFAResultEventMethodType?.let {
                    AnalyticsHelper.triggerOnMFAResultEvent(
                        "connecting",
                        providerId,
                        providerName,
                        it,
                        correlationResult.data?.code ?: ""
                    )
                }
                reportConnectionFailure(correlationResult)
            }
            else -> {
                // Other result subtypes are posted and clear loading, with no analytics event and
                // no failure report.
                apiResultEvent.value = correlationResult
                loadingState.value = false
            }
        }
    }

    /**
     * Sends failure events for exactly one source, checked in this order: OAuth redirect data,
     * then the partner auth app-to-app error, then the API result. The first non-null source wins
     * and the rest are ignored. A Success or null API result sends nothing.
     */
    fun reportConnectionFailure(
        apiResult: ApiResult<Any?>? = null,
        oAuthRedirectData: OAuthRedirectData? = null,
        pauthFDPErrorData: App2AppCallbackPAResponse? = null
    ) {
        // The provider is converted to a JSON-like map with Moshi only when provider details
        // loaded successfully; otherwise the failure event carries a null provider.
        val provider = if(providerDetailLiveData.value is ApiResult.Success<*>) {
             Moshi.Builder().build().adapter(ProviderDetailModel::class.java).toJsonValue(
                 (providerDetailLiveData.value as ApiResult.Success<*>).data as ProviderDetailModel
             ) as Map<String, Any?>
        }  else {
            null
        }
        oAuthRedirectData?.let {
                addErrorCodeInCustomerInteraction(oAuthRedirectData.errorCode)
                flushErrorPendingCI("authenticateProvider")
                endFailedCustomerInteraction()

                val connectionFailedProperties: MutableMap<String, Any> =
                    mutableMapOf(
                        "code" to oAuthRedirectData.errorCode,
                        "message" to (oAuthRedirectData.errorDesc ?: ""),
                        "type" to (oAuthRedirectData.errorSource ?: ""),
                        "category" to "oauth"
                    )
                WidgetEventHelper.triggerOnConnectionFail(provider, connectionFailedProperties)
                return
        }
        pauthFDPErrorData?.let {
            addErrorCodeInCustomerInteraction(pauthFDPErrorData.errorCode)
            flushErrorPendingCI("authenticateProvider")
            endFailedCustomerInteraction()

            val connectionFailedProperties: MutableMap<String, Any> =
                mutableMapOf(
                    "code" to pauthFDPErrorData.errorCode,
                    "message" to (pauthFDPErrorData.errorDesc ?: ""),
                    "type" to (pauthFDPErrorData.errorSource ?: ""),
                    "category" to "oauth"
                )
            WidgetEventHelper.triggerOnConnectionFail(provider, connectionFailedProperties)
            return
        }

        // An FdpError records code 0 and ends the interaction without flushing the pending error
        // interaction, unlike the Error branch. Its payload is converted with Moshi's Any adapter,
        // and the cast assumes it serializes to a JSON object.
        when (apiResult) {
            is ApiResult.FdpError -> {
                addErrorCodeInCustomerInteraction(0)
                endFailedCustomerInteraction()

                val errorData = Moshi.Builder().build().adapter(Any::class.java).toJsonValue(
                        apiResult.data
                ) as Map<String, Any>

                WidgetEventHelper.triggerOnConnectionFail(provider, errorData)
            }

            is ApiResult.Error -> {
                addErrorCodeInCustomerInteraction(0)
                flushErrorPendingCI("authenticateProvider")
                endFailedCustomerInteraction()
                val connectionFailedProperties: MutableMap<String, Any> =
                    mutableMapOf("message" to (apiResult.msg ?: ""))
                WidgetEventHelper.triggerOnConnectionFail(provider, connectionFailedProperties)
            }
            else -> {}
        }
    }

    /**
     * MFA answers are always marked encrypted and not optional and carry no mapping targets. A
     * failed encryption sends an empty value rather than null. A null publicKey or version throws
     * before anything is built.
     */
    fun createMfaCredential(
        authField: AuthFieldnMapping,
        answer: String,
        idpsCredentialData: IDPSCredentialData
    ): Credential {
        val encryptedValue = encryptData(answer, idpsCredentialData.publicKey!!, idpsCredentialData.version!!.toInt()) ?: ""
        return Credential(
            authField.id,
            encryptedValue,
            null, /* no targets */
            authField.hideChars,
            true, /* encrypted */
            authField.authenticationText,
            false, /* not optional */
            idpsCredentialData.certVersion,
            authField.choiceText,
            authField.authenticationFieldType
        )
    }

    /**
     * Edit, fix and refresh flows always get the list with transaction download added if it is
     * missing. ConnectionMasterFlow gets it only after an account has been selected. Flow names
     * match ignoring case, and every other flow uses the app's plain entity types.
     */
    fun getEntityTypesForFlow(): List<String> {
        if (AppManager.instance!!.flowName.equals("EditConnection", ignoreCase = true) ||
            AppManager.instance!!.flowName.equals("FixConnection", ignoreCase = true) ||
            AppManager.instance!!.flowName.equals("RefreshConnection", ignoreCase = true) ||
            (AppManager.instance!!.flowName.equals("ConnectionMasterFlow", ignoreCase= true) && accountSelected)) {
            return AppManager.instance!!.addTxnDownloadEntityTypeIfMissing() //Return list with txn download for edit, fix and refresh flow
        }
        return AppManager.instance!!.entityTypes
    }


    // Fetches the public key from the server and caches it; falls back to the cached copy on failure.
    internal suspend fun getIDPSCredentialDataFromServer(): IDPSCredentialData? {
        val data: IDPSCredentialData?
        when (val result = authRepository.fetchIDPSPublicKey()) {
            is ApiResult.Success -> {
                // The fetch time is stamped as epoch milliseconds before caching, so the stored
                // JSON records when it was fetched.
                result.data.creationTime = System.currentTimeMillis().toString()
                SharedPrefsUtils.instance!!.putData(
                    "IDPS_DATA",
                    Moshi.Builder().build().adapter(IDPSCredentialData::class.java)
                        .toJson(result.data)
                )
                data = result.data
            }

            else -> {
                // When the fetch fails, the cached JSON is used instead; nothing cached, or JSON
                // that Moshi parses to null, gives null.
                val credentialsJson: String? = SharedPrefsUtils.instance!!.getData("IDPS_DATA")
                data = if (credentialsJson == null) null else
                    Moshi.Builder().build().adapter(IDPSCredentialData::class.java)
                        .fromJson(credentialsJson)
            }
        }
        return data
    }

    /**
     * Sources are tried in order: the field, the cache, then the server. The result is kept in the
     * field for later calls. If all three come up empty, the final non-null assertion throws
     * NullPointerException.
     */
    suspend fun getIdpsCredentialData(): IDPSCredentialData {
        if (idpsCredentialData != null) {
            return idpsCredentialData!!
        }
        var idpsCredentialData = getIdpsCredentialDataFromSharedPrefs()
        if (null == idpsCredentialData) {
            idpsCredentialData = getIDPSCredentialDataFromServer()
        }
        this.idpsCredentialData = idpsCredentialData
        return this.idpsCredentialData!!
    }


    internal fun invokeAcquireConnectionSelectedAccounts(
        result: ArrayList<Account>,
        provider: ProviderDetailModel
    ) {
        // Loading is set before the coroutine starts, so observers see it at once, on the caller's
        // thread.
        loadingState.value = true
        viewModelScope.launch {
            acquireConnectionSelectedAccounts(result, provider)
        }
    }

    internal fun invokeAcquireConnectionWithCredSetId(credentialSetId: String?) {
        // Requires providerDetailLiveData to hold a Success whose data is a ProviderDetailModel;
        // any other value makes this cast throw on the caller's thread.
        val providerDetails =
            (providerDetailLiveData.value as ApiResult.Success<Any>).data as ProviderDetailModel
        viewModelScope.launch {
            ConnectProviderCoroutine(providerDetails, credentialSetId)
        }
    }

    /**
     * Sends a CRM request for the error code and provider. Only crmLoadingState and the idling
     * resource report progress; the repository's return value is not used.
     */
    internal fun invokeCRMConnection(errorCode: String, provider: ProviderDetailModel) {
        crmLoadingState.value = true
        viewModelScope.launch {
            pluginCountingIdlingResource?.increment()
            runCatching {
                val body = getCRMRequestBody(errorCode, provider)
                authRepository.invokeCRMConnection(body)
            }.onFailure {
                // Exceptions are dropped without logging when the initial props are not ready.
                // return@onFailure leaves only that lambda, so crmLoadingState and the idling
                // counter are still reset below.
                if (!AppManager.instance!!.isInitialPropsInitialized) {
                    return@onFailure
                }
                AppManager.instance!!.sandbox.loggingDelegate?.log(
                    LogLevelType.error,
                    "Caught Exception in CRM connection : " + it.message,
                    AppManager.instance!!.additionalInfo
                )
            }
            crmLoadingState.value = false
            pluginCountingIdlingResource?.decrement()

        }
    }

    /**
     * Updates the existing credential set with the new OAuth token. A Success starts polling with
     * its correlation id and the same tid sent in the request. Any other result clears loading and
     * is posted. Exceptions are only logged.
     */
    fun invokeEditFixCredentialOAuth(token: String, providerDetailModel: ProviderDetailModel, credentialSetId : String) {
        loadingState.value = true
        viewModelScope.launch {
            runCatching {
                // Edit/fix the credential with the new token
                val queryParams = getEditFixCredentialQueryParams()
                val editFixResult = authRepository.invokeCredentialConnection(
                    queryParams,
                    getEditFixCredentialRequestBody(
                        providerDetailModel,
                        credentialSetId,
                        consentAgreed, token
                    ))
                if (editFixResult is ApiResult.Success) {
                        WidgetEventHelper.triggerOnCorrelationIdReceived(editFixResult.data.correlationId!!)
                        startConnectionPolling(
                            editFixResult.data.correlationId,
                            providerDetailModel.channelType!!,
                            providerDetailModel,
                            queryParams["intuit_tid"] as String
                        )
                } else {
                    loadingState.value = false
                    apiResultEvent.value = editFixResult
                }
            }.onFailure {
                logUnexpectedFailure(
                    object {}.javaClass.name,
                    it.message
                )
            }
        }
    }

    private val savedStateHandle: SavedStateHandle = state

    internal val accountsLiveData = MutableLiveData<ApiResult<Any?>>()

    /**
     * Loads provider details for an id. Every result, Success or not, goes to
     * providerDetailLiveData. The TidSetter callback is built from this ViewModel.
     */
    fun invokeProviderDetails(providerId: String) {
        viewModelScope.launch {
            try {
                pluginCountingIdlingResource?.increment()
                val getProviderRequestTemplate: Map<String, Any> =
                    getProviderRequestQueryParams()
                val providerResult = authRepository.invokeProviderDetail(
                    providerId,
                    getProviderRequestTemplate,
                    TidSetter(this@AuthProviderViewModel)
                )
                providerDetailLiveData.value = providerResult
                if (providerResult is ApiResult.Success) {
                    // Only successful details are kept in the state handle, so a failed reload
                    // never overwrites the last good copy that getProviderProp falls back on.
                    savedStateHandle[providerKey] = providerResult.data as ProviderDetailModel
                }
                pluginCountingIdlingResource?.decrement()
            } catch (e: Throwable) {
                logUnexpectedFailure(
                    object {}.javaClass.name,
                    e.message
                )
            }
        }
    }

    /**
     * Function to call refresh connection api
     */

    internal fun invokeRefreshAcquireConnection(
        credSetIds: List<String>,
        providerId: String,
        accounts: List<AccountId>?
    ) {
        // Loading is set before the launch so the UI updates before the refresh request starts.
        loadingState.value = true
        viewModelScope.launch {
            refreshAcquireConnection(credSetIds, providerId, accounts)
        }
    }

    /**
     * Function to call risk screening api
     */

    internal fun invokeRiskScreeningService(provider: ProviderDetailModel) {
        // The request body is built on the caller's thread before the launch, so exceptions from
        // building it reach the caller instead of the catch below.
        val riskScreeningRequestBody = getRiskScreeningRequestBody(provider)
        viewModelScope.launch {
            try {
                val riskScreeningResult =
                    authRepository.invokeRiskScreening(
                        riskScreeningRequestBody,
                        TidRssUpdater(this@AuthProviderViewModel)
                    )
                accountsLiveData.value = riskScreeningResult
            } catch (e: Throwable) {
                // After an exception, the error and the finished event are posted only once the
                // initial props are ready; otherwise the failure is dropped.
                if (AppManager.instance!!.isInitialPropsInitialized) {
                    accountsLiveData.value = ApiResult.Error("Risk screen api failed")
                    connectionFinishedEvent.value = true
                }
            }
        }
    }

    /**
     * Function used to check weather to display the ukBankScreen or not
     */

    internal fun isGCPScreenRequired(): Boolean {
        // True only when the provider flag is exactly true, with null counting as false, and
        // consent has not yet been agreed. While details are loading or failed, it returns false.
        return when (val response = providerDetailLiveData.value) {
            is ApiResult.Success -> {
                (response.data as ProviderDetailModel).isUKOpenBankingConsentRequired == true && !consentAgreed
            }
            else -> false
        }
    }

    /**
     * Function used to check weather to display the psd2consentScreen or not
     */

    internal fun isPSD2ScreenRequired(): Boolean {
        return when (val response = providerDetailLiveData.value) {
            is ApiResult.Success -> {
                (response.data as ProviderDetailModel).isPsd2ConsentRequired == true && !consentAgreed
            }
            else -> false
        }
    }

    /**
     * Fetches the required prop from the provider details.
     * In case the provider details are unavailable due to some error,
     * we shouldn't call this function.
     */

    fun getProviderProp(property: String): String? {
        // Provider details are resolved in order. No value yet falls back to the copy in the state
        // handle, which returns null when that is missing too. A Success is read directly. An
        // error value logs a fatal message and returns null.
        when (val providerDetailsResponse = providerDetailLiveData.value) {
            null -> {
                return savedStateHandle.get<ProviderDetailModel>(providerKey)?.run {
                    getPropFromProviderConfig(property, this)
                }
            }
            is ApiResult.Success -> {
                return getPropFromProviderConfig(property, providerDetailsResponse.data as ProviderDetailModel)
            }
            else -> {}
        }
        AppManager.instance!!.sandbox.loggingDelegate.log(
            LogLevelType.fatal,
            "This function should never be called if provider details can't be retrieved",
            AppManager.instance!!.additionalInfo
        )
        return null
    }

    /**
     * Gets the next step for [errorCode] from the provided list of steps.
     * @param errorCode The error code that is to be used to identify the step counter for the optional step and also as a key to the global step.
     * @param steps The list of steps (required and optional) that will be used to identify the appropriate step for the given [errorCode]
     */
    fun nextStep(errorCode: String, steps: List<Step>): Step {
        // Steps through the list for one error code and wraps around. With three steps and a new
        // code X, the calls return steps[0], steps[1], steps[2], then steps[0] again. A different
        // code restarts at steps[0]. An empty list throws IndexOutOfBoundsException.
        with(getStepCounter()) {
            return if (this.errorCode == errorCode) {
                // Current step is optional or one that is identified by errorCode
                val currentStepNumber = stepNumber.getAndAdd(1)
                if (currentStepNumber < steps.size) {
                    // The current step is optional
                    steps[currentStepNumber]
                } else {
                    // Required step identified by errorCode is next
                    stepNumber.set(0)
                    steps[stepNumber.getAndAdd(1)]
                }
            } else {
                // Error code has changed. Act as though this is a new step, reset to required step.
                this.errorCode = errorCode
                stepNumber.set(0)
                steps[stepNumber.getAndAdd(1)]
            }
        }
    }

    /**
     * Function to load the given MFA questions onto the UI
     */
    internal fun loadMFAView(
        authFieldnMapping: List<AuthFieldnMapping>
    ) {
        // A new manager is built from the list, replacing any earlier one, and the first view is
        // posted with no answer.
        mfaViewManager = MfaViewManager(authFieldnMapping)
        showNextMfaView()
    }

    internal fun parseApp2AppOAuthRedirectUri(
        uri: Uri,
        providerDetails: ProviderDetailModel,
        migrationId: Int?,
        sourceCredentialSetId: String?,
        nonce: String,
        isNonAddFlow: Boolean,
    ) {
        // The analytics event asserts that the provider id and name are non-null, so missing
        // values throw before any parsing starts.
        AnalyticsHelper.triggerOnApp2AppCallBackReceived(
            "providerLaunchScreen",
            providerDetails.id!!,
            providerDetails.name!!
        )
        viewModelScope.launch {
            // Passes the same values, in a different order, to the parseApp2AppOAuthRedirectUri
            // overload run inside the coroutine.
            parseApp2AppOAuthRedirectUri(
                uri,
                providerDetails,
                nonce,
                isNonAddFlow,
                sourceCredentialSetId,
                migrationId
            )
        }
    }

    /**
     * Handles the OAuth redirect. A response_token starts acquiring a connection. A cancel
     * parameter, or any other redirect, is treated as an error, processed into banner state and
     * reported as a failure.
     */
    fun parseOAuthRedirectUri(
        uri: Uri,
        providerDetails: ProviderDetailModel,
        migrationId: Int?,
        sourceCredentialSetId: String?
    ) {
        val queryParameterNames = uri.queryParameterNames
        // The checks run in priority order. A URI carrying both response_token and cancel is
        // treated as success.
        if (queryParameterNames.contains("response_token")) {
            loadingState.value = true
            val token = uri.getQueryParameter("response_token")!!
            AnalyticsHelper.triggerOnOauthSuccess(
                "providerLaunchScreen",
                providerDetails.id,
                providerDetails.name
            )
            invokeAcquireConnection(token, providerDetails, migrationId, sourceCredentialSetId)
        } else if (queryParameterNames.contains(errorParamName)) {
            // A cancel always reports code 571, ACCESS_DENIED. A missing source or description is
            // replaced with SERVER and a generic message.
            val redirectData = OAuthRedirectData(
                errorSource = uri.getQueryParameter(authNamespace) ?: "SERVER",
                errorDesc = uri.getQueryParameter(errorDescParamName) ?: "An unspecified server error occurred.",
                errorCode = 571
            )
            processFdpErrorCode(
                redirectData.errorCode.toString(),
                getChannel(providerDetails.partnerAuth != null)
            )
            reportConnectionFailure(
                oAuthRedirectData = redirectData
            )
            // Only the cancel branch posts to oauthRedirectLiveData; the error branch below
            // reports through events and analytics only.
            oauthRedirectLiveData.value = ApiResult.Success(redirectData)
            AnalyticsHelper.triggerOnOauthCancelEvent(
                "providerLaunchScreen",
                redirectData.errorSource
            )
        } else {
            // A missing error_code gives 591, and an unrecognized one gives 590.
            val errorCode = toOAuthErrorCode(uri.getQueryParameter(errorCodeParamName))

            processFdpErrorCode(
                errorCode.toString(),
                getChannel(providerDetails.partnerAuth != null)
            )

            val redirectData = OAuthRedirectData(
                errorSource = uri.getQueryParameter(authNamespace) ?: "SERVER",
                errorDesc = uri.getQueryParameter(errorDescParamName) ?: "An unspecified server error occurred.",
                errorCode = errorCode
            )
            reportConnectionFailure(
                oAuthRedirectData = redirectData
            )
            AnalyticsHelper.triggerOnOauthErrorEvent(
                "authenticateProvider",
                errorCode.toString(),
                redirectData.errorDesc.toString()
            )
        }
    }

    /**
     * to invoke pollConnection
     */

    internal fun pollConnection(
        providerDetails: ProviderDetailModel?,
        correlationId: String,
        authType: String,
        providerId: String,
        intuitTid: String,
    ) {
        // Every polling result clears loading, is posted to apiResultEvent and goes to
        // reportConnectionFailure, which sends nothing for a Success.
        pollAcquireService.startPollConnection(
            providerDetails,
            correlationId,
            authType,
            providerId,
            consentAgreed,
            intuitTid
        ) { pollingResult ->
            loadingState.value = false
            apiResultEvent.value = pollingResult
            reportConnectionFailure(
                apiResult = pollingResult
            )
        }
    }

    lateinit var pollAcquireServiceLazy: Lazy<PollAcquireService>

    lateinit var processErrorConfigLazy: Lazy<ProcessErrorConfig>

    //endregion

    //region Methods

    /**
     * Prepares and executes the acquire connection API request with MFA data.
     * Collects all MFA authentication fields, creates credentials, and sends
     * a combined acquire connection request.
     */
    internal fun prepareMFARequestAndInvokeAcquireConnection(providerDetails: ProviderDetailModel, mfaAnswer: String?, credentialSetId: String?) {
        // Sends every answered MFA question as encrypted credentials in a fresh screen scraping
        // acquire request. The answer to the currently shown question is stored on the last entry,
        // and every entry must already have an answer, or the assertion throws.
        var authenticationFieldType: String? = null
        viewModelScope.launch {
            mfaViewManager.getMfaViewDataList().last().mfaAnswer = mfaAnswer
            val credentialData = mfaViewManager.getMfaViewDataList().map {
                val credential = createMfaCredential(it.authFieldMapping, it.mfaAnswer!!, getIdpsCredentialData())
                // After the map, this holds the last entry's field type. It is passed on as the
                // MFA analytics method type.
                authenticationFieldType = it.authFieldMapping.authenticationFieldType
                credential
            }
            
            // fetch consent and session id
            val response = (apiResultEvent.value as? ApiResult.Success<*>)?.data as? AcquireConnectionResponse
            val agreeToConnect = consentAgreed
            // An explicit credential set id takes precedence over the one in the last response.
            val credentialSetId = credentialSetId ?: response?.response?.credentialSetId
            val mfaSessionId = response?.response?.mfaSession

            val connectionRequestBody = getAcquireSSRequestBody(
                provider = providerDetails,
                credentials = credentialData,
                consent = agreeToConnect,
                credentialSetId = credentialSetId,
                mfaSession = mfaSessionId,
                entityTypes = getEntityTypesForFlow()
            )
            // acquire connection again, with MFA details
            acquireConnectionSS(providerDetails, connectionRequestBody, authenticationFieldType)
        }
    }

    internal fun prepareMFARequestAndInvokeRefreshEditFixConnection(providerDetails: ProviderDetailModel, mfaAnswer: String?, credentialSetId: String) {
        // Answers go back through the edit/fix credential API unless the poll service has reached
        // ReadyForAcquireAfterEditFixVerify; in that state they go through a plain acquire
        // instead.
        if (pollAcquireService.flowState != PollAcquireService.FlowState.ReadyForAcquireAfterEditFixVerify) {
            // This cast requires apiResultEvent to hold a Success; any other value throws on the
            // caller's thread, before the coroutine starts.
            val response = (apiResultEvent.value as ApiResult.Success<AcquireConnectionResponse>).data
            viewModelScope.launch {
                mfaViewManager.getMfaViewDataList().last().mfaAnswer = mfaAnswer
                val credentialData = mfaViewManager.getMfaViewDataList().map {
                    createMfaCredential(it.authFieldMapping, it.mfaAnswer!!, getIdpsCredentialData())
                }
                val connectionRequestBody = getEditFixCredentialRequestBodySS(
                    providerDetails = providerDetails,
                    credentialSetId = response.response?.credentialSetId!!,
                    consentAgreed = consentAgreed,
                    credentials = credentialData,
                    mfaSession = response.response?.mfaSession
                )

                val queryParams = getEditFixCredentialQueryParams()
                invokeEditFixConnectionCredentialApiWithCredSetIdSS(queryParams, connectionRequestBody, providerDetails, credentialSetId)
            }
        } else {
            prepareMFARequestAndInvokeAcquireConnection(providerDetails, mfaAnswer, credentialSetId)
        }
    }

    /**
     * Resolves an error code into FdpErrorDetails for the error view. The code is looked up
     * without its fdp- prefix and for the given channel. A code found in the config but with
     * userActionableError null posts nothing at all.
     */
    fun processFdpErrorCode(errorCodeStr: String, channel: Channel) {
        val errorCode = stripFdpPrefix(errorCodeStr)

        val errorDetails = processErrorConfig.getFdpErrorObject(errorCode, channel)
        if (errorDetails != null) {
            val errorFdp = errorDetails.code!!
            val isUserActionable = errorDetails.userActionableError
            if (isUserActionable != null) {
                if (isUserActionable) {
                    // A user-actionable error advances the step counter, so repeating the same
                    // code moves through its optional steps.
                    val step = nextStep(errorFdp, errorDetails.steps!!)
                    var bannerDetails = processErrorConfig
                        .getErrorMessageDetails(errorFdp, step.stepNumber!!, errorDetails.flowName ?: "")
                    var errorType = step.errorType
                    // The callback fires only when the provider config has a message for this
                    // code. It then replaces the config banner with the provider's info banner and
                    // the error type with info.
                    showErrorBanner(errorCode, bannerDetails) { updateBannerDetails, fdpErrorType ->
                        bannerDetails = updateBannerDetails
                        errorType = fdpErrorType
                    }
                    this.errorDetails.value = FdpErrorDetails(
                        userActionableError = true,
                        errorCode = errorFdp,
                        stepNumber = step.stepNumber!!,
                        primaryCtaTitle = processErrorConfig.getPrimaryCtaTitle(step.showPrimaryCTA, errorFdp, channel, step.stepNumber!!),
                        secondaryCtaTitle = processErrorConfig.getSecondaryCtaTitle(step.showSecondaryCTA, errorFdp, channel, step.stepNumber!!),
                        updateFdpErrorViewTitle = if (step.updateFdpErrorViewTitle) {
                            processErrorConfig.getFdpErrorViewTitle(errorFdp, channel, step.stepNumber!!)
                        } else null,
                        ctaAction = if (step.primaryAction != null) {
                            processErrorConfig.getAction(step.primaryAction)
                        } else {
                            processErrorConfig.getAction(step.secondaryAction)
                        },
                        errorType = errorType ?: "error",
                        showAuthFields = step.showAuthFields,
                        showTertiaryCTA = step.showTertiaryCTA,
                        bannerDetails = bannerDetails
                    )

                    // Analytics FCI
                    addDegradationReasonInCustomerInteraction(FCIDegradationReason.USER_ERROR)
                    // The interaction records the original string, for example FDP-572, and not
                    // the stripped code.
                    addErrorCodeInCustomerInteraction(errorCodeStr)
                    endDegradedCustomerInteraction()
                } else {
                    // A non-actionable error uses the code's default message, with no step, and
                    // does not touch the step counter.
                    var bannerDetails = processErrorConfig.getErrorMessageDetails(errorFdp, flowName = errorDetails.flowName ?: "")
                    var errorType = errorDetails.errorType
                    showErrorBanner(errorCode, bannerDetails) { updateBannerDetails, fdpErrorType ->
                        bannerDetails = updateBannerDetails
                        errorType = fdpErrorType
                    }
                    this.errorDetails.value = FdpErrorDetails(
                        errorCode = errorFdp,
                        userActionableError = false,
                        errorType = errorType,
                        bannerDetails = bannerDetails
                    )
                }
            }

        } else {
            // Generic error message fallback
            this.errorDetails.value = FdpErrorDetails(
                errorCode = errorCode,
                userActionableError = false,
                bannerDetails = processErrorConfig.getDefaultErrorMessage()
            )
        }
    }

    /**
     * Decides the next step after risk screening. With the bypass off, a review recommendation
     * ends the flow, and only a non-review one connects. With the bypass on, the flow connects
     * whatever the recommendation. A failed screening always ends the flow.
     */
    internal fun processRiskScreeningResult(riskScreeningResult: ApiResult<Any?>, provider: ProviderDetailModel, fieldValues: Map<String, String>, credSetId: String?) {
        if (riskScreeningResult is ApiResult.Success) {
            val riskScreeningData = riskScreeningResult.data as RiskScreeningResponse
            // A missing recommendation is treated like "review"
            val reCaptchaStatus = riskScreeningData.recommendation?.equals("review", ignoreCase = true) ?: true

            if (!AppManager.instance!!.isEnableReCaptchaBypass && reCaptchaStatus) {
                connectionFinishedEvent.value = true
            }

            if (AppManager.instance!!.isEnableReCaptchaBypass || !reCaptchaStatus) {
                val flowStates = listOf("refreshconnection", "editconnection", "fixconnection")
                val isRefreshFlow = AppManager.instance!!.flowName.lowercase() in flowStates
                if (isRefreshFlow) {
                    // Refresh, edit and fix flows require credSetId, so a null here throws.
                    prepareAndInvokeRefreshEditFixConnSSAuth(provider, fieldValues, null, credSetId!!)
                } else {
                    prepareAndInvokeAcquireConnectionSSAuth(provider, fieldValues)
                }
            }
        } else {
            connectionFinishedEvent.value = true
        }
    }

    private lateinit var analyticsLazy: Lazy<AnalyticsHelper>

    private val analyticsHelper get() = analyticsLazy.value

    private lateinit var authProviderLoadingViewState: Lazy<MutableLiveData<Boolean>>

    private lateinit var buttonEventLazy: Lazy<SingleLiveEvent<AuthFragmentIDSButton>>

    /**
     * Posts a new button state. New text replaces the button. With no text and no earlier state,
     * the default text is used. With no text but an earlier state, its text and type are kept and
     * the passed type is ignored.
     */
    fun updateContinueButtonVisibility(
        visibility: Int,
        text: String? = null,
        enableInResume: Boolean = false,
        enable: Boolean = false,
        errorCode: String? = null,
        processing: Boolean = false,
        type: IDSButtonInterface.ButtonType = IDSButtonInterface.ButtonType.primaryButton
    ) {
        if (text != null) {
            authButtonEvent.value = AuthFragmentIDSButton(
                text = text,
                visibility = visibility,
                processing = processing,
                enableContinueInResume = enableInResume,
                enable = enable,
                errorCode = errorCode,
                type = type
            )
        } else if (authButtonEvent.value == null) {
            authButtonEvent.value = AuthFragmentIDSButton(
                processing = processing,
                visibility = visibility,
                enableContinueInResume = enableInResume,
                enable = enable,
                errorCode = errorCode,
                type = type
            )
        } else {
            // keep the current text and type, rebuild the rest
            authButtonEvent.value = AuthFragmentIDSButton(
                text = authButtonEvent.value!!.text,
                visibility = visibility,
                processing = processing,
                enableContinueInResume = enableInResume,
                enable = enable,
                errorCode = errorCode,
                type = authButtonEvent.value!!.type
            )
        }
    }

    /**
     * Does nothing when the error data has no detail. Otherwise the detail code is mapped, for
     * example access_denied to 571, then processed for the provider's channel and sent to
     * analytics.
     */
    internal fun renderOAuthErrorExperience(
        fdpErrorData: FdpErrorData,
        providerDetails: ProviderDetailModel
    ) {
        fdpErrorData.detail?.let { detail ->
            // conversion of intuit error code in SDK
            val fdxErrorCode = mapErrorCode(detail.code)
            processFdpErrorCode(fdxErrorCode.toString(), getChannel(providerDetails.partnerAuth != null))
            val errorData = OAuthRedirectData(
                errorCode = fdxErrorCode,
                errorSource = detail.source,
                errorDesc = detail.description ?: "An unspecified server error occurred."
            )
            AnalyticsHelper.triggerOnOauthErrorEvent(
                "authenticateProvider", fdxErrorCode.toString(), errorData.errorDesc.toString()
            )
        }
    }

    /**
     * A simple wrapper method for the service method
     */
    fun acquireConnectionSS(
        provider: ProviderDetailModel,
        requestBody: AcquireConnectionSSRequest,
        onMFAResultEventMethodType: String? = null
    ) {
        // Loading is set before the launch. The tid sent with the request is stored before the
        // call, so getTidForAcquireApi returns it even while the request is in flight.
        loadingState.value = true
        viewModelScope.launch {
            // wait a second before marking the plugin as busy
            pluginCountingIdlingResource?.apply {
                delay(1000)
                increment()
            }

            val queryParams = getAcquireRequestParams()

            intuitTid = queryParams["intuit_tid"] as String

            val correlationResult = authRepository.invokeAcquireConnectionSS(requestBody, queryParams)
            pluginCountingIdlingResource?.decrement()

            // The result is handled only when the provider has a channel type; otherwise nothing
            // posts it or clears loading.
            provider.channelType?.let { channelType ->
                handleCorrelationResult(correlationResult, provider.id!!, channelType, queryParams["intuit_tid"] as String, onMFAResultEventMethodType)
            }

        }
    }

    /**
     * Invokes the edit-fix connection service with the edited credentials.
     *
     * @param queryParams The query parameters for the edit-fix connection service.
     * @param requestBody The request body for the edit-fix connection service.
     * @param providerDetails The details of the provider for which the connection is being edited.
     */
    fun invokeEditFixConnectionCredentialApiSS(
        queryParams: Map<String, Any>,
        requestBody: CredentialRequestSS,
        providerDetails: ProviderDetailModel
    ) {
        // Sends edited credentials for a credential set. A Success polls with the returned
        // correlation id and the request's tid. Any other result clears loading and is posted.
        // Exceptions are only logged.
        loadingState.value = true
        viewModelScope.launch {
            try {
                val result = authRepository.invokeCredentialConnectionSS(queryParams, requestBody)

                if (result is ApiResult.Success) {

                    // notify about the received correlation id
                    WidgetEventHelper.triggerOnCorrelationIdReceived(result.data.correlationId!!)

                    startConnectionPolling(
                        result.data.correlationId,
                        providerDetails.channelType!!,
                        providerDetails,
                        queryParams["intuit_tid"] as String
                    )
                } else {
                    loadingState.value = false
                    apiResultEvent.value = result
                }
            } catch (error: Throwable) {
                logUnexpectedFailure(
                    object {}.javaClass.name,
                    error.message
                )
            }
        }
    }

    /**
     * Triggers the credential flow for an existing credential set during edit fix.
     * @param queryParams [Map<String, Any>] required while calling credentials
     * @param requestBody [CredentialRequestSS] required for sending credentials
     * @param providerDetails [ProviderDetailModel] required for provider data
     * @param originalCredSetId [String] required for MFA on the same credential set
     */
    fun invokeEditFixConnectionCredentialApiWithCredSetIdSS(
        queryParams: Map<String, Any>,
        requestBody: CredentialRequestSS,
        providerDetails: ProviderDetailModel,
        originalCredSetId: String
    ) {
        loadingState.value = true
        viewModelScope.launch {
            try {
                val result = authRepository.invokeCredentialConnectionSS(
                    queryParams,
                    requestBody,
                    originalCredSetId
                )
                if (result is ApiResult.Success) {
                    // Marks the poll service as in the edit/fix MFA stage before polling starts,
                    // which prepareMFARequestAndInvokeRefreshEditFixConnection later checks.
                    pollAcquireService.flowState = PollAcquireService.FlowState.EditFixMFAStarted
                    // notify about the received correlation id
                    WidgetEventHelper.triggerOnCorrelationIdReceived(result.data.correlationId!!)
                    startConnectionPolling(
                        result.data.correlationId,
                        providerDetails.channelType!!,
                        providerDetails,
                        queryParams["intuit_tid"] as String
                    )
                } else {
                    loadingState.value = false
                    apiResultEvent.value = result
                }
            } catch (error: Throwable) {
                logUnexpectedFailure(
                    object {}.javaClass.name,
                    error.message
                )
            }
        }
    }

    /**
     * The intermediate screen is required when the provider always asks for it, or when the
     * provider is listed in the OAuth provider feature flag and the user's IXP treatment enrolls
     * them into the intermediate screen.
     */
    suspend fun isIntermediateScreenRequired(providerDetails: ProviderDetailModel): Boolean {
        // The offerings list comes from the app, or from the feature flag lookup when the app has
        // none. It is comma-separated, so with "p1,p2" and provider id p2 an exposure event is
        // sent, and the result is true only for the treatment IntermediateScreenYes, ignoring
        // case.
        val offerings = AppManager.instance!!.isOfferingAssignedFeatureFlagOP
            ?: trackIxpFeatureFlagOauthProvider()
        if (providerDetails.oauthIntermediateScreenRequired) {
            return true
        }
        // Send exposure event
        else if (offerings.split(",").contains(providerDetails.id)) {
            val intermediateScreenUserIxpTreatment =
                AppManager.instance!!.userAssignedIntermediateScreenIxpTreatmentName
                    ?: getUserIntermediateScreenIxpTreatment()
            val intermediateScreenUserIxpBucketName =
                intermediateScreenUserIxpTreatment?.let { getIxpBucketNameForIntermediateScreen(it) }
            val controlTreatmentNames = "[BucketA:IntermediateScreen,BucketB:NoIntermediateScreen,Control:Control]"
            AnalyticsHelper.triggerOnExperimentDetailsEvent(
                "${getOAuthIntermediateScreenExperimentId()} - OAuth Provider Intermediate Screen",
                intermediateScreenUserIxpBucketName,
                controlTreatmentNames,
                providerDetails.id!!,
                "authenticateProvider"
            )

            // If user has enrolled in experiment show Intermediate screen
            return intermediateScreenUserIxpTreatment != null && intermediateScreenUserIxpTreatment.equals(
                "IntermediateScreenYes", ignoreCase = true
            )
        }
        return false
    }

    /**
     * Loads a credential set's accounts into apiResultLiveData. Filtering applies only to a
     * successful, non-empty result. Any other result is posted unchanged, and exceptions are only
     * logged.
     */
    fun getAccounts(providerId: String, credentialSetId: String, filterClosedAccounts: Boolean = false) {
        viewModelScope.launch {

            try {
                val result = authRepository.getAccounts(
                    providerId,
                    getAccountsQueryParams(credentialSetId),
                    AccountsTidCallback(this@AuthProviderViewModel)
                )

                if (filterClosedAccounts && result is ApiResult.Success) {
                    val accounts = (result.data as Accounts).results
                    if (!accounts.isNullOrEmpty()) {
                        // Drop accounts whose status code is in the excluded list
                        val filteredAccounts = accounts.filter {
                            // Accounts whose status code is in errorCodeList are dropped. If all
                            // of them match, an empty Success is posted, not the original result.
                            !errorCodeList.contains(it.statusCode)
                        }
                        getApiResultLiveData().value = ApiResult.Success(
                            Accounts(ArrayList(filteredAccounts))
                        )
                    } else {
                        getApiResultLiveData().value = result
                    }
                } else
                    getApiResultLiveData().value = result

            } catch (e: Throwable) {
                logUnexpectedFailure(object {}.javaClass.name, e.message)
            }
        }
    }

    fun invokeProviderDetails(credentialSetId: String, providerId: String) {
        viewModelScope.launch {
            FetchProviderByCredId(providerId, credentialSetId)
        }
    }

    /**
     * Same mapping as toOAuthErrorCode, including 591 for null and 590 for unknown names.
     */
    fun mapErrorCode(errorCode: String?): Int {
        return toOAuthErrorCode(errorCode)
    }

    fun setProviderErrorPersonalization(personalizedErrorMessageMap: Map<String, String>?) {
        getFieldValuesData().value = personalizedErrorMessageMap // Emit the updated value to trigger the LiveData update
    }

    @JvmName("getConsentAgreedFn")
    internal fun getConsentAgreed(): Boolean {
        return consentAgreed
    }

    @JvmName("getConsentAgreedOnConsentScreenScrapingProviderFn")
    internal fun getConsentAgreedOnConsentScreenScrapingProvider(): Boolean {
        return consentAgreedOnConsentScreenScrapingProvider
    }

    @JvmName("getReCaptchaResultReceivedFn")
    fun getReCaptchaResultReceived(): Boolean {
        return reCaptchaResultReceived
    }

    @JvmName("getMfaNeedAnswerEditFixRefreshFn")
    fun getMfaNeedAnswerEditFixRefresh(): Boolean {
        return mfaNeedAnswerEditFixRefresh
    }

    @JvmName("getErrorRetryFragmentResultListenerFn")
    internal fun getErrorRetryFragmentResultListener(): (String, Bundle) -> Unit {
        return errorRetryFragmentResultListener
    }

    /**
     * The first call creates the event, and later calls return that same instance.
     */
    fun getAccountData(): SingleLiveEvent<ApiResult<Any?>> {
        return accountData.value
    }

    fun getAuthProviderLoadingViewState(): MutableLiveData<LoadingViewVisibility> {
        return loadingViewVisibility
    }

    internal fun getProviderSpecificErrorPersonalization(): LiveData<Map<String,String>> {
        return getFieldValuesData()
    }

    @JvmName("getMfaViewDataFn")
    fun getMfaViewData(): MutableLiveData<MfaViewData> {
        return mfaViewData
    }

    /** The OAuth token and URL request's result (getOAuthTokenAndUrl posts it). */
    internal val _oAuthUrlLiveData = SingleLiveEvent<ApiResult<Any?>>()
    /**
     * Read-only view of the same instance, so observers cannot replace it.
     */
    val oAuthData: SingleLiveEvent<ApiResult<Any?>> get() = _oAuthUrlLiveData

    @JvmName("getOAuthDataFn")
    fun getOAuthData(): SingleLiveEvent<ApiResult<Any?>> = _oAuthUrlLiveData

    @JvmName("getOauthUrlLaunchedFn")
    fun getOauthUrlLaunched(): Boolean {
        return oauthUrlLaunched
    }

    fun getOauthRedirectIntentUriError(): MutableLiveData<ApiResult<OAuthRedirectData>> {
        return oauthRedirectIntentUriError
    }

    fun getPAuthApp2AppError(): MutableLiveData<ApiResult.Error> {
        return authErrorData
    }

    @JvmName("getNonceFn")
    internal fun getNonce(): String? {
        return nonce
    }

    fun getRiskScreeningData(): LiveData<ApiResult<Any?>>{
        return riskScreeningData
    }

    @JvmName("getConsentFragmentResultListenerFn")
    internal fun getConsentFragmentResultListener(): (String, Bundle) -> Unit {
        return consentFragmentResultListener
    }

    internal fun getReceivedRedirectUriFromConsentFlow(): LiveData<Uri> {
        return redirectUriLiveData
    }

    fun getTertiaryButtonVisibility(): MutableLiveData<Int> {
        return tertiaryVisibility
    }

    fun getPrimaryButton(): SingleLiveEvent<AuthFragmentIDSButton> {
        return authButtonEvent
    }

    fun getFdpErrorData(): SingleLiveEvent<FdpErrorDetails> {
        return fdpErrorData
    }

    internal fun getRenderAuthFieldsForRefresh(): Boolean {
        return renderAuthFieldsForRefresh
    }

    internal fun getCredentialSetId(): String? {
        return credentialSetId
    }

    internal fun getTidForAcquireApi(): String? {
        return intuitTid
    }

    @JvmName("getProviderDetailLiveDataFn")
    fun getProviderDetailLiveData(): SingleLiveEvent<ApiResult<Any?>> {
        return providerDetailLiveData
    }

    /**
     * Reads the cached key data on the IO dispatcher so the caller's thread is not blocked.
     */
    internal suspend fun getIdpsCredentialDataFromSharedPrefs(): IDPSCredentialData? {
        return withContext(Dispatchers.IO) { CachedIdpsCredentialLoader.load() }
    }

    /**
     * Provider-specific help message taken from the provider's auth help property.
     */
    internal fun getProviderSpecificHelpMessage(): String? {
        return getProviderProp("idx.auth.help.message")
    }

    /**
     * One counter serves every error code. nextStep resets it whenever the code changes.
     */
    private val stepCounter = lazy { StepCounter() }

    private val accountData = lazy { SingleLiveEvent<ApiResult<Any?>>() }

    private val errorRetryButtonClicked = lazy { MutableLiveData<Boolean>(false) }

    private val acquireConnectionStarted = lazy { MutableLiveData<Boolean>(false) }

    private val crmConnectionStarted = lazy { MutableLiveData<Boolean>(false) }

    private val invalidationLiveData = lazy { SingleLiveEvent<Boolean>() }

    private val credentialDataLazy = lazy {
        PollAcquireService(authRepository, viewModelScope)
    }

    private fun getLoadingViewVisibility(): MutableLiveData<LoadingViewVisibility> {
        return loadingViewVisibility
    }


    /**
     * Waits on the IO dispatcher for WaitForProviderDetails, then continues only if apiResultEvent
     * holds a Success, whose data is cast to provider details. On any other result the token is
     * not sent.
     */
    internal fun invokeEditFixCredBeforeProviderDetailsOAuth(
        token: String,
        credSetId: String,
        providerId: String
    ) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                WaitForProviderDetails(credSetId, providerId)
            }

            val providerDetailsResult = getApiResultEvent().value
            if (providerDetailsResult is ApiResult.Success) {
                invokeEditFixCredentialOAuth(
                    token,
                    providerDetailsResult.data as ProviderDetailModel,
                    credSetId
                )
            }
        }
    }

    fun invokeProviderDetailsFromChannelId(
        channelId: String,
        providerId: String
    ) {
        viewModelScope.launch {
            FetchProviderByChannelId(providerId, channelId)
        }
    }

    /**
     * The idling counter is decremented on every path, including the early return. A failure is
     * logged only once the initial props are ready and never reaches the UI.
     */
    internal fun invokeRiskscreeningFeedback(providerId: String) {
        viewModelScope.launch {
            pluginCountingIdlingResource?.increment()

            try {
                val requestBody = getRiskscreeningFeedbackReqBody(providerId)
                authRepository.invokeRiskscreeningFeedback(requestBody)
            } catch (throwable: Throwable) {
                val appManager = AppManager.instance!!
                if (!appManager.isInitialPropsInitialized) {
                    pluginCountingIdlingResource?.decrement()
                    return@launch
                }
                val loggingDelegate = AppManager.instance!!.sandbox.loggingDelegate
                loggingDelegate?.log(
                    LogLevelType.error,
                    "Caught Exception in RiskscreeningFeedback service : ${throwable.message}",
                    AppManager.instance!!.additionalInfo
                )
            }

            pluginCountingIdlingResource?.decrement()
        }

    }

    @JvmName("getApiResultEventFn")
    fun getApiResultEvent(): SingleLiveEvent<ApiResult<Any?>> {
        return apiResultEvent
    }

    private fun getStepCounter(): StepCounter {
        return stepCounter.value
    }

    @JvmName("getApiResultLiveDataFn")
    private fun getApiResultLiveData() = apiResultLiveData

    private fun getErrorDetails() = errorDetails.value

    internal fun makeAVMCall(
        selectedAccounts: List<String>,
        avmRequestType: String
    ) {
        viewModelScope.launch {
            avmAccountsPatchCoroutine(avmRequestType, selectedAccounts)
        }
    }

    fun isErrorRetryButtonClicked(): MutableLiveData<Boolean> {
        return errorRetryButtonClicked.value
    }

    fun isAcquireConnectionStarted(): MutableLiveData<Boolean> {
        return acquireConnectionStarted.value
    }

    fun isCRMConnectionStarted(): MutableLiveData<Boolean> {
        return crmConnectionStarted.value
    }

    fun isReCaptchaConnectionStarted(): SingleLiveEvent<Boolean> {
        return invalidationLiveData.value
    }

    /**
     * Unlike getIdpsCredentialData, this skips the field, tries the cache and then the server, and
     * overwrites the field. With no key, it posts an error and clears loading without sending a
     * request.
     */
    internal fun prepareAndInvokeAcquireConnectionSSAuth(
        provider: ProviderDetailModel,
        fieldValues: Map<String, String>,
        reCaptchaToken: String? = null
    ) {
        viewModelScope.launch {
            try {
                // Cached credential data first, the server only when nothing is cached
                idpsCredentialData =
                    getIdpsCredentialDataFromSharedPrefs() ?: getIDPSCredentialDataFromServer()

                if (idpsCredentialData == null) {
                    apiResultEvent.value =
                        ApiResult.Error(msg = "Failed to fetch IDPS key from downstream service. Please try again later.")
                    loadingState.value = false
                    return@launch
                }

                acquireConnectionSS(
                    provider,
                    getAcquireSSRequestBody(
                        provider,
                        buildCredentials(
                            provider,
                            fieldValues,
                            idpsCredentialData!!
                        ),
                        consent = consentAgreed,
                        reCaptchaToken = reCaptchaToken
                    )
                )
            } catch (throwable: Throwable) {
                logUnexpectedFailure(object {}.javaClass.name, throwable.message)
            }
        }
    }

    /**
     * Only the setter gets a custom JVM name.
     */
    @set:JvmName("setIsMfaOTP")
    internal var isMfaOTP = false

    internal var isAccountSelected = false

    private val apiResultEventSFA: SingleLiveEvent<ApiResult<Any?>> by lazy {
        SingleLiveEvent<ApiResult<Any?>>()
    }

    val fieldValuesDataLazy: Lazy<MutableLiveData<Map<String, String>>> = lazy {
        MutableLiveData<Map<String, String>>()
    }

    val tertiaryVisibilityLazy: Lazy<MutableLiveData<Int>> = lazy {
        // Starts as View.GONE, unlike tertiaryVisibility, which has no initial value.
        MutableLiveData<Int>(View.GONE)
    }

    internal var mfaOTP = false

    /**
     * Fetches IDPS credential data, builds the credential request body, and calls the
     * editFixConnection credential API.
     *
     * @param providerDetails the provider ProviderDetailModel
     * @param fieldValues map of credential field name-value pairs
     * @param credSetId the credential set id
     */
    internal fun prepareAndInvokeRefreshEditFixConnSSAuth(
        providerDetails: ProviderDetailModel,
        fieldValues: Map<String, String>,
        reCaptchaToken: String?,
        credSetId: String
    ) {
        // Builds edit/fix credentials for a credential set and sends them. With no key available,
        // it posts an error and clears loading. runCatching is inline, so return@launch leaves the
        // whole coroutine.
        viewModelScope.launch {
            runCatching {
                var authData = getIdpsCredentialDataFromSharedPrefs()
                if (authData == null) {
                    authData = getIDPSCredentialDataFromServer()
                }
                idpsCredentialData = authData

                if (idpsCredentialData == null) {
                    apiResultEvent.value =
                        ApiResult.Error("Failed to fetch IDPS key from downstream service. Please try again later.")
                    loadingState.value = false
                    return@launch
                }

                val queryParams: Map<String, Any> = getEditFixCredentialQueryParams()
                val credentials = buildCredentials(
                    providerDetailData = providerDetails,
                    credentialData = fieldValues,
                    idpsCredentialData = idpsCredentialData!!,
                )

                val requestBody = getEditFixCredentialRequestBodySS(
                    providerDetails = providerDetails,
                    credentialSetId = credSetId,
                    consentAgreed = consentAgreed,
                    credentials = credentials,
                    reCaptchaToken = reCaptchaToken,
                )

                // Call the editFixConnection API
                invokeEditFixConnectionCredentialApiSS(
                    queryParams = queryParams,
                    requestBody = requestBody,
                    providerDetails = providerDetails,
                )
            }.onFailure {
                // The anonymous object's class name identifies this call site in the log
                logUnexpectedFailure(object {}.javaClass.name, it.message)
            }
        }
    }

    @JvmName("getFieldValuesDataFn")
    fun getFieldValuesData() =
        fieldValuesData

    @JvmName("getAuthButtonEventFn")
    fun getAuthButtonEvent(): SingleLiveEvent<AuthFragmentIDSButton> {
        return authButtonEvent
    }

    /**
     * Only the step number is reset, and the stored error code stays. The next nextStep call with
     * the same code therefore returns steps[0], and a different code restarts anyway.
     */
    internal fun resetStepCounter() {
        getStepCounter().stepNumber.set(0)
    }

    fun getApiResultEvent2() = secondaryApiResultEvent

    @JvmName("getTertiaryVisibilityFn")
    fun getTertiaryVisibility() = tertiaryVisibility

    /**
     * Requires loadMFAView to have run first, because mfaViewManager is lateinit.
     */
    internal fun showNextMfaView(mfaAnswer: String? = null) {
        currentMfaViewData.value = mfaViewManager.getNextMfaViewData(mfaAnswer)
    }

    internal fun showPrevMfaView() {
        currentMfaViewData.value = mfaViewManager.getPrevMfaViewData()
    }

    internal fun updateTertiaryButtonVisibility(visibility: Int) {
        getTertiaryVisibility().value = visibility
    }

    fun updateLoadingViewVisibility(visibility: Int) {
        getLoadingViewVisibility().value = LoadingViewVisibility(visibility)
    }

    /**
     * Declared inner so that the default text can read the application's string resources.
     */
    inner class AuthFragmentIDSButton(
        internal val text: String = application.resources.getString(com.intuit.fdxcore.R.string.continue_button),
        internal val visibility: Int = View.VISIBLE,
        internal val errorCode: String? = null,
        internal val enableContinueInResume: Boolean = false,
        internal val enable: Boolean = true,
        internal val clickable: Boolean = true,
        internal val processing: Boolean = false,
        internal val type: IDSButtonInterface.ButtonType = IDSButtonInterface.ButtonType.primaryButton,
    )

    /**
     * A data class, so two values with the same visibility are equal.
     */
    data class LoadingViewVisibility(
        val visibility: Int = View.VISIBLE,
    )
}
