package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.base.networking.acquireRequestParams
import com.intuit.fdxcore.corecomponents.logUnexpectedFailure
import com.intuit.fdxcore.corecomponents.pluginCountingIdlingResource
import com.intuit.fdxcore.corecomponents.authprovider.models.AcquireConnectionSSRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.CredentialRequestSS
import com.intuit.fdxcore.corecomponents.authprovider.models.FdpErrorData
import com.intuit.fdxcore.corecomponents.authprovider.models.OAuthRedirectData
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.authprovider.networking.IAuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.views.getChannel
import com.intuit.fdxcore.corecomponents.searchandselect.viewmodels.SingleLiveEvent
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.delegatehelpers.WidgetEventHelper
import com.intuit.uicomponents.interfaces.IDSButtonInterface
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Drives the auth-provider screen: button state, OAuth error handling and the acquire and edit-fix
 * credential calls, with loading and results published as LiveData.
 */
class AuthProviderViewModel(
    application: Application,
    private val authRepository: IAuthRepository
) : AndroidViewModel(application) {


    private var intuitTid: String? = null
    private val loadingState = MutableLiveData<Boolean>(false)
    /**
     * SingleLiveEvent, so each failed ApiResult is delivered once rather than replayed to a new
     * observer.
     */
    private val apiResultEvent = SingleLiveEvent<ApiResult<Any>>()
    private val accountsLiveData = MutableLiveData<ApiResult<Any>>()

    /**
     * These lateinit Lazy holders must be assigned before first use; reading the getters earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var pollAcquireServiceLazy: Lazy<PollAcquireService>
    private val pollAcquireService get() = pollAcquireServiceLazy.value
    private lateinit var analyticsLazy: Lazy<AnalyticsHelper>
    private val analyticsHelper get() = analyticsLazy.value

    private lateinit var oauthRedirectIntentUriError: Lazy<SingleLiveEvent<OAuthRedirectData>>


    private lateinit var authProviderLoadingViewState: Lazy<MutableLiveData<Boolean>>

    private lateinit var buttonEventLazy: Lazy<SingleLiveEvent<AuthFragmentIDSButton>>
    private val authButtonEvent get() = buttonEventLazy.value


    /**
     * A null text keeps the text and type of the last button event; only the first event without
     * any text falls back to the AuthFragmentIDSButton defaults.
     */
    fun updateContinueButtonVisibility(
        visibility: Int,
        text: String? = null,
        enableInResume: Boolean = false,
        enable: Boolean = false,
        errorCode: String? = null,
        processing: Boolean = false,
        type: IDSButtonInterface.ButtonType = IDSButtonInterface.ButtonType.PRIMARY
    ) {
        if (text != null) {
            authButtonEvent.value = AuthFragmentIDSButton(
                text = text,
                visibility = visibility,
                updateError = processing,
                isHidden = enableInResume,
                enable = enable,
                credSetID = errorCode,
                type = type
            )
        } else if (authButtonEvent.value == null) {
            authButtonEvent.value = AuthFragmentIDSButton(
                updateError = processing,
                visibility = visibility,
                isHidden = enableInResume,
                enable = enable,
                credSetID = errorCode,
                type = type
            )
        } else {
            // keep the current text and type, rebuild the rest
            authButtonEvent.value = AuthFragmentIDSButton(
                text = authButtonEvent.value!!.text,
                visibility = visibility,
                updateError = processing,
                isHidden = enableInResume,
                enable = enable,
                credSetID = errorCode,
                type = authButtonEvent.value!!.type
            )
        }
    }


    internal fun renderOAuthErrorExperience(
        fdpErrorData: FdpErrorData,
        providerDetails: ProviderDetailModel
    ) {
        // With no detail, nothing runs: no code mapping, no processing and no analytics event.
        fdpErrorData.detail?.let { detail ->
            // conversion of intuit error code in SDK
            val fdxErrorCode = mapErrorCode(detail.code)
            // The channel depends only on whether the provider has partnerAuth.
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
        onMFAResultEventMethodType: String
    ) {
        loadingState.value = true
        viewModelScope.launch {
            // wait a second before marking the plugin as busy
            pluginCountingIdlingResource?.apply {
                delay(1000)
                increment()
            }

            val queryParams = acquireRequestParams

            // queryParams must hold "intuit_tid" as a String, or this cast throws before the
            // request is sent.
            intuitTid = queryParams["intuit_tid"] as String

            val correlationResult = authRepository.invokeAcquireConnectionSS(requestBody, queryParams)
            pluginCountingIdlingResource?.decrement()


            // The result is handled only when channelType is set, and provider.id must then be
            // non-null.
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
        loadingState.value = true
        viewModelScope.launch {
            try {
                val result = authRepository.invokeCredentialConnectionSS(queryParams, requestBody)

                // A Success must carry a correlationId, or the !! throws and the catch below logs
                // it.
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
                    // On failure the loading flag is cleared before the result is published once
                    // through apiResultEvent.
                    loadingState.value = false
                    apiResultEvent.value = result
                }
            } catch (error: Throwable) {
                // Any Throwable in this flow, including failed casts and !! checks, is logged here
                // instead of reaching the coroutine's handler.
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
                    // The flow state is set before polling starts, so it is already
                    // EditFixMFAStarted when polling begins.
                    pollAcquireService.state = PollAcquireService.FlowState.EditFixMFAStarted
                    // notify about the received correlation id
                    WidgetEventHelper.triggerOnCorrelationIdReceived(result.data.correlationId!!)
                    // Unlike the plain edit-fix call, this path reuses originalCredSetId so MFA
                    // stays on the same credential set.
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

}
