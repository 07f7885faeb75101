package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import android.app.Application
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.intuit.fdxcore.base.data.FdpErrorDetails
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.base.networking.getAccountsQueryParams
import com.intuit.fdxcore.corecomponents.authprovider.models.Accounts
import com.intuit.fdxcore.corecomponents.authprovider.models.IDPSCredentialData
import com.intuit.fdxcore.corecomponents.authprovider.models.MfaViewData
import com.intuit.fdxcore.corecomponents.authprovider.models.OAuthRedirectData
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.logUnexpectedFailure
import com.intuit.fdxcore.corecomponents.searchandselect.viewmodels.SingleLiveEvent
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.getIxpBucketNameForIntermediateScreen
import com.intuit.fdxcore.corecomponents.utils.getOAuthIntermediateScreenExperimentId
import com.intuit.fdxcore.corecomponents.utils.getUserIntermediateScreenIxpTreatment
import com.intuit.fdxcore.corecomponents.utils.trackIxpFeatureFlagOauthProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AuthProviderViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The intermediate screen is required when the provider always asks for it, or when the
     * provider is listed in the OAuth provider feature flag and the user's IXP treatment enrolls
     * them into the intermediate screen.
     */
    suspend fun isIntermediateScreenRequired(providerDetails: ProviderDetailModel): Boolean {
        // Comma-separated provider ids. The cached AppManager value is used first, and the IXP
        // flag is tracked only when nothing is cached. The !! throws if AppManager has no
        // instance.
        val offerings = AppManager.getInstance()!!.isOfferingAssignedFeatureFlagOP
            ?: trackIxpFeatureFlagOauthProvider()
        // The provider's own flag wins: it returns true before any IXP lookup, so no exposure
        // event is ever sent for such providers.
        if (providerDetails.oauthIntermediateScreenRequired) {
            return true
        }
        // Send exposure event
        else if (offerings.split(",").contains(providerDetails.id)) {
            // The screen is shown only for a treatment equal to "IntermediateScreenYes", ignoring
            // case. A null treatment returns false.
            val intermediateScreenUserIxpTreatment =
                AppManager.getInstance()!!.userAssignedIntermediateScreenIxpTreatmentName
                    ?: getUserIntermediateScreenIxpTreatment()
            val intermediateScreenUserIxpBucketName =
                intermediateScreenUserIxpTreatment?.let { getIxpBucketNameForIntermediateScreen(it) }
            // Fixed list of experiment arms sent with the event. It does not affect the returned
            // value.
            val controlTreatmentNames = "[BucketA:IntermediateScreen,BucketB:NoIntermediateScreen,Control:Control]"
            // Exposure is logged for every flagged provider before the decision is returned, even
            // when no treatment was assigned and the bucket name is null.
            AnalyticsHelper.triggerOnExperimentDetailsEvent(
                getOAuthIntermediateScreenExperimentId() + " - OAuth Provider Intermediate Screen",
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
        // Providers that neither require the screen nor appear in the flag skip the experiment
        // entirely and send no event.
        return false
    }

    fun getAccounts(providerId: String, credentialSetId: String, filterClosedAccounts: Boolean = false) {
        // viewModelScope runs on the main dispatcher, so LiveData values below can be set directly
        // rather than posted.
        viewModelScope.launch {

            try {
                val result = authRepository.getAccounts(
                    providerId,
                    getAccountsQueryParams(credentialSetId),
                    AccountsTidCallback(this@AuthProviderViewModel)
                )

                // Errors, and any result when filtering is off, are emitted unchanged.
                if (filterClosedAccounts && result is ApiResult.Success) {
                    val accounts = result.data.results
                    // A null or empty list has nothing to filter, so the original result is
                    // emitted as is.
                    if (!accounts.isNullOrEmpty()) {
                        // Drop accounts whose status code is in the excluded list
                        val filteredAccounts = accounts.filter {
                            !errorCodeList.contains(it.statusCode)
                        }
                        // For example, three accounts with one status code in errorCodeList emit a
                        // Success holding the other two, wrapped in a new Accounts built from the
                        // filtered list alone.
                        getApiResultLiveData().value = ApiResult.Success(
                            Accounts(ArrayList(filteredAccounts))
                        )
                    } else {
                        getApiResultLiveData().value = result
                    }
                } else
                    getApiResultLiveData().value = result

            } catch (e: Throwable) {
                // Failures are only logged, so the LiveData keeps its previous value and observers
                // receive no error result.
                logUnexpectedFailure(object {}.javaClass.name, e.message)
            }
        }
    }

    fun invokeProviderDetails(credentialSetId: String, providerId: String) {
        viewModelScope.launch {
            // The argument order differs from this method's own: provider id first, then
            // credential set id.
            FetchProviderByCredId(providerId, this@AuthProviderViewModel, credentialSetId).run()
        }
    }

    fun mapErrorCode(errorCode: String): Int {
        return resolveErrorCode(errorCode)
    }

    fun setProviderErrorPersonalization(personalizedErrorMessageMap: Map<String, String>?) {
        // A null map is not filtered out and reaches observers as null.
        getFieldValuesData().value = personalizedErrorMessageMap // Emit the updated value to trigger the LiveData update
    }

    internal fun getConsentAgreed(): Boolean {
        return consentAgreed
    }

    internal fun getConsentAgreedOnConsentScreenScrapingProvider(): Boolean {
        return consentAgreedOnConsentScreenScrapingProvider
    }

    fun getReCaptchaResultReceived(): Boolean {
        return reCaptchaResultReceived
    }

    fun getMfaNeedAnswerEditFixRefresh(): Boolean {
        return mfaNeedAnswerEditFixRefresh
    }

    internal fun getErrorRetryFragmentResultListener(): (String, Bundle) -> Unit {
        return errorRetryFragmentResultListener
    }

    fun getOAuthTokenAndUrl(providerDetails: ProviderDetailModel) {
        viewModelScope.launch {
            OAuthTokenAndUrlCoroutine(
                providerDetails,
                this@AuthProviderViewModel
            ).run()
        }
    }

    fun getAccountData(): SingleLiveEvent<ApiResult<Any>> {
        return accountData
    }

    fun getAuthProviderLoadingViewState(): MutableLiveData<LoadingViewVisibility> {
        return authProviderLoadingViewState
    }

    internal fun getProviderSpecificErrorPersonalization(): LiveData<Map<String,String>> {
        return providerSpecificErrorPersonalization
    }

    fun getMfaViewData(): MutableLiveData<MfaViewData> {
        return mfaViewData
    }

    fun getOAuthData(): SingleLiveEvent<ApiResult<Any>> {
        return oauthData
    }

    fun getOauthUrlLaunched(): Boolean {
        return oauthUrlLaunched
    }

    fun getOauthRedirectIntentUriError(): MutableLiveData<ApiResult<OAuthRedirectData>> {
        return oauthRedirectIntentUriError
    }

    fun getPAuthApp2AppError(): MutableLiveData<ApiResult.Error> {
        return pAuthApp2AppError
    }

    internal fun getNonce(): String? {
        return nonce
    }

    fun getRiskScreeningData(): LiveData<ApiResult<Any>>{
        return riskScreeningData
    }

    internal fun getConsentFragmentResultListener(): (String, Bundle) -> Unit {
        return consentFragmentResultListener
    }

    internal fun getReceivedRedirectUriFromConsentFlow(): LiveData<Uri> {
        return receivedRedirectUriFromConsentFlow
    }

    fun getTertiaryButtonVisibility(): MutableLiveData<Int> {
        return tertiaryButtonVisibility
    }

    fun getPrimaryButton(): SingleLiveEvent<AuthFragmentIDSButton> {
        return primaryButton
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
        return tidForAcquireApi
    }

    fun getProviderDetailLiveData(): SingleLiveEvent<ApiResult<Any>> {
        return providerDetailLiveData
    }

    internal suspend fun getIdpsCredentialDataFromSharedPrefs(): IDPSCredentialData? {
        // Runs on the IO dispatcher to keep the shared-preferences read off the main thread.
        return withContext(Dispatchers.IO) { IxpManager.CachedIdpsCredentialLoader() }
    }

    /**
     * Provider-specific help message taken from the provider's auth help property.
     */
    internal fun getProviderSpecificHelpMessage(): String? {
        return getProviderProp("idx.auth.help.message")
    }
}
