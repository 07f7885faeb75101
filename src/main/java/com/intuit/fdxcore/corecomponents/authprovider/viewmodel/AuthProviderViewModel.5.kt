package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.intuit.fdxcore.base.data.FdpErrorDetails
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.base.networking.getAcquireSSRequestBody
import com.intuit.fdxcore.base.networking.getEditFixCredentialQueryParams
import com.intuit.fdxcore.base.networking.getEditFixCredentialRequestBodySS
import com.intuit.fdxcore.corecomponents.authprovider.models.AcquireConnectionResponse
import com.intuit.fdxcore.corecomponents.authprovider.models.IDPSCredentialData
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.authprovider.models.RiskScreeningResponse
import com.intuit.fdxcore.corecomponents.authprovider.utils.MfaViewManager
import com.intuit.fdxcore.corecomponents.authprovider.views.Channel
import com.intuit.fdxcore.corecomponents.searchandselect.viewmodels.SingleLiveEvent
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.fci.FCIDegradationReason
import com.intuit.fdxcore.corecomponents.utils.fci.addDegradationReasonInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.addErrorCodeInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endDegradedCustomerInteraction
import kotlinx.coroutines.launch

// MFA submission, error-handling and risk-screening logic of the AuthProviderViewModel.
// Members used here but declared elsewhere in the class:
//   fun showErrorBanner(errorCode: String, origBannerDetails: BannerDetails, callback: (BannerDetails, String) -> Unit)
//   fun createMfaCredential(authField: AuthFieldnMapping, mfaAnswer: String, idpsData: IDPSCredentialData): Credential
//   fun stripFdpPrefix(errorCodeStr: String): String
//   fun getEntityTypesForFlow(): List<String>
//   suspend fun getIdpsCredentialData(): IDPSCredentialData
//   fun nextStep(errorCode: String, steps: List<Step>): Step
//   fun acquireConnectionSS(provider: ProviderDetailModel, requestBody: AcquireConnectionSSRequest, onMFAResultEventMethodType: String?)
//   fun editFixConnectionCredentialApiWithCredSetIdSS(queryParams: Map<String, Any>, requestBody: CredentialRequestSS, providerDetails: ProviderDetailModel, originalCredSetId: String)
//   fun prepareAndInvokeAcquireConnectionSSAuth(provider: ProviderDetailModel, fieldValues: Map<String, String>, mfaAnswer: String? = null)
//   fun prepareAndInvokeRefreshEditFixConnSSAuth(provider: ProviderDetailModel, fieldValues: Map<String, String>, mfaAnswer: String?, credSetId: String)
//   val consentAgreed: Boolean
//   fun getProcessErrorConfig(): ProcessErrorConfig
//   fun getPollAcquireService(): PollAcquireService
//   fun getErrorDetails(): SingleLiveEvent<FdpErrorDetails>
class AuthProviderViewModel(
    application: Application
) : AndroidViewModel(application) {
    //region Dependencies
    val errorCodeList: Array<String> = arrayOf()
    lateinit var pollAcquireServiceLazy: Lazy<PollAcquireService>
    lateinit var processErrorConfigLazy: Lazy<ProcessErrorConfig>
    
    lateinit var mfaViewManager: MfaViewManager
    //endregion

    //region Model Properties
    val apiResultEvent = SingleLiveEvent<ApiResult<Any>>()
    val connectionFinishedEvent = SingleLiveEvent<Boolean>()
    
    var idpsCredentialData: IDPSCredentialData? = null
    //endregion


    //region Methods

    /**
     * Prepares and executes the acquire connection API request with MFA data.
     * Collects all MFA authentication fields, creates credentials, and sends
     * a combined acquire connection request.
     */
    internal fun prepareMFARequestAndInvokeAcquireConnection(providerDetails: ProviderDetailModel, mfaAnswer: String?, credentialSetId: String?) {
        var authenticationFieldType: String? = null
        viewModelScope.launch {
            // Only the last MFA entry receives the new answer. Earlier entries must already hold
            // theirs, because every entry is sent and each answer is force-unwrapped below.
            mfaViewManager.getMfaViewDataList().last().mfaAnswer = mfaAnswer
            val credentialData = mfaViewManager.getMfaViewDataList().map {
                val credential = createMfaCredential(it.authFieldMapping, it.mfaAnswer!!, getIdpsCredentialData())
                // The value is overwritten on each pass, so the type passed on is the last entry's
                // authenticationFieldType.
                authenticationFieldType = it.authFieldMapping.authenticationFieldType
                credential
            }
            
            // fetch consent and session id
            val response = (apiResultEvent.value as? ApiResult.Success<*>)?.data as? AcquireConnectionResponse
            val agreeToConnect = consentAgreed
            // An explicit credentialSetId argument takes precedence over the one from the previous
            // response.
            val credentialSetId = credentialSetId ?: response?.response?.credentialSetId
            val mfaSessionId = response?.response?.mfaSession

            val connectionRequestBody = getAcquireSSRequestBody(
                query = providerDetails,
                credentialList = credentialData,
                agreeToConnect = agreeToConnect,
                credentialSetId = credentialSetId,
                mfaSession = mfaSessionId,
                entityTypes = getEntityTypesForFlow()
            )
            // acquire connection again, with MFA details
            acquireConnectionSS(providerDetails, connectionRequestBody, authenticationFieldType)
        }
    }


    internal fun prepareMFARequestAndInvokeRefreshEditFixConnection(providerDetails: ProviderDetailModel, mfaAnswer: String?, credentialSetId: String) {
        // In the ReadyForAcquireAfterEditFixVerify state, the MFA answer goes through the acquire
        // path instead of the edit-fix call.
        if (getPollAcquireService().flowState != PollAcquireService.FlowState.ReadyForAcquireAfterEditFixVerify) {
            // Requires apiResultEvent to hold a successful AcquireConnectionResponse. It is read
            // before launching, so the coroutine uses the response present at call time.
            val response = (apiResultEvent.value as ApiResult.Success<AcquireConnectionResponse>).data
            viewModelScope.launch {
                mfaViewManager.getMfaViewDataList().last().mfaAnswer = mfaAnswer
                val credentialData = mfaViewManager.getMfaViewDataList().map {
                    createMfaCredential(it.authFieldMapping, it.mfaAnswer!!, getIdpsCredentialData())
                }
                // The body's credential set id comes from the response and must be non-null. The
                // caller's credentialSetId is passed separately as the original id.
                val connectionRequestBody = getEditFixCredentialRequestBodySS(
                    query = providerDetails,
                    credentialSetId = response.response?.credentialSetId!!,
                    agreeToConnect = consentAgreed,
                    credentialList = credentialData,
                    mfaSession = response.response?.mfaSession
                )

                val queryParams = getEditFixCredentialQueryParams()
                editFixConnectionCredentialApiWithCredSetIdSS(queryParams, connectionRequestBody, providerDetails, credentialSetId)
            }
        } else {
            prepareMFARequestAndInvokeAcquireConnection(providerDetails, mfaAnswer, credentialSetId)
        }
    }

    fun processFdpErrorCode(errorCodeStr: String, channel: Channel) {
        // Config lookup and the banner use the stripped code. Analytics below records the raw
        // string.
        val errorCode = stripFdpPrefix(errorCodeStr)

        val errorDetails = getProcessErrorConfig().getFdpErrorObject(errorCode, channel)
        if (errorDetails != null) {
            val errorFdp = errorDetails.code!!
            val isUserActionable = errorDetails.userActionableError
            // When the config leaves userActionableError null, no error details are posted at all.
            if (isUserActionable != null) {
                if (isUserActionable) {
                    // User-actionable errors need a code, a step list and a step number in the
                    // config. The step chosen here drives the banner, buttons, title and action.
                    val step = nextStep(errorFdp, errorDetails.steps!!)
                    var bannerDetails = getProcessErrorConfig()
                        .getErrorMessageDetails(errorFdp, step.stepNumber!!, errorDetails.flowName ?: "")
                    var errorType = step.errorType
                    // The callback may replace the banner and error type. Its changes reach the
                    // posted details only if it runs before showErrorBanner returns, since they
                    // are posted next.
                    showErrorBanner(errorCode, bannerDetails) { updateBannerDetails, fdpErrorType ->
                        bannerDetails = updateBannerDetails
                        errorType = fdpErrorType
                    }
                    getErrorDetails().value = FdpErrorDetails(
                        isUserActionableError = true,
                        fdpErrorCode = errorFdp,
                        nextStepNumber = step.stepNumber!!,
                        primaryBtnTitle = getProcessErrorConfig().getPrimaryCtaTitle(step.showPrimaryCTA, errorFdp, channel, step.stepNumber!!),
                        secondaryBtnTitle = getProcessErrorConfig().getSecondaryCtaTitle(step.showSecondaryCTA, errorFdp, channel, step.stepNumber!!),
                        fdpErrorViewTitle = if (step.updateFdpErrorViewTitle) {
                            // The title is looked up only when the step asks for it; otherwise the
                            // field stays null.
                            getProcessErrorConfig().getFdpErrorViewTitle(errorFdp, channel, step.stepNumber!!)
                        } else null,
                        nextAction = if (step.primaryAction != null) {
                            // The primary action wins; the secondary action is used only when no
                            // primary action is set.
                            getProcessErrorConfig().getAction(step.primaryAction)
                        } else {
                            getProcessErrorConfig().getAction(step.secondaryAction)
                        },
                        errorType = errorType ?: "error",
                        shouldShowAuthFields = step.showAuthFields,
                        showTertiaryBtn = step.showTertiaryCTA,
                        errorBannerDetails = bannerDetails
                    )

                    // Analytics FCI
                    addDegradationReasonInCustomerInteraction(FCIDegradationReason.USER_ERROR)
                    // Degraded-interaction analytics is recorded only for user-actionable errors.
                    addErrorCodeInCustomerInteraction(errorCodeStr)
                    endDegradedCustomerInteraction()
                } else {
                    // Non-actionable errors use no step number, only the code and flow name.
                    var bannerDetails = getProcessErrorConfig().getErrorMessageDetails(errorFdp, flowName = errorDetails.flowName ?: "")
                    var errorType = errorDetails.errorType
                    showErrorBanner(errorCode, bannerDetails) { updateBannerDetails, fdpErrorType ->
                        bannerDetails = updateBannerDetails
                        errorType = fdpErrorType
                    }
                    getErrorDetails().value = FdpErrorDetails(
                        fdpErrorCode = errorFdp,
                        isUserActionableError = false,
                        errorType = errorType,
                        errorBannerDetails = bannerDetails
                    )
                }
            }

        } else {
            // Generic error message fallback
            getErrorDetails().value = FdpErrorDetails(
                fdpErrorCode = errorCode,
                isUserActionableError = false,
                errorBannerDetails = getProcessErrorConfig().defaultErrorMessage,
                isAddFallbackserror = true
            )
        }
    }

    internal fun processRiskScreeningResult(riskScreeningResult: ApiResult<Any>, provider: ProviderDetailModel, fieldValues: Map<String, String>, credSetId: String?) {
        if (riskScreeningResult is ApiResult.Success) {
            val riskScreeningData = riskScreeningResult.data as RiskScreeningResponse
            // A missing recommendation is treated like "review"
            val reCaptchaStatus = riskScreeningData.recommendation?.equals("review", ignoreCase = true) ?: true

            // With bypass off, a "review" or missing recommendation ends the flow instead of
            // continuing authentication.
            if (!AppManager.instance!!.isEnableReCaptchaBypass && reCaptchaStatus) {
                connectionFinishedEvent.value = true
            }

            // This is the exact complement of the check above, so exactly one of finishing or
            // continuing happens.
            if (AppManager.instance!!.isEnableReCaptchaBypass || !reCaptchaStatus) {
                // The flow name is lowercased before matching, so any casing of these three names
                // counts as a refresh flow.
                val flowStates = listOf("refreshconnection", "editconnection", "fixconnection")
                val isRefreshFlow = AppManager.instance!!.flowName.lowercase() in flowStates
                if (isRefreshFlow) {
                    // Refresh, edit and fix flows require a non-null credSetId. The MFA answer is
                    // null on this first submission.
                    prepareAndInvokeRefreshEditFixConnSSAuth(provider, fieldValues, null, credSetId!!)
                } else {
                    prepareAndInvokeAcquireConnectionSSAuth(provider, fieldValues)
                }
            }
        } else {
            // A failed risk-screening call also ends the flow.
            connectionFinishedEvent.value = true
        }
    }
    //endregion
}
