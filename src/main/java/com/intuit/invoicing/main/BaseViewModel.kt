/*
 * The base ViewModel loads the current company, keeps it in saved state so it survives process
 * recreation, and builds from it the feature provider, service provider, experience manager and
 * invoice profile that subclasses use. configure() is the main entry point: it fetches company
 * data on viewModelScope, converts it, wires these dependencies, then calls onConfigurationSuccess
 * or onConfigurationFailure. invoiceFeatureProvider must be set, by restored state, configure or a
 * test setter, before invoiceServiceProvider is first read. Network errors go through
 * handleNetworkResponse, which uses resolveErrorDetails to derive a code, user message and field
 * name and logs them with properties the subclass adds.
 */
package com.intuit.invoicing.main

import androidx.annotation.RestrictTo
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo.exception.ApolloHttpException
import com.intuit.core.network.errors.V4Exception
import com.intuit.core.sandbox.Error
import com.intuit.core.sandbox.Result
import com.intuit.core.sandbox.Success
import com.intuit.core.sandbox.model.tax.CompanyType
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.CommonHelperUtil
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.analytics.PerformanceTimerEvent
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.datamodel.PayPalPrefs
import com.intuit.invoicing.components.datamodel.QBRestException
import com.intuit.invoicing.components.experiencemanager.ExperienceManagerFactory
import com.intuit.invoicing.components.experiencemanager.InvoiceExperienceManager
import com.intuit.invoicing.components.utils.FeatureFlagUtil
import com.intuit.invoicing.components.utils.InvoiceCompanyConverterUtil
import com.intuit.invoicing.components.webservice.InvoiceServiceFeatureProvider
import com.intuit.invoicing.components.webservice.InvoiceServiceProvider
import com.intuit.invoicing.logging.splunk.LoggingEvent
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException

abstract class BaseViewModel(
    private val invoiceSandboxWrapper: InvoiceSandboxWrapper,
    protected val schedulerProvider: BaseSchedulerProvider,
    protected val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Each assignment, null included, is written through to savedStateHandle under the same key
     * the init block reads back, so the company survives process recreation.
     */
    var companyInfo: CompanyInfo? = null
        private set(value) {
            field = value
            savedStateHandle["KEY_COMPANY_INFO"] = value
        }
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException; it is set
     * only when a saved company is restored, when configure succeeds, or by the test setter.
     */
    lateinit var invoiceFeatureProvider: InvoiceServiceFeatureProvider
    var invoiceExperienceManager: InvoiceExperienceManager? = null
    /**
     * Assigned only at the end of a successful configure; isCompanyEnabledForPayments checks
     * isInitialized so it can be called earlier.
     */
    lateinit var invoiceProfile: InvoiceProfile

    init {
        // Restore the company from the saved state, if any
        companyInfo = savedStateHandle.get<CompanyInfo>("KEY_COMPANY_INFO")
        // On a fresh start nothing is saved, so the feature provider stays unset until configure
        // runs.
        companyInfo?.let {
            invoiceFeatureProvider = InvoiceServiceFeatureProvider(it)
        }
    }

    /**
     * Built once on first access with whatever feature provider is set at that moment; a later
     * configure that replaces invoiceFeatureProvider does not rebuild it.
     */
    val invoiceServiceProvider: InvoiceServiceProvider by lazy {
        InvoiceServiceProvider(invoiceFeatureProvider, schedulerProvider, invoiceSandboxWrapper.sandbox)
    }

    val featureFlagUtil: FeatureFlagUtil by lazy { FeatureFlagUtil(invoiceSandboxWrapper.sandbox) }

    abstract fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>)
    abstract fun onConfigurationFailure(throwable: Throwable)
    abstract fun onConfigurationSuccess()

    /**
     * Returns Triple(code, detailMessage, fieldName), starting from the resource default and
     * overriding per exception type; unlisted types keep the default with empty code and field
     * name. Example: an HttpException with status 403 and body
     * {"message":"TRIAL_USER_UNAUTHORIZED","data":{"errMessage":"X"}} yields ("403", "X", "").
     */
    fun resolveErrorDetails(
        exception: Throwable,
        defaultDetailMessage: Int
    ): Triple<String, String, String> {
        var code = ""
        var detailMessage = invoiceSandboxWrapper.context.getString(defaultDetailMessage)
        var fieldname = ""
        when (exception) {
            is V4Exception -> {
                detailMessage = exception.message ?: detailMessage
                code = exception.code ?: ""
                fieldname = exception.fieldName ?: ""
            }
            is ApolloHttpException -> {
                detailMessage = exception.message ?: detailMessage
                code = exception.code().toString()
            }
            is QBRestException ->{
                detailMessage = exception.message ?: detailMessage
                code = exception.code
            }
            is HttpException -> {
                val errorMessage = exception.response()?.errorBody()?.string()
                var nativeErrorMessage = ""
                if (!errorMessage.isNullOrEmpty()) {
                    try {
                        // Only the TRIAL_USER_UNAUTHORIZED message is swapped for the nested
                        // errMessage; any other body leaves the default message in place.
                        nativeErrorMessage = if(JSONObject(errorMessage).getString("message") == "TRIAL_USER_UNAUTHORIZED"){
                            JSONObject(errorMessage).getJSONObject("data").getString("errMessage")
                        } else ""
                    } catch (e: JSONException) {
                        // getString and getJSONObject throw JSONException on malformed JSON or a
                        // missing key, so those bodies are logged and the default message is kept.
                        invoiceSandboxWrapper.loggingWrapper.logE(
                            "BaseViewModel",
                            "JSONException while parsing : $errorMessage",
                            emptyMap()
                        )
                    }
                }
                if (nativeErrorMessage.count() > 0) {
                    detailMessage = nativeErrorMessage
                }
                code = exception.code().toString()
            }
        }
        return Triple(code, detailMessage, fieldname)
    }

    /**
     * Refreshes companyInfo only on Success; on failure the previous company stays and the raw
     * result is returned to the caller.
     */
    suspend fun getLatestCompanyInfo(): Result<com.intuit.core.sandbox.model.CompanyInfo> {
        val result = invoiceSandboxWrapper.getCompanyInfo()
        if (result is Success)
            companyInfo = InvoiceCompanyConverterUtil.asInvoiceCompanyInfo(result.data)
        return result ?: com.intuit.core.sandbox.Error(IllegalStateException("No company contract in the sandbox"))
    }

    /**
     * Helper method to handle the response from network call
     * This also logs the network event
     * @param loggingEvent : the logging event
     * @param throwable : throwable from the api call
     * @param defaultMessage : string resource of the default user message
     * @return : the final error Message to be shown to the user.
     * */
    internal fun handleNetworkResponse(
        loggingEvent: LoggingEvent,
        throwable: Throwable? = null,
        defaultMessage: Int? = null
    ): String {
        // Error details are resolved only when both a throwable and a default message are given;
        // otherwise every field is empty and an empty user message is returned.
        val (code, detail_message, fieldname) = if (throwable != null && defaultMessage != null) resolveErrorDetails(
            throwable,
            defaultMessage
        ) else Triple("", "", "")
        // Falls back to an empty experience when no company is loaded yet.
        val experience = companyInfo?.companyType ?: ""
        loggingEvent.statusCode = code
        loggingEvent.errorMessage = throwable?.message
        loggingEvent.userMessage = detail_message
        loggingEvent.fieldName = fieldname
        loggingEvent.experience = experience
        // Subclasses add their own properties just before the event is sent, so they can include
        // anything set on it above.
        addAdditionalLoggingProperties(loggingEvent.additionalInfo)
        invoiceSandboxWrapper.loggingWrapper.logNetworkEvent(loggingEvent)
        return detail_message
    }

    fun isCompanyEnabledForPayments(): Boolean {
        // Returns false until configure has assigned a profile.
        return if (::invoiceProfile.isInitialized) invoiceProfile.isPaymentActive() else false
    }

    /**
     * Starts a performance timer event
     * @param action PerformanceTimerEvent
     */
    fun startPerformanceTimer(action: PerformanceTimerEvent) {
        // Start and stop build the name the same way, so the tracked pair matches only when
        // companyInfo gives the same prefix at both calls.
        val actionName = CommonHelperUtil.getPerformancePrefix(companyInfo) + action.key
        invoiceSandboxWrapper.trackActionStart(actionName)
        invoiceSandboxWrapper.loggingWrapper.logI(
            "Performance start event",
            actionName
        )
    }

    /**
     * Stops a performance timer event
     * @param action PerformanceTimerEvent
     */
    fun stopPerformanceTimer(action: PerformanceTimerEvent) {
        val actionName = CommonHelperUtil.getPerformancePrefix(companyInfo) + action.key
        invoiceSandboxWrapper.trackActionEnd(actionName)
        invoiceSandboxWrapper.loggingWrapper.logI(
            "Performance end event",
            actionName
        )
    }

    fun configure() {
        // Runs on viewModelScope, so the work is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            try {
                // Used as an expression: Success yields the company data for the let block, while
                // Error or any other result reports a failure and leaves the coroutine.
                when (val result = invoiceSandboxWrapper.getCompanyInfo()) {
                    is Success -> result.data
                    is Error -> {
                        onConfigurationFailure(result.throwable)
                        return@launch
                    }
                    else -> {
                        onConfigurationFailure(Throwable("Company Data is null"))
                        return@launch
                    }
                }.let {
                    companyInfo = InvoiceCompanyConverterUtil.asInvoiceCompanyInfo(it)
                    val companyData = companyInfo ?: return@launch
                    invoiceFeatureProvider = InvoiceServiceFeatureProvider(companyData)

                    // The profile is filled from the company's payment activation status and
                    // PayPal preferences; with no preference it keeps its defaults and payPalPrefs
                    // is left unset.
                    val profile = InvoiceProfile()
                    companyInfo?.companyPreference?.let { preference ->
                        profile.paymentActivationStatus = preference.paymentActivationStatus
                        profile.payPalPrefs = preference.payPalPrefs?.run {
                            PayPalPrefs(
                                this.isPayPalEnabled,
                                this.showPaymentMethodPreviewIcons,
                                this.showTermsAndConditions,
                                this.showPaypalFeesStatement
                            )
                        }
                    }
                    // The experience manager depends on both the company and the user's locale;
                    // isFeatureSupported returns false until it is set.
                    invoiceExperienceManager = ExperienceManagerFactory.getInvoiceExperienceManagerInstance(
                        companyData,
                        invoiceSandboxWrapper.userLocale
                    )
                    // invoiceProfile is assigned first, so during this callback
                    // isCompanyEnabledForPayments() already sees the new company's profile.
                    invoiceProfile = profile
                    onConfigurationSuccess()
                }
            } catch (throwable: Throwable) {
                onConfigurationFailure(throwable)
            }
        }
    }

    /**
     * Uses the sandbox's realm when no company is loaded.
     */
    fun getRealmId() = companyInfo?.realmId ?: invoiceSandboxWrapper.sandbox.contextDelegate.realmInfo.realmId

    fun isFeatureSupported(feature: String): Boolean {
        return invoiceExperienceManager?.isThisFeatureSupported(feature) ?: false
    }

    /**
     * False when no company is loaded, because a null type never equals the MONEY value.
     */
    fun isQBMoney(): Boolean = companyInfo?.companyType == CompanyType.MONEY.value

    fun isSECAPaymentsHostAppEnabled(): Boolean {
        // Evaluates to false when the flag cannot be read.
        return featureFlagUtil.evaluateFeatureFlag(FF_ENABLE_SE_PAYMENTS_WHILE_ONBOARDING, false)
    }

    fun isSalesTaxEnabledForQBMoney(): Boolean {
        return featureFlagUtil.evaluateFeatureFlag(FF_ELIGIBILITY_SALES_TAX_FOR_BALANCE_APP, false)
    }

    /**
     * The test setters assign state directly and skip the fetching and wiring done by configure.
     */
    @RestrictTo(RestrictTo.Scope.TESTS)
    fun setCompanyInfoForTest(companyInfo: CompanyInfo) {
        this.companyInfo = companyInfo
    }

    @RestrictTo(RestrictTo.Scope.TESTS)
    fun setExperienceManager(experienceManager: InvoiceExperienceManager) {
        invoiceExperienceManager = experienceManager
    }

    @RestrictTo(RestrictTo.Scope.TESTS)
    fun setInvoiceProfileForTest(invoiceProfile: InvoiceProfile) {
        this.invoiceProfile = invoiceProfile
    }

    @RestrictTo(RestrictTo.Scope.TESTS)
    fun setInvoiceServiceFeatureProvider(invoiceFeatureProvider: InvoiceServiceFeatureProvider) {
        this.invoiceFeatureProvider = invoiceFeatureProvider
    }

    /**
     * Persists the new company through the setter but does not rebuild the feature provider,
     * experience manager or profile.
     */
    fun updateCompanyInfo(company: CompanyInfo) {
        companyInfo = company
    }

    companion object {
        private const val FF_ENABLE_SE_PAYMENTS_WHILE_ONBOARDING = "SBSEG-QBSEA-CA-SE-PAYMENTS-SIGNUP-PLAYER"
        private const val FF_ELIGIBILITY_SALES_TAX_FOR_BALANCE_APP = "SBSEG-QBMNY-Sales_Tax"
    }
}
