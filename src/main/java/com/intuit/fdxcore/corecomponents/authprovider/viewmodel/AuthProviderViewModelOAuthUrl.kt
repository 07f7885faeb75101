/*
 * Requests an OAuth URL for a provider in a coroutine and publishes the result to the view model's
 * OAuth URL live data. App2app eligibility needs three things together: the app manager's feature
 * flag, an https app2app URL and a provider config flag. When eligible, the treatment comes from
 * the app manager or, if it holds none, from a fetch. That treatment, the intermediate-screen
 * check and the GCP flag shape the request parameters. After the request it logs, fires analytics
 * and, when eligible, an experiment bucket event. The idling resource is raised first and lowered
 * on both the success and the failure path.
 */
package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import androidx.lifecycle.viewModelScope
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.base.networking.getOAuthRequestParams
import com.intuit.fdxcore.corecomponents.getPropFromProviderConfig
import com.intuit.fdxcore.corecomponents.logUnexpectedFailure
import com.intuit.fdxcore.corecomponents.pluginCountingIdlingResource
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.getApp2AppExperimentId
import com.intuit.fdxcore.corecomponents.utils.isRealmAssignedApp2AppTreatment
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import kotlinx.coroutines.launch

fun AuthProviderViewModel.getOAuthTokenAndUrl(providerDetails: ProviderDetailModel) {
    viewModelScope.launch {
        try {
            pluginCountingIdlingResource?.increment()

            val isApp2AppUrlSecure = AppManager.instance!!.app2AppUrl?.startsWith("https://") ?: false
            val isEligibleApp2AppFlow =
                AppManager.instance!!.app2AppFeatureEnabled &&
                        isApp2AppUrlSecure &&
                        getPropFromProviderConfig("fdp.fdx.oauth.native.isApp2AppSupported", providerDetails).toBoolean()

            // Fetches the app2app treatment only when the app manager does not hold it yet
            val isApp2AppTreatment =
                if (!isEligibleApp2AppFlow) false
                else AppManager.instance!!.isRealmAssignedApp2AppTreatment ?: isRealmAssignedApp2AppTreatment()

            val isUpstreamRelay = isIntermediateScreenRequired(providerDetails)

            // If loggingDelegate is null, the info log is silently skipped.
            AppManager.instance!!.sandbox.loggingDelegate?.log(
                LogLevelType.info,
                "OAuthUrlRequested, provider : ${providerDetails.name} app2app:$isApp2AppTreatment ",
                AppManager.instance!!.additionalInfo
            )

            // Receives the intuit_tid used for the OAuth URL request
            var intuitTid: String? = null
            // Setting value directly needs the main thread, which viewModelScope provides. isGCP
            // is true only when UK Open Banking consent is required and GCP is enabled; a null
            // consent flag counts as false.
            _oAuthUrlLiveData.value = authRepository.getOAuthUrl(
                getOAuthRequestParams(
                    partnerAuth = providerDetails.partnerAuth!!,
                    providerId = providerDetails.id!!,
                    isApp2App = isApp2AppTreatment,
                    oauthIntermediateScreenRequired = isUpstreamRelay,
                    isGCP = if (providerDetails.isUKOpenBankingConsentRequired == true) AppManager.instance!!.isGCPFeatureEnabled else false
                )
            ) { tid -> intuitTid = tid }
            // The events below read intuitTid after getOAuthUrl returns, so it stays null unless the
            // callback has run by then.

            AnalyticsHelper.triggerOnOAuthUrlRequestedEvent(
                "providerLaunchScreen", providerDetails.id, providerDetails.name!!,
                authType = "OAuth", isApp2appProvider = isApp2AppTreatment, tid = intuitTid
            )

            // Tracks the app2app experiment bucket
            if (isEligibleApp2AppFlow) {
                // The bucket comes from the app manager's stored treatment, not from the local
                // isApp2AppTreatment. Only an explicit true gives BucketA, and a null or false
                // gives BucketB.
                AnalyticsHelper.triggerOnExperimentDetailsEvent(
                    "${
                        getApp2AppExperimentId()
                    } - IDX-Connection-App2App-Android",
                    if (AppManager.instance!!.isRealmAssignedApp2AppTreatment == true)
                        "BucketA"
                    else
                        "BucketB",
                    "[BucketA:App2App, BucketB:NonApp2App]",
                    providerDetails.id,
                    "providerLaunchScreen",
                    intuitTid
                )
            }

            pluginCountingIdlingResource?.decrement()
        } catch (throwable: Throwable) {
            // Balances the increment at the start when any step above throws, so tests waiting for
            // idleness are not left blocked.
            pluginCountingIdlingResource?.decrement()
            logUnexpectedFailure(OAuthUrlRequestFailure::class.java.name, throwable.message)
        }
    }
}
