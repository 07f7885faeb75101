package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.base.data.FdpErrorDetails
import com.intuit.fdxcore.base.data.StepCounter
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.base.networking.getAcquireSSRequestBody
import com.intuit.fdxcore.base.networking.getRiskscreeningFeedbackReqBody
import com.intuit.fdxcore.corecomponents.logUnexpectedFailure
import com.intuit.fdxcore.corecomponents.pluginCountingIdlingResource
import com.intuit.fdxcore.corecomponents.authprovider.models.IDPSCredentialData
import com.intuit.fdxcore.corecomponents.authprovider.models.MfaViewData
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.authprovider.networking.IAuthRepository
import com.intuit.fdxcore.corecomponents.searchandselect.viewmodels.SingleLiveEvent
import com.intuit.fdxcore.corecomponents.utils.AppManager
import kotlin.Lazy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@StabilityInferred(parameters = 0)
class AuthProviderViewModel(application: Application): AndroidViewModel(application) {

    /**
     * Each of these holders is created on first access through its getter, not at construction.
     */
    private val stepCounter = lazy { StepCounter() }
    private val apiResultLiveData = lazy { MutableLiveData<ApiResult<Any>>() }
    /**
     * The loading view starts in POPUP mode.
     */
    private val loadingViewVisibility =
        lazy { MutableLiveData<LoadingViewVisibility>(LoadingViewVisibility.POPUP) }
    private val errorDetails = lazy { SingleLiveEvent<FdpErrorDetails>() }
    private val accountData = lazy { Any() }
    private val mfaViewData = lazy { MutableLiveData<MfaViewData>() }
    /**
     * These flags start as false until a flow sets them.
     */
    private val errorRetryButtonClicked = lazy { MutableLiveData<Boolean>(false) }
    private val acquireConnectionStarted = lazy { MutableLiveData<Boolean>(false) }
    private val crmConnectionStarted = lazy { MutableLiveData<Boolean>(false) }
    private val invalidationLiveData = lazy { SingleLiveEvent<Boolean>() }
    /**
     * This is public so callers share the instance that processErrorConfig reads. Whichever is
     * accessed first creates it.
     */
    val buttonEventLazy: Lazy<ProcessErrorConfig> = lazy { ProcessErrorConfig() }
    /**
     * This is created eagerly. Launched flows post their results here as single-delivery events.
     */
    private val apiResultEvent = SingleLiveEvent<ApiResult<Any>>()
    private val loadingState = MutableLiveData<Boolean>()
    private val processErrorConfig: ProcessErrorConfig
        get() {
            return buttonEventLazy.value
        }
    private val credentialDataLazy = lazy {
        PollAcquireService()
    }

    private val pollAcquireService: PollAcquireService
        get() {
            return credentialDataLazy.value
        }

    private fun getLoadingViewVisibility(): MutableLiveData<LoadingViewVisibility> {
        return loadingViewVisibility.value
    }

    /**
     * The coroutine runs in viewModelScope, so it is cancelled when this ViewModel is cleared.
     */
    internal fun invokeAcquireConnection(
        responseToken: String,
        provider: ProviderDetailModel,
        migrationId: Int? = null,
        sourceCredentialSetId: String? = null
    ) {
        viewModelScope.launch {
            AcquireConnectionCoroutine(
                responseToken,
                provider,
                this@AuthProviderViewModel,
                migrationId,
                sourceCredentialSetId
            )
        }
    }

    internal fun invokeEditFixCredBeforeProviderDetailsOAuth(
        token: String,
        credSetId: String,
        providerId: String
    ) {
        viewModelScope.launch {
            // Provider details are awaited on the IO dispatcher. The result is then read back on
            // the launching context.
            withContext(Dispatchers.IO) {
                WaitForProviderDetails(this@AuthProviderViewModel, credSetId, providerId)
            }

            // WaitForProviderDetails is expected to leave its result in apiResultEvent. Only a
            // Success result continues to the OAuth edit/fix call, and its data is cast to
            // ProviderDetailModel. Any other result, or no value at all, ends this flow here.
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
            FetchProviderByChannelId(
                providerId,
                this@AuthProviderViewModel,
                channelId
            )
        }
    }

    internal fun invokeRiskscreeningFeedback(providerId: String) {
        viewModelScope.launch {
            // This is paired with the decrement after the try/catch, so the counter reflects the
            // feedback call being in flight.
            pluginCountingIdlingResource?.increment()

            try {
                val requestBody = getRiskscreeningFeedbackReqBody(providerId)
                authRepository.invokeRiskscreeningFeedback(requestBody)
            } catch (throwable: Throwable) {
                val appManager = AppManager.getInstance()!!
                // The failure is logged only once the initial props are initialized. Otherwise it
                // is dropped.
                if (!appManager.isInitialPropsInitialized()) return@launch
                val loggingDelegate = AppManager.getInstance()!!.sandbox.loggingDelegate
                loggingDelegate?.log(
                    LogLevelType.error,
                    "Caught Exception in RiskscreeningFeedback service : ${throwable.message}",
                    AppManager.getInstance()!!.additionalInfo
                )
            }

            pluginCountingIdlingResource?.decrement()
        }

    }

    fun getAccountData(): Any {
        return accountData
    }

    fun getApiResultEvent(): SingleLiveEvent<ApiResult<Any>> {
        return apiResultEvent
    }

    private fun getStepCounter(): StepCounter {
        return stepCounter.value
    }

    private fun getApiResultLiveData() = apiResultLiveData.value

    private fun getErrorDetails() = errorDetails.value

    private fun getMfaViewData() = mfaViewData.value

    internal fun makeAVMCall(
        selectedAccounts: List<String>,
        avmRequestType: String
    ) {
        viewModelScope.launch {
            AvmAccountsPatchCoroutine(
                avmRequestType,
                selectedAccounts,
                this@AuthProviderViewModel
            )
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

    /**
     * The value is backed by invalidationLiveData, a single-delivery event.
     */
    fun isReCaptchaConnectionStarted(): SingleLiveEvent<Boolean> {
        return invalidationLiveData.value
    }

    internal fun prepareAndInvokeAcquireConnectionSSAuth(
        provider: ProviderDetailModel,
        fieldValues: MutableMap<String, String>,
        reCaptchaToken: String? = null
    ) {
        viewModelScope.launch {
            try {
                // Cached credential data first, the server only when nothing is cached
                idpsCredentialData =
                    getIdpsCredentialDataFromSharedPrefs() ?: getIDPSCredentialDataFromServer()

                // No credential data came from either the cache or the server. The flow reports an
                // error event, clears loadingState and returns without sending the acquire
                // request.
                if (idpsCredentialData == null) {
                    apiResultEvent.value =
                        ApiResult.Error(errorMessage = "Failed to fetch IDPS key from downstream service. Please try again later.")
                    loadingState.value = false
                    return@launch
                }

                // The request body carries the credentials built from the credential data checked
                // above, the consent flag, and the optional reCAPTCHA token.
                invokeAcquireConnectionSS(
                    provider,
                    provider.getAcquireSSRequestBody(
                        buildCredentials(
                            provider,
                            fieldValues,
                            idpsCredentialData!!
                        ),
                        isConsentAgreed = consentAgreed,
                        safeTokenResolver = reCaptchaToken
                    )
                )
            } catch (throwable: Throwable) {
                // Failures in this flow are only logged. No ApiResult is posted and loadingState
                // is left as it was.
                logUnexpectedFailure(object {}.javaClass.name, throwable.message)
            }
        }
    }

    internal var isMfaOTP = false

    internal var isAccountSelected = false
    internal var tidProviderDetails: String? = null
    internal var tidRssApi: String? = null
    internal var tidGetAccountsApi: String? = null
    var renderAuthFieldsForRefresh = false
    var nonce: String? = null
    var idpsCredentialData: IDPSCredentialData? = null
    var credentialSetId: String? = null

    /**
     * This is initialized at construction, after the fields above. It is read only inside
     * coroutines launched by later calls.
     */
    private val authRepository: IAuthRepository = AuthRepository()
}
