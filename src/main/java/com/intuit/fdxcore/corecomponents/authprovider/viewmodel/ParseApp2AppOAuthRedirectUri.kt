/*
 * Handles the redirect URI a bank app returns after app-to-app OAuth. It takes the bank's
 * parameters from the URI and posts them with the partner UID and nonce through authRepository. It
 * then branches on the ApiResult: success continues to edit/fix or acquire connection, while FDP
 * and plain errors set error state, report the failure and end the customer-interaction flow with
 * a failure category. The idling resource is incremented on entry and decremented at each return,
 * at the end of each non-Loading branch, and in the catch.
 */
package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import android.net.Uri
import android.view.View
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.R
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.corecomponents.pluginCountingIdlingResource
import com.intuit.fdxcore.corecomponents.logUnexpectedFailure
import com.intuit.fdxcore.corecomponents.authprovider.models.App2AppCallbackPAResponse
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.authprovider.views.getChannel
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.fci.App2AppErrorCategory
import com.intuit.fdxcore.corecomponents.utils.fci.endCustomerInteraction_Flow_AuthenticateProvider_Ui_App2app
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun AuthProviderViewModel.parseApp2AppOAuthRedirectUri(
   uri: Uri,
   providerDetails: ProviderDetailModel,
   nonce: String,
   isNonAddFlow: Boolean,
   sourceCredentialSetId: String?,
   migrationId: Int?
) {
   try {
      // This local is scoped to the try, so the catch's decrement reads the imported top-level
      // value, which is the same object.
      val pluginCountingIdlingResource = com.intuit.fdxcore.corecomponents.pluginCountingIdlingResource
      pluginCountingIdlingResource?.increment()
      // The query is preferred, and the fragment is used only when there is no query, for example
      // a redirect ending in "#code=x" rather than "?code=x".
      val bankUriParams = uri.query ?: uri.fragment
      val partnerUID = providerDetails.partnerAuth?.partnerUID
      // Both values are preconditions for the network call. Because bankUriParams is tested first,
      // a URI missing both reports the params message and category.
      if (bankUriParams == null || partnerUID == null) {
         var errorMessage = if (bankUriParams == null) {
            "bankUriParams is empty"
         } else {
            "partnerUID is empty"
         }
         var app2AppEmptyErrorCategory =
            if (bankUriParams == null) App2AppErrorCategory.app2app_bank_url_params_empty else App2AppErrorCategory.app2app_partner_uid_empty
         AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.error,
            errorMessage,
            AppManager.instance!!.additionalInfo
         )
         authErrorLiveData.value = ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error))
         endCustomerInteraction_Flow_AuthenticateProvider_Ui_App2app(
            CIStatus.FAILURE,
            errorCause = app2AppEmptyErrorCategory
         )
         pluginCountingIdlingResource?.decrement()
         return
      }
      // The overlay is shown only around the network call; if the call throws, the catch hides it.
      loadingViewVisibility.value = AuthProviderViewModel.LoadingViewVisibility(View.VISIBLE)
      val responseVal =
         authRepository.postBankDataReceivedFromBankApp2App(bankUriParams, partnerUID, nonce)
      loadingViewVisibility.value = AuthProviderViewModel.LoadingViewVisibility(View.GONE)

      when (responseVal) {
         is ApiResult.Success -> {
            AnalyticsHelper.triggerOnOauthSuccess("providerLaunchScreen", providerDetails.id, providerDetails.name)
            // The cast assumes success data is this type; any other type throws
            // ClassCastException, which the catch logs.
            val resp = responseVal.data as App2AppCallbackPAResponse
            loadingState.value = true
            val partnerAuthToken = resp.responseToken
            if (partnerAuthToken == null) {
               var errorMessage = "Partner auth token is empty"
               authErrorLiveData.value = ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error))
               endCustomerInteraction_Flow_AuthenticateProvider_Ui_App2app(
                  CIStatus.FAILURE,
                  errorCause = App2AppErrorCategory.app2app_partner_auth_token_empty
               )
               AnalyticsHelper.triggerOnOauthErrorEvent(
                  "authenticateProvider",
                  "NA",
                  errorMessage,
                  isApp2AppProvider = true
               )
               AppManager.instance!!.sandbox.loggingDelegate?.log(
                  LogLevelType.error,
                  errorMessage,
                  AppManager.instance!!.additionalInfo
               )
               pluginCountingIdlingResource?.decrement()
               return
            }
            // The flow is recorded as successful as soon as a token exists, before the follow-up
            // call runs.
            endCustomerInteraction_Flow_AuthenticateProvider_Ui_App2app(CIStatus.SUCCESS)
            // Continue with the partner auth token: edit/fix for existing credentials, acquire connection otherwise
            if (isNonAddFlow) {
               // Requires sourceCredentialSetId and providerDetails.id to be non-null; a null
               // throws and ends in the catch.
               invokeEditFixCredBeforeProviderDetailsOAuth(partnerAuthToken, sourceCredentialSetId!!, providerDetails.id!!)
            } else {
               invokeAcquireConnection(partnerAuthToken, providerDetails, migrationId, sourceCredentialSetId)
            }
            pluginCountingIdlingResource?.decrement()
         }
         is ApiResult.FdpError -> {
            // Only the first error in the list is used; an empty or absent list gives null, and
            // the defaults below apply.
            val errorInfo = responseVal.data?.errors?.firstOrNull()
            val errorCode = mapErrorCode(errorInfo?.code)
            // Reaching here means partnerUID was non-null, so partnerAuth was non-null and
            // getChannel receives true.
            processFdpErrorCode(errorCode.toString(), getChannel(providerDetails.partnerAuth != null))
            endCustomerInteraction_Flow_AuthenticateProvider_Ui_App2app(
               CIStatus.FAILURE,
               errorCause = App2AppErrorCategory.app2app_partner_auth_fdp_error
            )
            // Missing source and description fall back to "SERVER" and a generic message, so the
            // failure report always carries both.
            val processedError = App2AppCallbackPAResponse(
               errorCode = errorCode, errorSource = errorInfo?.source
                  ?: "SERVER", errorDesc = errorInfo?.description
                  ?: "An unspecified server error occurred."
            )
            reportConnectionFailure(pauthFDPErrorData = processedError)
            AnalyticsHelper.triggerOnOauthErrorEvent(
               "authenticateProvider",
               errorCode.toString(),
               "${processedError.errorDesc}",
               isApp2AppProvider = true
            )
            pluginCountingIdlingResource?.decrement()
         }
         is ApiResult.Error -> {
            // Takes the text before the first colon: "401: Unauthorized" gives "401", a message
            // without a colon is used whole, and a null message gives "N/A".
            val errorCodeStr = responseVal.msg?.split(":")?.get(0) ?: "N/A"
            val errorMsg = responseVal.msg
            // A null message is rendered by the template as the text "null".
            AnalyticsHelper.triggerOnOauthErrorEvent(
               "authenticateProvider",
               errorCodeStr,
               "$errorMsg",
               isApp2AppProvider = true
            )
            // The original Error result is forwarded unchanged, so observers see the repository's
            // message.
            authErrorLiveData.value = responseVal
            reportConnectionFailure(apiResult = responseVal)
            endCustomerInteraction_Flow_AuthenticateProvider_Ui_App2app(
               CIStatus.FAILURE,
               errorCause = App2AppErrorCategory.app2app_network_error
            )
            pluginCountingIdlingResource?.decrement()
         }
         is ApiResult.Loading -> {}
      }
   } catch (e: Throwable) {
      // Any throwable other than cancellation, including a failed !! above, is logged under this tag and not rethrown.
      loadingViewVisibility.value = AuthProviderViewModel.LoadingViewVisibility(View.GONE)
      pluginCountingIdlingResource?.decrement()
      // Cleanup runs first; cancellation is then rethrown so coroutine cancellation still
      // propagates to the caller.
      if (e is CancellationException) throw e
      endCustomerInteraction_Flow_AuthenticateProvider_Ui_App2app(CIStatus.FAILURE)
      // Uses the name of an anonymous class declared inside this function, so log entries point to
      // this location.
      val tag = object {}.javaClass.name
      logUnexpectedFailure(tag, e.message)
   }
}
