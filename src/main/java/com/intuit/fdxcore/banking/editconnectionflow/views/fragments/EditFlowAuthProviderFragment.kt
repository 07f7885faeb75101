/*
 * Specializes the shared authentication-provider screen for editing or fixing an existing
 * connection. It sends navigation to this flow's PSD2, GCP and error destinations, and it supplies
 * the credential set and provider ids from navigation arguments where the base class would pass
 * its own values. Redirects from partner authentication are resolved here first: a known nonce
 * goes to app-to-app OAuth parsing, a response_token goes to the edit/fix credential call, and
 * anything else falls back to the base handling. It also replaces the outage text, shows a
 * token-expiring banner when the app's notification status asks for one, and turns back presses
 * into a cancel event.
 */
package com.intuit.fdxcore.banking.editconnectionflow.views.fragments

import android.net.Uri
import android.view.View
import androidx.navigation.fragment.navArgs
import com.intuit.fdxcore.R
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.corecomponents.authprovider.models.OAuthResponse
import com.intuit.fdxcore.corecomponents.authprovider.networking.AuthApiService
import com.intuit.fdxcore.corecomponents.authprovider.networking.AuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.networking.IAuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.views.AuthProviderFragment
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.SharedObjects
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.extensions.bold
import com.intuit.fdxcore.corecomponents.utils.fci.FCIDegradationReason
import com.intuit.fdxcore.corecomponents.utils.fci.addDegradationReasonInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endDegradedCustomerInteraction
import com.intuit.uicomponents.IDSBanner

/**
 * The default repository is built from the shared Retrofit client, so SharedObjects.instance must
 * be set before this fragment is created without arguments, or the !! throws.
 */
class EditFlowAuthProviderFragment(
    oauthRepository: IAuthRepository = AuthRepository(
        SharedObjects.instance!!.getRetrofitClient().create(
            AuthApiService::class.java
        )
    )
) : AuthProviderFragment(oauthRepository) {
    /**
     * Read lazily from the fragment's arguments on first use, so every method that touches it
     * needs the arguments supplied by navigation.
     */
    private val navArgs: EditFlowAuthProviderFragmentArgs by navArgs()
    /**
     * Both codes are compared against AppManager's notificationStatusCode in initOAuthView.
     */
    private val tokenExpiringInfoCode = "TOKEN_EXPIRING_INFO"
    private val tokenExpiringWarnCode = "TOKEN_EXPIRING_WARN"

    override fun navigateToPSD2Provider() {
        val action = EditFlowAuthProviderFragmentDirections.actionOAuthProviderToPsd2Fragment(providerDetails)
        navigate(action)
    }

    override fun navigateToGCPProvider() {
        val action = EditFlowAuthProviderFragmentDirections.actionAuthProviderFragmentToGcpFragment(
            providerDetails
        )
        navigate(action)
    }

    override fun receivedRedirectUriFromPartnerAuth(uri: Uri) {
        val queryParamNames = uri.queryParameterNames
        // GCP and PSD2 providers use the nonce stored on the view model. Other providers take it
        // from the OAuth data only when that data currently holds a successful OAuthResponse, and
        // any other state gives null.
        val nonce: String? = if (isGCPEnabled() || isPSD2Provider())
            authProviderViewModel.nonce
        else ((authProviderViewModel.oAuthData
            .value as? ApiResult.Success<*>)?.data as? OAuthResponse)?.nonce
        // A non-null nonce takes priority, even when the URI also carries a response_token.
        if (nonce != null) {
            authProviderViewModel.parseApp2AppOAuthRedirectUri(
                uri,
                providerDetails,
                migrationId = null, sourceCredentialSetId = AppManager.instance!!.credSetId,
                nonce = nonce,
                isNonAddFlow = true
            )
        } else if (queryParamNames.contains("response_token")) {
            val tokenResult = uri.getQueryParameter("response_token")!!
            // If provider details have not loaded yet, the navigation-argument ids stand in for
            // them. Otherwise the loaded details are used, together with AppManager's credSetId,
            // which must then be non-null.
            if (!isProviderDetailsInitialized()) {
                authProviderViewModel.invokeEditFixCredBeforeProviderDetailsOAuth(
                    tokenResult,
                    navArgs.credentialSetId,
                    navArgs.providerId
                )
            } else {
                authProviderViewModel.invokeEditFixCredentialOAuth(
                    tokenResult,
                    providerDetails,
                    AppManager.instance!!.credSetId!!
                )
            }
        } else super.receivedRedirectUriFromPartnerAuth(uri)
    }

    /**
     * A null credSetId from the caller falls back to the credential set id from navigation
     * arguments.
     */
    override fun prepareAndInvokeConnSSApi(credSetId: String?, tokenResult: String?) {
        authProviderViewModel.prepareAndInvokeRefreshEditFixConnSSAuth(
            providerDetails,
            prepareFieldValues(providerDetails),
            tokenResult,
            credSetId ?: navArgs.credentialSetId
        )
    }

    override fun prepareMFARequestAndInvokeConnection() {
        authProviderViewModel.prepareMFARequestAndInvokeRefreshEditFixConnection(
            providerDetails,
            mfaView.mfaAnswer,
            navArgs.credentialSetId
        )
    }

    /**
     * The credSetId passed in is ignored, and the navigation-argument id is always forwarded
     * instead.
     */
    override fun processRiskScreenDataAndStartSSApiCalls(apiResult: ApiResult<*>, credSetId: String?) {
        super.processRiskScreenDataAndStartSSApiCalls(
            apiResult,
            navArgs.credentialSetId
        )
    }

    /**
     * As above, the incoming credSetId is replaced by the navigation-argument id.
     */
    override fun showReCaptchaInterface(credSetId: String?) {
        super.showReCaptchaInterface(navArgs.credentialSetId)
    }

    /**
     * This runs after super, so the back button's listener replaces any listener the base class
     * installed on it.
     */
    override fun applyListeners() {
        super.applyListeners()
        backButton.setOnClickListener {
            onBackClicked(it)
        }
    }

    override fun navigateToErrorFragment(errorMessage: String?) {
        val action = EditFlowAuthProviderFragmentDirections.actionAuthProviderFragmentEditFlowToErrorFragment(
            errorMessage
        )
        navigate(action)
    }

    /**
     * The incoming outage strings are discarded in favour of the edit-flow resources.
     */
    override fun renderOutageExperience(outageMessage: String, outageTitle: String) {
        val message = getString(R.string.idx_edit_fix_outage_connect_message)
        val title = getString(R.string.idx_bank_connection_down)
        super.renderOutageExperience(message, title)
    }

    /**
     * The loading view is shown before the request starts.
     */
    override fun invokeProviderDetails() {
        loadingView.visibility = View.VISIBLE
        authProviderViewModel.invokeProviderDetails(
            navArgs.credentialSetId,
            navArgs.providerId
        )
    }

    /**
     * For example, the status "TOKEN_EXPIRING_WARN" shows a warning banner instead of the base
     * OAuth view. The privacy statement is hidden in every branch.
     */
    override fun initOAuthView() {
        when (AppManager.instance!!.notificationStatusCode) {
            tokenExpiringInfoCode -> showTokenExpiringBanner(IDSBanner.BannerType.info)
            tokenExpiringWarnCode -> showTokenExpiringBanner(IDSBanner.BannerType.warning)
            else -> super.initOAuthView()
        }
        oAuthPrivacyStatement.visibility = View.GONE
    }

    /**
     * The continue button is made visible with the OAuth title, and the error view is reused as a
     * banner of the given type with a bold title.
     */
    private fun showTokenExpiringBanner(bannerType: IDSBanner.BannerType) {
        authProviderViewModel.updateContinueButtonVisibility(
            View.VISIBLE,
            getString(R.string.idx_oauth_button_title),
            true
        )
        fdpErrorView.apply {
            setBannerType(bannerType)
            setBannerTitle(getString(R.string.idx_edit_token_expiring_title))
            idsBannerView.titleTextView.bold()
            setMessage(getString(R.string.idx_edit_token_expiring_message))
            visibility = View.VISIBLE
        }
    }

    /**
     * The interaction is marked as degraded by BACK and ended before the analytics and cancel
     * events fire.
     */
    private fun onBackClicked(view: View) {
        addDegradationReasonInCustomerInteraction(FCIDegradationReason.BACK)
        endDegradedCustomerInteraction()
        AnalyticsHelper.triggerOnBack("authenticateProvider")
        widgetEventHelper.triggerCancelEvent()
    }
}
