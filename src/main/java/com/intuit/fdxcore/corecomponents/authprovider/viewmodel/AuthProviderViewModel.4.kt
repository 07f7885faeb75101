package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.base.data.Step
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.base.networking.getProviderRequestQueryParams
import com.intuit.fdxcore.base.networking.getRiskScreeningRequestBody
import com.intuit.fdxcore.corecomponents.R
import com.intuit.fdxcore.corecomponents.getPropFromProviderConfig
import com.intuit.fdxcore.corecomponents.logUnexpectedFailure
import com.intuit.fdxcore.corecomponents.pluginCountingIdlingResource
import com.intuit.fdxcore.corecomponents.authprovider.models.AccountId
import com.intuit.fdxcore.corecomponents.authprovider.models.AuthFieldnMapping
import com.intuit.fdxcore.corecomponents.authprovider.models.OAuthRedirectData
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.authprovider.networking.IAuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.utils.MfaViewManager
import com.intuit.fdxcore.corecomponents.authprovider.views.getChannel
import com.intuit.fdxcore.corecomponents.searchandselect.viewmodels.SingleLiveEvent
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import kotlinx.coroutines.launch

class AuthProviderViewModel(application: Application) : AndroidViewModel(application) {

    /** Variable used to store whether the consent has been agreed or not */

    internal var consentAgreed = false

    private val savedStateHandle: SavedStateHandle = SavedStateHandle()

    private val authRepository: IAuthRepository = AuthRepository()

    private val providerKey: String = getApplication<Application>()
        .getString(R.string.provider_detail_resource)

    private val authNamespace: String = getApplication<Application>()
        .getString(R.string.error_source_namespace)

    internal val accountsLiveData = MutableLiveData<ApiResult<Any>>()

    internal val apiResultEvent =
        SingleLiveEvent<ApiResult<Any>>()

    internal val connectionFinishedEvent = SingleLiveEvent<Boolean>()

    private val errorCodeParamName: String = getApplication<Application>().getString(
        R.string.error_code_key
    )

    private val errorDescParamName = getApplication<Application>().getString(
        R.string.error_description_key
    )

    private val errorParamName = getApplication<Application>().getString(
        R.string.error_key
    )

    internal val loadingState = MutableLiveData<Boolean>()

    private val errorCodeList: Array<String> = getApplication<Application>().resources.getStringArray(
        R.array.add_credential_flows_error_codes
    )

    private val oauthRedirectLiveData = MutableLiveData<ApiResult<OAuthRedirectData>>()

    internal val authErrorLiveData = MutableLiveData<ApiResult.Error>()

    internal var mfaViewManager: MfaViewManager? = null

    fun invokeProviderDetails(providerId: String) {
        viewModelScope.launch {
            try {
                // This increment is paired with the decrement after the result is stored, so test
                // idling waits for the request.
                pluginCountingIdlingResource?.increment()
                val getProviderRequestTemplate: Map<String, Any> =
                    getProviderRequestQueryParams()
                val providerResult = authRepository.invokeProviderDetail(
                    providerId,
                    getProviderRequestTemplate,
                    ProviderDetailsFailureHandler(this@AuthProviderViewModel)
                )
                providerDetailsResultEvent.value = providerResult
                if (providerResult is ApiResult.Success) {
                    // Only a successful result is copied into savedStateHandle. getProviderProp
                    // reads it when the live value is null.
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
        // Loading is set on the caller's thread before the coroutine starts, so the UI shows it at
        // once.
        loadingState.value = true
        viewModelScope.launch {
            invokeRefreshAcquireConnectionCoroutine(
                credSetIds,
                providerId,
                accounts,
                this@AuthProviderViewModel
            )
        }
    }

    /**
     * Function to call risk screening api
     */

    internal fun invokeRiskScreeningService(provider: ProviderDetailModel) {
        // The request body is built synchronously, before the coroutine is launched.
        val riskScreeningRequestBody = getRiskScreeningRequestBody(provider)
        viewModelScope.launch {
            try {
                val riskScreeningResult =
                    authRepository.invokeRiskScreening(
                        riskScreeningRequestBody,
                        RiskScreeningFailureHandler(this@AuthProviderViewModel)
                    )
                // This is an unchecked cast that widens the result so one LiveData can carry it.
                accountsLiveData.value = riskScreeningResult as ApiResult<Any>
            } catch (e: Throwable) {
                // The error is posted only once the initial props are initialized. Otherwise the
                // exception is swallowed and observers see no value.
                if (AppManager.getInstance()!!.isInitialPropsInitialized) {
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
        // The consent screen is required only for a successful provider lookup that asks for it
        // and has no consent yet. Null or error results give false.
        return when (val response = providerDetailsResultEvent.value) {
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
        // This follows the same rule as isGCPScreenRequired, with the PSD2 flag in place of the UK
        // one.
        return when (val response = providerDetailsResultEvent.value) {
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
        // The three outcomes are: null falls back to the saved model (null if none was saved),
        // Success reads from the live model, and any other result is logged as fatal and returns
        // null.
        when (val providerDetailsResponse = providerDetailLiveData.value) {
            null -> {
                return savedStateHandle.get<ProviderDetailModel>(providerKey)?.run {
                    getPropFromProviderConfig(property, this)
                }
            }
            is ApiResult.Success -> {
                return getPropFromProviderConfig(property, providerDetailsResponse.data as ProviderDetailModel)
            }
        }
        AppManager.getInstance()!!.sandbox.loggingDelegate.log(
            LogLevelType.fatal,
            "This function should never be called if provider details can't be retrieved",
            AppManager.getInstance()!!.additionalInfo
        )
        return null
    }

    /**
     * Gets the next step for [errorCode] from the provided list of steps.
     * @param errorCode The error code that is to be used to identify the step counter for the optional step and also as a key to the global step.
     * @param steps The list of steps (required and optional) that will be used to identify the appropriate step for the given [errorCode]
     */
    fun nextStep(errorCode: String, steps: List<Step>): Step {
        // Each error code walks its step list in order and wraps around. For three steps and the
        // same code every call, the first call resets to 0 and returns steps[0]. Later calls
        // return steps[1], steps[2], then steps[0] again. An empty list throws
        // IndexOutOfBoundsException.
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
                // A new error code always starts from steps[0] and leaves the counter at 1, so the
                // next call with the same code gets steps[1].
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
        // Each call creates a new manager, which starts MFA progress over for the new field list.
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
        // id and name must be non-null. Otherwise this throws before the coroutine is launched.
        AnalyticsHelper.triggerOnApp2AppCallBackReceived(
            "providerLaunchScreen",
            providerDetails.id!!,
            providerDetails.name!!
        )
        viewModelScope.launch {
            App2AppOAuthRedirectUriCoroutine(
                uri,
                providerDetails,
                this@AuthProviderViewModel,
                nonce,
                isNonAddFlow,
                sourceCredentialSetId,
                migrationId
            )
        }
    }

    fun parseOAuthRedirectUri(
        uri: Uri,
        providerDetails: ProviderDetailModel,
        migrationId: Int?,
        sourceCredentialSetId: String?
    ) {
        val queryParameterNames = uri.queryParameterNames
        // A response_token takes precedence over any error parameters in the same URI. Because the
        // name is present, the value is non-null and the !! cannot throw.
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
            val redirectData = OAuthRedirectData(
                errorSource = uri.getQueryParameter(authNamespace) ?: "SERVER",
                errorDesc = uri.getQueryParameter(errorDescParamName) ?: "An unspecified server error occurred.",
                errorCode = 571
            )
            processFdpErrorCode(
                redirectData.errorCode.toString(),
                getChannel(providerDetails.partnerAuth != null)
            )
            handleConnectionResult(
                data = redirectData
            )
            oauthRedirectLiveData.value = ApiResult.Success(redirectData)
            AnalyticsHelper.triggerOnOauthCancelEvent(
                "providerLaunchScreen",
                redirectData.errorSource
            )
        } else {
            // This branch covers a redirect with neither a token nor the error parameter. The
            // error code is then taken from its own query parameter.
            val errorCode = parseErrorCode(uri.getQueryParameter(errorCodeParamName))

            processFdpErrorCode(
                errorCode.toString(),
                getChannel(providerDetails.partnerAuth != null)
            )

            val redirectData = OAuthRedirectData(
                errorSource = uri.getQueryParameter(authNamespace) ?: "SERVER",
                errorDesc = uri.getQueryParameter(errorDescParamName) ?: "An unspecified server error occurred.",
                errorCode = errorCode
            )
            handleConnectionResult(
                data = redirectData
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
            handleConnectionResult(
                result = pollingResult
            )
        }
    }

}
