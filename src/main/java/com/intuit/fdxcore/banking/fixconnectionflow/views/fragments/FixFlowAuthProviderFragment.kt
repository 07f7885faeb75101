/*
 * Adapts the shared auth-provider screen to the fix-connection flow, using the ids, error code and
 * reuse flag from navArgs in place of values the base class would pass. Redirect, MFA and SS calls
 * go to the view model's refresh/edit/fix variants, keyed by navArgs.credentialSetId. The back and
 * close handlers record an FCI reason, flush, and end the degraded interaction before leaving.
 * When isReuse is set, leaving writes a REUSE_STATE value onto the previous back stack entry;
 * otherwise back and close fire the cancel event.
 */
package com.intuit.fdxcore.banking.fixconnectionflow.views.fragments

import android.net.Uri
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.intuit.fdxcore.R
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.corecomponents.authprovider.models.OAuthResponse
import com.intuit.fdxcore.corecomponents.authprovider.networking.AuthApiService
import com.intuit.fdxcore.corecomponents.authprovider.networking.AuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.networking.IAuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.views.AuthProviderFragment
import com.intuit.fdxcore.corecomponents.authprovider.views.getChannel
import com.intuit.fdxcore.corecomponents.utils.SharedObjects
import com.intuit.fdxcore.corecomponents.utils.fci.FCIDegradationReason
import com.intuit.fdxcore.corecomponents.utils.fci.addDegradationReasonInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endDegradedCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.flushPendingCI

/**
 * The default repository is built from SharedObjects' Retrofit client; the !! throws at
 * construction if SharedObjects.instance is still null.
 */
class FixFlowAuthProviderFragment(
    oauthRepository: IAuthRepository = AuthRepository(
        SharedObjects.instance!!.getRetrofitClient().create(
            AuthApiService::class.java
        )
    )
) : AuthProviderFragment(oauthRepository) {
    /**
     * Parsed lazily from the fragment's arguments through
     * FixFlowAuthProviderFragmentArgs.fromBundle on first access, so a missing required key fails
     * here.
     */
    val navArgs: FixFlowAuthProviderFragmentArgs by navArgs()

    override fun applyListeners() {
        super.applyListeners()
        closeButton.setOnClickListener {
            // Order matters here: the reason is added before the pending CI is flushed and the
            // interaction ended.
            addDegradationReasonInCustomerInteraction(FCIDegradationReason.CANCEL)
            flushPendingCI("authenticateProvider")
            endDegradedCustomerInteraction()
            widgetEventHelper.triggerCancelEvent()
        }

        backButton.setOnClickListener {
            addDegradationReasonInCustomerInteraction(FCIDegradationReason.BACK)
            flushPendingCI("authenticateProvider")
            endDegradedCustomerInteraction()
            // In reuse mode the state must be written before popBackStack, while the previous
            // entry is still reachable.
            if (navArgs.isReuse) {
                setReuseStateForPreviousEntry()
                findNavController().popBackStack()
            } else {
                widgetEventHelper.triggerCancelEvent()
            }
        }
    }

    /**
     * Writes REFRESH_REUSE when the connection succeeded and REUSE_WITHOUT_REUSE otherwise.
     * Nothing is written if there is no previous entry, because of the safe calls.
     */
    fun setReuseStateForPreviousEntry() {
        if (isConnectionSuccess()) {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "REUSE_STATE",
                "REFRESH_REUSE"
            )
        } else {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "REUSE_STATE",
                "REUSE_WITHOUT_REUSE"
            )
        }

    }

    override fun invokeProviderDetails() {
        loadingView.visibility = View.VISIBLE
        // Both ids come from the nav arguments, not from any loaded provider.
        authProviderViewModel.invokeProviderDetails(navArgs.credentialSetId, navArgs.providerId)
    }

    override fun navigateToErrorFragment(errorMessage: String?) {
        val navAction =
            FixFlowAuthProviderFragmentDirections.actionFixFlowOAuthFragmentToErrorFragment(
                errorMessage
            )
        navigate(navAction)
    }

    override fun navigateToGCPProvider() {
        val navAction = FixFlowAuthProviderFragmentDirections
            .actionFixFlowOAuthFragmentToGcpFragment(providerDetails)
        navigate(navAction)
    }

    override fun navigateToPSD2Provider() {
        val navAction =
            FixFlowAuthProviderFragmentDirections
                .actionFixFlowOAuthFragmentToPsd2Fragment(providerDetails)
        navigate(navAction)
    }

    override fun onBackPressed(): Boolean {
        // In reuse mode it records the state and returns false rather than delegating to the base
        // handler.
        return if (navArgs.isReuse) {
            setReuseStateForPreviousEntry()
            false
        } else {
            super.onBackPressed()
        }
    }

    override fun onPollingResult(apiResult: ApiResult<*>, reuseInRefreshOrFix: Boolean?) {
        // The caller's reuseInRefreshOrFix is ignored; it becomes true in reuse mode and null
        // otherwise.
        if (navArgs.isReuse){
            super.onPollingResult(apiResult, true)
        } else {
            super.onPollingResult(apiResult, null)
        }
    }

    override fun prepareAndInvokeConnSSApi(credSetId: String?, tokenResult: String?) {
        authProviderViewModel.prepareAndInvokeRefreshEditFixConnSSAuth(
            providerDetails,
            prepareFieldValues(providerDetails),
            tokenResult,
            credSetId = credSetId ?: navArgs.credentialSetId
        )
    }

    override fun prepareMFARequestAndInvokeConnection() {
        authProviderViewModel.prepareMFARequestAndInvokeRefreshEditFixConnection(
            providerDetails,
            mfaView.mfaAnswer,
            credentialSetId = navArgs.credentialSetId
        )
    }

    override fun receivedRedirectUriFromPartnerAuth(uri: Uri) {
        val fields: Set<String?>? = uri.queryParameterNames
        // The nonce comes from the view model directly for GCP or PSD2 providers. Otherwise it is
        // taken only when oAuthData holds a Success whose data is an OAuthResponse, and it is null
        // in every other case.
        val nonce = if (isGCPEnabled() || isPSD2Provider()) {
            authProviderViewModel.nonce
        } else {
            ((authProviderViewModel.oAuthData.value as? ApiResult.Success<*>)?.data as? OAuthResponse)?.nonce
        }
        if (nonce != null) {
            authProviderViewModel.parseApp2AppOAuthRedirectUri(
                uri = uri,
                providerDetails = providerDetails,
                migrationId = null, sourceCredentialSetId = navArgs.credentialSetId,
                nonce = nonce,
                isNonAddFlow = true
            )
        } else {
            // With no nonce, a response_token query parameter triggers the edit/fix credential
            // OAuth call; any other redirect goes to the base handler.
            when {
                fields?.contains("response_token") == true -> {
                    uri.getQueryParameter("response_token")!!.let { response_token ->
                        if (!isProviderDetailsInitialized()) {
                            authProviderViewModel.invokeEditFixCredBeforeProviderDetailsOAuth(
                                response_token,
                                navArgs.credentialSetId,
                                navArgs.providerId
                            )
                        } else {
                            authProviderViewModel.invokeEditFixCredentialOAuth(
                                response_token,
                                providerDetails,
                                navArgs.credentialSetId
                            )
                        }
                    }
                }
                else -> {
                    super.receivedRedirectUriFromPartnerAuth(
                        uri
                    )
                }
            }
        }
    }


    override fun renderView() {
        super.renderView()
        // Stops here if the base render already showed the FDP error view.
        if (fdpErrorView.visibility == View.VISIBLE) return
        authProviderViewModel.resetStepCounter()
        // The channel depends on whether the provider uses partner auth.
        authProviderViewModel.processFdpErrorCode(navArgs.errorCode, getChannel(providerDetails.partnerAuth != null))
        (authProviderViewModel.fdpErrorData.value)?.let { fdpErrorDetails ->
            if (fdpErrorDetails.primaryCtaTitle != null && !fdpErrorDetails.showAuthFields) {
                continueButton.isEnabled = true
            }
        }
        if (providerDetails.partnerAuth !=null) {
            oAuthPrivacyStatement.visibility = View.GONE
        }
    }

    override fun processRiskScreenDataAndStartSSApiCalls(
        apiResult: ApiResult<*>,
        credSetId: String?
    ) {
        // The passed credSetId is ignored in favour of the nav argument; showReCaptchaInterface
        // below does the same.
        super.processRiskScreenDataAndStartSSApiCalls(apiResult, navArgs.credentialSetId)
    }

    override fun renderOutageExperience(outageMessage: String, outageTitle: String) {
        // The caller's message and title are replaced by the edit/fix outage strings.
        super.renderOutageExperience(
            getString(R.string.idx_edit_fix_outage_connect_message),
            getString(R.string.idx_bank_connection_down)
        )
    }

    override fun showReCaptchaInterface(credSetId: String?) {
        super.showReCaptchaInterface(navArgs.credentialSetId)
    }
}
