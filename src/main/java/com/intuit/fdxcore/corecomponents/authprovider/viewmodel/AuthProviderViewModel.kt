package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import android.app.Application
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.base.data.FdpErrorDetails
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.corecomponents.authprovider.models.IDPSCredentialData
import com.intuit.fdxcore.corecomponents.authprovider.models.MfaViewData
import com.intuit.fdxcore.corecomponents.authprovider.models.OAuthRedirectData
import com.intuit.fdxcore.corecomponents.authprovider.models.RiskScreeningResponse
import com.intuit.fdxcore.corecomponents.authprovider.networking.IAuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.utils.MfaViewManager
import com.intuit.fdxcore.corecomponents.searchandselect.viewmodels.SingleLiveEvent
import com.intuit.fdxcore.corecomponents.utils.AppManager
import java.util.Locale

class AuthProviderViewModel(private val application: Application, private val repository: IAuthRepository, val state: SavedStateHandle) : AndroidViewModel(application) {

    /**
     * Enum class for various error codes
     * These error codes are reported by PartnerAuth
     */
    enum class OAuthErrorCodesFromPartnerAuth(val errorCode: Int) {
        /**
         * toOAuthErrorCode matches these by constant name, not by errorCode. Renaming a constant
         * changes which incoming strings map to it.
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

    val errorParamName = "cancel"
    private val errorCodeParamName = "error_code"
    private val authNamespace = "error_source"
    val errorDescParamName = "error_description"
    private val errorCodeList = arrayOf("353", "354")

    /**
     * Tied to viewModelScope, which is cancelled when this ViewModel is cleared.
     */
    private val pollAcquireService by lazy { PollAcquireService(repository, viewModelScope) }
    private val processErrorConfig by lazy { ProcessErrorConfig(application.applicationContext) }
    private val authButtonEvent: SingleLiveEvent<AuthFragmentIDSButton> by lazy { SingleLiveEvent<AuthFragmentIDSButton>() }
    /**
     * The public and private members return the same MutableLiveData instance, so callers can also
     * post to it.
     */
    val buttonEvent: SingleLiveEvent<AuthFragmentIDSButton> by lazy { authButtonEvent }
    private val fieldValuesData: MutableLiveData<Map<String, String>> by lazy { MutableLiveData<Map<String, String>>() }
    private val tertiaryVisibility: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val tertiaryVisibilityLiveData: MutableLiveData<Int> by lazy { tertiaryVisibility }

    var oauthUrlLaunched: Boolean = false
    var accountSelected: Boolean = false
    var intuitTid: String? = null
    var tidProviderDetails: String? = null
    var tidRssApi: String? = null
    var tidGetAccountsApi: String? = null
    internal var nonce: String? = null
    var idpsCredentialData: IDPSCredentialData? = null
    var credentialSetId: String? = null

    var consentScreenScrapingLiveData : Boolean = false

    private val fieldValuesDataLiveData : MutableLiveData<Map<String, String>> by lazy {
            fieldValuesData
    }
    var renderAuthFieldsForRefresh: Boolean = false
    /**
     * This must stay lazy because errorDetails is declared further down. An eager initializer
     * would read it before it is set.
     */
    private val fdpErrorData: SingleLiveEvent<FdpErrorDetails> by lazy {
        errorDetails
    }
    var mfaNeedAnswerEditFixRefresh : Boolean = false

    private val mfaViewData2: MutableLiveData<MfaViewData> by lazy {
        MutableLiveData<MfaViewData>()
    }
    val mfaViewData: MutableLiveData<MfaViewData> by lazy { mfaViewData2 }

    var reCaptchaResultReceived : Boolean = false

    private val apiResultEvent2: SingleLiveEvent<ApiResult<Any>> by lazy {
        SingleLiveEvent<ApiResult<Any>>()
    }
    internal var consentAgreedOnConsentScreenScrapingProvider : Boolean = false

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var mfaViewManager: MfaViewManager

    private val riskScreeningData = MutableLiveData<ApiResult<Any>>()
    val riskScreeningLiveData: MutableLiveData<ApiResult<Any>> by lazy { riskScreeningData }

    private val loadingViewVisibility by lazy {
        MutableLiveData<LoadingViewVisibility>()
    }
    val loadingViewVisibilityLiveData: MutableLiveData<LoadingViewVisibility> by lazy { loadingViewVisibility }

    private val oauthRedirectIntentUriError = MutableLiveData<ApiResult<OAuthRedirectData>>()

    val oauthRedirectEvent: MutableLiveData<ApiResult<OAuthRedirectData>> by lazy { oauthRedirectIntentUriError }

    private val authErrorData = MutableLiveData<ApiResult.Error>()
    val authErrorLiveData: MutableLiveData<ApiResult.Error> by lazy {
        authErrorData
    }

    private val apiResultEvent: SingleLiveEvent<ApiResult<Any>> by lazy { SingleLiveEvent<ApiResult<Any>>() }
    val apiResultEventLiveData: SingleLiveEvent<ApiResult<Any>> by lazy { apiResultEvent }

    private val resultEvent = SingleLiveEvent<ApiResult<Any>>()
    val resultEventLiveData: SingleLiveEvent<ApiResult<Any>> by lazy { resultEvent }

    private val booleanEvent = SingleLiveEvent<Boolean>()
    val booleanEventLiveData: SingleLiveEvent<Boolean> by lazy { booleanEvent }

    private val errorDetails: SingleLiveEvent<FdpErrorDetails> by lazy {
        SingleLiveEvent<FdpErrorDetails>()
    }

    private val crmLoadingState = MutableLiveData<Boolean>()
    val crmLoadingStateLiveData: MutableLiveData<Boolean> by lazy { crmLoadingState }

    private val toggleState = MutableLiveData<Boolean>()
    val toggleStateLiveData: MutableLiveData<Boolean> by lazy { toggleState }

    private val redirectUriLiveData = MutableLiveData<Uri>()
    val redirectUriEvent: MutableLiveData<Uri> by lazy { redirectUriLiveData }

    val statusLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    private val errorRetryLiveData = MutableLiveData<Boolean>()
    val errorRetry: MutableLiveData<Boolean> by lazy { errorRetryLiveData }

    internal var consentAgreed : Boolean = false

    // Handles the result of the consent screen
    private val consentFragmentResultListener: (String, Bundle) -> Unit = { _, bundle ->
        val consentAgreedResult = bundle.getBoolean("CONSENT_AGREE")

        if (consentAgreedResult) {
            // All state stays untouched unless CONSENT_AGREE is true. A refusal posts nothing.
            consentAgreed = true
            val isScreenScrapingFlow = bundle.getBoolean("IS_SS_FLOW", false)
            if (isScreenScrapingFlow) {
                consentAgreedOnConsentScreenScrapingProvider = isScreenScrapingFlow
                val riskData = bundle.getString("IS_SS_RISK_DATA")
                // If risk data is present in api result
                if (riskData != null) {
                    val riskScreeningResponse = RiskScreeningResponse(riskData)
                    riskScreeningData.value = ApiResult.Success(riskScreeningResponse)
                } else {
                    // Observers still get a result when risk data is missing, but as an Error with
                    // an empty message.
                    riskScreeningData.value = ApiResult.Error("")
                }
            } else {
                // The nonce is only read when a redirect URI is present. A bundle without RESULT
                // leaves both the nonce and the redirect LiveData as they were.
                val redirectUri: Uri? = bundle.getParcelable("RESULT")

                if (null != redirectUri) {
                    this.redirectUriLiveData.value = redirectUri
                    nonce = bundle.getString("NONCE")
                }
            }
        }
    }

    // Handles the retry action of the error screen
    private val errorRetryFragmentResultListener: (String, Bundle) -> Unit = { _, bundle ->
        val errorRetryResult = bundle.getBoolean("ERROR_SCCREEN_RETRY")

        if (errorRetryResult) {
            // Only true is ever posted here, so observers never see a false retry from this
            // listener.
            errorRetryLiveData.value = errorRetryResult
        }
    }

    private val apiResultLiveData: MutableLiveData<ApiResult<Any>> by lazy {
        MutableLiveData<ApiResult<Any>>()
    }
    val apiResult: MutableLiveData<ApiResult<Any>> by lazy { apiResultLiveData }

    val providerKey = "provider_details"

    /**
     * Wraps only the first case-insensitive match of the configured link text in an anchor. The
     * message is returned unchanged if there is no property, the split gives null, or the text is
     * absent. For example, "Call support now" with details ["Support", "U"] becomes "Call <a
     * href='U'>Support</a> now". The inserted text uses the property's casing.
     */
    fun linkifyProviderErrorMessage(providerSpecificErrorMsg: String, errorCode: String): String {
        var linkedProviderSpecificErrorMsg = providerSpecificErrorMsg

        // The code is trimmed first, so " 353 " looks up "idx.auth.error.message.353.link".
        val errorCodeRef = "idx.auth.error.message.${errorCode.trim()}.link"
        val resultLink = getProviderProp(errorCodeRef)
        resultLink?.let {
            val siteId = AppManager.getInstance()!!.offeringId
            val errorMessageDetails = splitErrorByOffering(it, siteId)

            if (errorMessageDetails != null && providerSpecificErrorMsg.contains(errorMessageDetails[0], true)) {
                val linkStart = providerSpecificErrorMsg.indexOf(errorMessageDetails[0], ignoreCase = true)
                val beforeProviderMsgAsterisk = providerSpecificErrorMsg.substring(0, linkStart)
                val afterProviderMsgAsterisk = providerSpecificErrorMsg.substring(linkStart + errorMessageDetails[0].length)
                linkedProviderSpecificErrorMsg = "$beforeProviderMsgAsterisk<a href='${errorMessageDetails[1]}'>${errorMessageDetails[0]}</a>$afterProviderMsgAsterisk"
            }
        }
        return linkedProviderSpecificErrorMsg
    }

    val secondaryApiResultEvent: SingleLiveEvent<ApiResult<Any>> by lazy { apiResultEvent2 }

    /**
     * Maps an error name from PartnerAuth to its numeric code. Matching ignores case, so
     * "invalid_grant" gives 570. An unknown name is logged and gives 590 (UNCATEGORIZED_ERROR). A
     * null name gives 591 (SERVER_ERROR) and is not logged.
     */
    fun toOAuthErrorCode(error: String?): Int {
        return if (error != null) {
            val oauthError = try {
                // Locale.ROOT keeps upper-casing the same on every device locale. Under a Turkish
                // locale, for example, "i" would not become "I" and the lookup would fail.
                OAuthErrorCodesFromPartnerAuth.valueOf(error.toUpperCase(Locale.ROOT))
            } catch (exception: IllegalArgumentException) {
                val additionalProps: MutableMap<String, Any?> = mutableMapOf()
                additionalProps.putAll(AppManager.getInstance()!!.getAdditionalInfo())
                AppManager.getInstance()!!.sandbox!!.loggingDelegate?.log(LogLevelType.error, "Unhandled error_code received from PartnerAuth", additionalProps)
                null
            }
            // A null from the catch falls to the else branch, so unknown names end up with the
            // uncategorized code.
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
            // A missing error is treated as a server error, not as uncategorized.
            OAuthErrorCodesFromPartnerAuth.SERVER_ERROR.errorCode
        }
    }
}
