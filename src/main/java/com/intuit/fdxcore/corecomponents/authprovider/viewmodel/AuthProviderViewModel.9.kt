package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.base.networking.getEditFixCredentialQueryParams
import com.intuit.fdxcore.base.networking.getEditFixCredentialRequestBodySS
import com.intuit.fdxcore.corecomponents.logUnexpectedFailure
import com.intuit.fdxcore.corecomponents.authprovider.models.IDPSCredentialData
import com.intuit.fdxcore.corecomponents.authprovider.models.MfaViewData
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.authprovider.utils.MfaViewManager
import com.intuit.fdxcore.corecomponents.searchandselect.viewmodels.SingleLiveEvent
import com.intuit.uicomponents.interfaces.IDSButtonInterface
import kotlinx.coroutines.launch

@Suppress("TooManyFunctions,LargeClass")
class AuthProviderViewModel(private val application: Application) : AndroidViewModel(application) {

    private val loadingState: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    private val apiResultEvent: SingleLiveEvent<ApiResult<Any>> = SingleLiveEvent<ApiResult<Any>>()
    private val apiResultEventSFA: SingleLiveEvent<ApiResult<Any>> by lazy {
        SingleLiveEvent<ApiResult<Any>>()
    }
    /**
     * Reading this creates the backing event on first access, because apiResultEventSFA is itself
     * lazy.
     */
    val secondaryApiResultEvent: Lazy<SingleLiveEvent<ApiResult<Any>>> = lazy {
        apiResultEventSFA
    }
    /**
     * This wraps the same event the refresh flow posts its IDPS failure to, so observers of
     * getApiResultEvent() receive that error.
     */
    val analyticsLazy: Lazy<SingleLiveEvent<ApiResult<Any>>> = lazy {
        apiResultEvent
    }
    private val buttonEventLazy: Lazy<SingleLiveEvent<AuthFragmentIDSButton>> = lazy {
        SingleLiveEvent<AuthFragmentIDSButton>()
    }
    /**
     * This shares the same Lazy as buttonEventLazy, so both names resolve to one event instance.
     */
    private val authButtonEvent: Lazy<SingleLiveEvent<AuthFragmentIDSButton>> = buttonEventLazy
    val fieldValuesDataLazy: Lazy<MutableLiveData<Map<String, String>>> = lazy {
        MutableLiveData<Map<String, String>>()
    }
    /**
     * This shares the same Lazy as fieldValuesDataLazy, so writes through either name reach the
     * same observers.
     */
    private val fieldValuesData: Lazy<MutableLiveData<Map<String, String>>> = fieldValuesDataLazy
    val tertiaryVisibilityLazy: Lazy<MutableLiveData<Int>> = lazy {
        // The tertiary button starts hidden until updateTertiaryButtonVisibility() is called.
        MutableLiveData<Int>(View.GONE)
    }

    private val stepCounter: Lazy<StepCounter> = lazy { StepCounter() }

    private val mfaViewData: Lazy<MutableLiveData<MfaViewData>> = lazy {
        MutableLiveData<MfaViewData>()
    }
    val authProviderLoadingViewState: Lazy<MutableLiveData<LoadingViewVisibility>> =
        lazy { MutableLiveData<LoadingViewVisibility>() }
    internal var consentAgreedOnConsentScreenScrapingProvider = false
    internal var consentAgreed = false
    internal var renderAuthFieldsForRefresh = false
    internal var mfaOTP = false
    var mfaNeedAnswerEditFixRefresh = false

    var oauthUrlLaunched = false
    internal var accountSelected = false

    var reCaptchaResultReceived = false
    private lateinit var mfaViewManager: MfaViewManager
    internal var tidRssApi: String? = null
    internal var tidProviderDetails: String? = null

    // Instance variable to store nonce
    internal var nonce: String? = null
    internal var credentialSetId: String? = null

    private var idpsCredentialData: IDPSCredentialData? = null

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
        viewModelScope.launch {
            // Any exception in the chain is caught here and only logged. No error event is posted
            // for it and loading state is left unchanged.
            runCatching {
                // Saved credential data is tried first; the server is only asked when nothing was
                // saved.
                var authData = getIdpsCredentialDataFromSharedPrefs()
                if (authData == null) {
                    authData = getIDPSCredentialDataFromServer()
                }
                idpsCredentialData = authData

                // Both sources can come back null; the flow then reports an error, clears loading
                // and stops before any credential is built or sent.
                if (idpsCredentialData == null) {
                    apiResultEvent.value =
                        ApiResult.Error("Failed to fetch IDPS key from downstream service. Please try again later.")
                    loadingState.value = false
                    return@launch
                }

                val queryParams: Map<String, Any> = getEditFixCredentialQueryParams()
                val credentials = buildCredentials(
                    provider = providerDetails,
                    fieldValues = fieldValues,
                    idpsData = idpsCredentialData!!,
                )

                val requestBody = getEditFixCredentialRequestBodySS(
                    providerDetails = providerDetails,
                    credentialSetId = credSetId,
                    consentAgreed = consentAgreed,
                    credentials = credentials,
                    reCaptchaToken = reCaptchaToken,
                )

                // Call the editFixConnection API
                editFixConnectionCredentialApiSS(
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

    fun getApiResultEvent() = analyticsLazy.value

    fun getFieldValuesData() =
        fieldValuesData.value

    fun getAuthButtonEvent(): SingleLiveEvent<AuthFragmentIDSButton> {
        return authButtonEvent.value
    }

    internal fun resetStepCounter() {
        getStepCounter().stepNumber.set(0)
    }

    fun getApiResultEvent2() = secondaryApiResultEvent.value

    fun getTertiaryVisibility() = tertiaryVisibilityLazy.value

    /**
     * mfaViewManager is lateinit. Calling this or showPrevMfaView() before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    internal fun showNextMfaView(mfaAnswer: String?) {
        getMfaViewData2().value = mfaViewManager.getNextMfaViewData(mfaAnswer)
    }

    internal fun showPrevMfaView() {
        getMfaViewData2().value = mfaViewManager.getPrevMfaViewData()
    }

    internal fun updateTertiaryButtonVisibility(visibility: Int) {
        getTertiaryVisibility().value = visibility
    }

    fun updateLoadingViewVisibility(visibility: Int) {
        // The raw Int is wrapped in a new LoadingViewVisibility on every call, so each update is
        // posted as a fresh value.
        getLoadingViewVisibility().value = LoadingViewVisibility(visibility)
    }

    @Suppress("MemberOrder")
    enum class OAuthErrorCodesFromPartnerAuth(val errorCode: Int) {
        USER_NOT_ELIGIBLE(357),
        NO_AVAILABLE_ACCOUNTS(358),
        INVALID_GRANT(570),
        ACCESS_DENIED(571),
        INVALID_INPUT(572),
        CONFIGURATION_ERROR(573),
        PARTNER_SERVER_ERROR(580),
        UNCATEGORIZED_ERROR(590),
        SERVER_ERROR(591),
        INVALID_TICKET(592)
    }

    /**
     * This is an inner class so the default text can be read from the view model's application
     * resources. It can only be created through a view model instance.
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

    data class LoadingViewVisibility(
        val visibility: Int = View.VISIBLE,
    )
}
