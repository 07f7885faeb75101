/*
 * Adapts AuthProviderFragment to the account verification flow. The navigation hooks route to this
 * flow's own GCP, PSD2, error and OAuth web view destinations, passing providerDetails or the URL.
 * onPollingResult cancels the "authenticateProvider" work, then either hands an MFA response to
 * processMfaResponse or reports the successful connection and requests accounts with getAccounts.
 * onAccountsReceived shows one of two screens: a single-select account list, whose pick arms the
 * continue button to connect that account, or a no-results banner. Error and other results go to
 * the error fragment.
 */
package com.intuit.fdxcore.banking.accountverificationflow.fragments

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkManager
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.R
import com.intuit.fdxcore.banking.accountverificationflow.adapters.AcVerificationFlowAccountAdapter
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.corecomponents.authprovider.models.Accounts
import com.intuit.fdxcore.corecomponents.authprovider.models.AcquireConnectionResponse
import com.intuit.fdxcore.corecomponents.authprovider.networking.AuthApiService
import com.intuit.fdxcore.corecomponents.authprovider.networking.AuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.networking.IAuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.views.AuthProviderFragment
import com.intuit.fdxcore.corecomponents.authprovider.views.custom.Action
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.SharedObjects
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.delegatehelpers.WidgetEventHelper

class AcVerificationFlowAuthProviderFragment @JvmOverloads constructor(
    oauthRepository: IAuthRepository = AuthRepository(
        SharedObjects.instance!!.getRetrofitClient().create(
            AuthApiService::class.java
        )
    )
): AuthProviderFragment(oauthRepository) {

    override fun navigateToGCPProvider() =
        navigate(AcVerificationFlowAuthProviderFragmentDirections.actionAvFlowAuthProviderFragmentToGcpFragment(providerDetails))

    override fun navigateToPSD2Provider() =
        navigate(AcVerificationFlowAuthProviderFragmentDirections.actionAvFlowAuthProviderFragmentToPsd2Fragment(providerDetails))

    override fun navigateToErrorFragment(errorMsgFromClient: String?) =
        navigate(AcVerificationFlowAuthProviderFragmentDirections.actionAvFlowAuthProviderFragmentToErrorFragment(errorMsgFromClient))

    override fun openUrlOnWebView(url: String) =
        navigate(AcVerificationFlowAuthProviderFragmentDirections.actionAvFlowAuthProviderFragmentToOauthWebViewFragment(url = url))

    override fun onAccountsReceived(accountDetailsResult: ApiResult<*>) {
        // Every section is hidden first, so only the one chosen below ends up visible. The
        // select-account title is shown in every case.
        connectionView.visibility = View.GONE
        authProviderViewModel.updateLoadingViewVisibility(View.GONE)
        mfaView.visibility = View.GONE
        fdpErrorView.visibility = View.GONE
        authProviderBodyView.visibility = View.GONE
        providerHeaderView.setProviderTitle(getString(R.string.idx_select_account_title))
        providerHeaderView.setProviderTitleVisibility(View.VISIBLE)
        when (accountDetailsResult) {
            is ApiResult.Success -> {
                // The cast assumes a Success here always carries Accounts; any other payload
                // throws ClassCastException.
                val accountDetails = accountDetailsResult.data as Accounts
                // A null or empty results list takes the no-result branch instead of building a
                // list.
                if (!accountDetails.results.isNullOrEmpty()) {
                    authProviderBodyView.inflateAuthProviderBodyView(R.layout.idx_layout_accounts_list)
                    val titleTextView =
                        authProviderBodyView.findViewById<TextView>(R.id.idx_account_list_title_unconnected)
                    titleTextView.text = String.format(getString(R.string.idx_select_account_message), AppManager.instance!!.productName)
                    val recyclerView: RecyclerView =
                        authProviderBodyView.findViewById(R.id.idx_account_list_recycler_view)!!
                    // Clears rows left from an earlier call before the new adapter is attached.
                    recyclerView.removeAllViews()
                    // The second argument is true when providerDetails.partnerAuth is set. The
                    // checkbox background replaces the adapter's radio-button default.
                    val adapter = AcVerificationFlowAccountAdapter(
                        accountDetails,
                        providerDetails.partnerAuth != null,
                        R.drawable.idx_list_checkbox_unselected_background,
                        accountChecked = { account ->
                            continueButton.apply {
                                this.account = account
                                this.action = Action.CONNECT_SELECTED_SINGLE
                                this.isEnabled = true
                                this.isClickable = true
                            }
                        }
                    )
                    recyclerView.adapter = adapter
                    // Resets any isSelected flags already in the results so the list opens with
                    // nothing chosen; this does not invoke accountChecked.
                    adapter.unselectAllAccounts()
                    authProviderBodyView.visibility = View.VISIBLE
                    authProviderViewModel.updateContinueButtonVisibility(View.VISIBLE, getString(R.string.idx_button_next), false, false)
                    // providerDetails name and id must be non-null here, or the !! throws.
                    AnalyticsHelper.triggerOnAccountsSearch(
                        "authenticateProvider",
                        providerDetails.name!!,
                        providerDetails.id!!,
                        authProviderViewModel.tidGetAccountsApi
                    )
                    AppManager.instance!!.sandbox.getLoggingDelegate()?.log(LogLevelType.info, "Accounts selection screen is shown to user", AppManager.instance!!.additionalInfo)
                    logMissingAcInfo(accountDetails.results)
                } else {
                    // With no accounts, the continue button shows the try-again label, the error
                    // banner explains the empty result, and a warning is logged.
                    authProviderViewModel.updateContinueButtonVisibility(View.VISIBLE, getString(
                        R.string.try_again_button))
                    fdpErrorView.setBannerTitle(getString(R.string.connection_master_no_result_ln_1))
                    fdpErrorView.setMessage(getString(R.string.connection_master_no_result_ln_2))
                    fdpErrorView.visibility = View.VISIBLE
                    AppManager.instance!!.sandbox!!.getLoggingDelegate()?.log(LogLevelType.warn, "Accounts not found screen shown to user instead of Accounts selection screen", AppManager.instance!!.additionalInfo)
                }
            }
            is ApiResult.Error -> navigateToErrorFragment(accountDetailsResult.msg)
            else -> navigateToErrorFragment()
        }
    }

    /**
     * A non-success result goes to the base implementation with reuseInRefreshOrFix always null,
     * whatever value was passed in.
     */
    override fun onPollingResult(apiResult: ApiResult<*>, reuseInRefreshOrFix: Boolean?) {
        val workManager = WorkManager.getInstance(requireContext())
        // The work is cancelled as soon as any result arrives, before the outcome is checked.
        workManager.cancelAllWorkByTag("authenticateProvider")
        if (apiResult is ApiResult.Success) {
            val connectionResponse = apiResult.data as AcquireConnectionResponse
            // The credentialSetId is saved on the view model before MFA processing. It is null
            // when the response body is absent.
            if (connectionResponse.connectionStatus == mfaConnectionStatus) {
                authProviderViewModel.credentialSetId =
                    connectionResponse.response?.credentialSetId
                processMfaResponse(connectionResponse)
            } else {
                // Reports the authentication as succeeded ("true") in the "connecting" stage,
                // tagged with the view model's intuitTid.
                AnalyticsHelper.triggerOnAuthenticationResultEvent(
                    "connecting",
                    providerDetails.id,
                    providerDetails.name,
                    "true",
                    null,
                    null,
                    false,
                    authProviderViewModel.intuitTid
                )
                // For PSD2 or GCP providers, the success event also carries
                // consentScreenExpiryWindow.
                if (isPSD2Provider() || isGCPEnabled()) {
                    WidgetEventHelper.triggerOnConnectSuccessEvent(
                        acquireConnectionResponse = connectionResponse,
                        expiryWindow = consentScreenExpiryWindow
                    )
                } else {
                    WidgetEventHelper.triggerOnConnectSuccessEvent(connectionResponse)
                }
                // Requests the connection's accounts, honouring the app-wide filterClosedAccounts
                // setting.
                getAccounts(connectionResponse, AppManager.instance!!.filterClosedAccounts)
            }
        } else super.onPollingResult(apiResult, null)
    }

    /**
     * The connectionStatus value that marks a response as needing MFA. It is set at construction,
     * so it is ready before onPollingResult runs.
     */
    private val mfaConnectionStatus = "MFA"
}
