/*
 * Adapts the shared auth provider screen to refreshing an existing connection, taking the
 * credential set ids, provider id and reuse flag from navigation arguments. When the fragment is
 * created it asks the view model to reacquire the connection. Later steps (MFA answers, OAuth
 * redirects, SS API calls, reCAPTCHA and provider details) are sent to the view model's refresh or
 * edit-fix calls with the first credential set id. The isReuse flag decides whether leaving the
 * screen writes a REUSE_STATE result for the previous back stack entry or cancels the widget. The
 * view model's renderAuthFieldsForRefresh flag switches rendering between the base auth fields and
 * the refresh connection view.
 */
package com.intuit.fdxcore.banking.refreshconnectionflow.views.fragments

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.intuit.fdxcore.base.data.FdpErrorDetails
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.corecomponents.authprovider.models.OAuthResponse
import com.intuit.fdxcore.corecomponents.authprovider.networking.AuthApiService
import com.intuit.fdxcore.corecomponents.authprovider.networking.AuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.networking.IAuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.views.AuthProviderFragment
import com.intuit.fdxcore.corecomponents.authprovider.views.getChannel
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.SharedObjects
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.fci.FCIDegradationReason
import com.intuit.fdxcore.corecomponents.utils.fci.addDegradationReasonInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endDegradedCustomerInteraction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The default repository needs SharedObjects.instance to be set when the fragment is built,
 * because the !! throws if it is null.
 */
class RefreshFlowAuthProviderFragment(
    oauthRepository: IAuthRepository = AuthRepository(
        SharedObjects.instance!!.getRetrofitClient().create(
            AuthApiService::class.java
        )
    )
) :
    AuthProviderFragment(oauthRepository) {

    val args: RefreshFlowAuthProviderFragmentArgs by navArgs()

    fun setupListeners() {
        applyListeners()
        backButton.setOnClickListener { onBackClicked(it) }
    }

    /**
     * The BACK degradation reason is recorded and the interaction ended before either branch runs.
     * In reuse mode the reuse state is written before popping, so the previous entry can read it
     * after navigation returns.
     */
    private fun onBackClicked(it: View) {
        addDegradationReasonInCustomerInteraction(FCIDegradationReason.BACK)
        endDegradedCustomerInteraction()
        if (args.isReuse) {
            updateReuseState()
            findNavController().popBackStack()
        } else {
            widgetEventHelper.triggerCancelEvent()
        }
    }

    override fun navigateToGCPProvider() {
        navigate(
            RefreshFlowAuthProviderFragmentDirections
                .actionAuthProviderFragmentToGcpFragment(
                    providerDetails
                )
        )
    }

    override fun navigateToPSD2Provider() {
        navigate(
            RefreshFlowAuthProviderFragmentDirections
                .actionAuthProviderFragmentToPsd2Fragment(
                    providerDetails
                )
        )
    }

    /**
     * filterNotNull drops null ids, so [null, "a"] is sent as ["a"]. AppManager.instance must be
     * non-null here.
     */
    fun acquireConnection() {
        authProviderViewModel.invokeRefreshAcquireConnection(
            args.credentialSetId.filterNotNull(),
            args.providerId,
            AppManager.instance!!.accountIds
        )
    }

    /**
     * In reuse mode it stores the reuse state and returns false instead of delegating to the base
     * handling.
     */
    override fun onBackPressed(): Boolean {
        return if (args.isReuse) {
            updateReuseState()
            false
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because this runs in onCreate and not onViewCreated, recreating only the view does not
        // start a new acquire call.
        acquireConnection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        // Results posted under this key reach the view model's listener, and the observed retry
        // signal then re-runs acquireConnection.
        setFragmentResultListener(
            "ERROR_SCREEN_RETRY_RESULT",
            authProviderViewModel.errorRetryFragmentResultListener
        )
        authProviderViewModel.isErrorRetryButtonClicked().observe(
            viewLifecycleOwner,
            ::onErrorRetryClicked
        )
    }

    /**
     * The credSetId parameter is ignored, and the first navigation credential set id is used
     * instead.
     */
    override fun prepareAndInvokeConnSSApi(credSetId: String?, tokenResult: String?) {
        authProviderViewModel.prepareAndInvokeRefreshEditFixConnSSAuth(
            providerDetails,
            prepareFieldValues(providerDetails),
            tokenResult,
            args.credentialSetId[0]!!
        )
    }

    override fun prepareMFARequestAndInvokeConnection() {
        // Either flag sends the MFA answer through the refresh edit-fix call. Only
        // renderAuthFieldsForRefresh is cleared afterwards, so the next renderView shows the
        // refresh view again.
        if (authProviderViewModel.renderAuthFieldsForRefresh || authProviderViewModel.mfaNeedAnswerEditFixRefresh) {
            authProviderViewModel.prepareMFARequestAndInvokeRefreshEditFixConnection(
                providerDetails, mfaView.mfaAnswer, args.credentialSetId[0]!!
            )
            authProviderViewModel.renderAuthFieldsForRefresh = false
        } else {
            super.prepareMFARequestAndInvokeConnection()
        }
    }

    override fun receivedRedirectUriFromPartnerAuth(uri: Uri) {
        val queryKeys = uri.queryParameterNames
        // GCP and PSD2 providers use the nonce held by the view model. Other providers take it
        // from a successful OAuth response, so the nonce is null while oAuthData is not a Success.
        val nonce = if (isGCPEnabled() || isPSD2Provider()) {
            authProviderViewModel.nonce
        } else {
            (authProviderViewModel.oAuthData.value as? ApiResult.Success<*>)?.data.let {
                (it as? OAuthResponse)?.nonce
            }
        }
        if (nonce != null) {
            authProviderViewModel.parseApp2AppOAuthRedirectUri(
                uri,
                providerDetails,
                migrationId = null, sourceCredentialSetId = args.credentialSetId[0]!!,
                nonce = nonce,
                isNonAddFlow = true
            )
        } else {
            // With no nonce, a response_token query parameter starts the edit-fix OAuth call.
            // Whether providerDetails is initialized decides which of the two calls is made.
            if (queryKeys.contains("response_token")) {
                val oauthToken: String = uri.getQueryParameter(
                        "response_token")!!
                if (!isProviderDetailsInitialized()) {
                    authProviderViewModel.invokeEditFixCredBeforeProviderDetailsOAuth(
                        oauthToken,
                        args.credentialSetId[0]!!,
                        args.providerId
                    )
                } else {
                    authProviderViewModel
                        .invokeEditFixCredentialOAuth(
                            oauthToken,
                            providerDetails,
                            args.credentialSetId[0]!!
                        )
                }
            } else {
                super.receivedRedirectUriFromPartnerAuth(uri)
            }
        }
    }

    /**
     * When the auth fields were requested, for example after an FDP error that asks for them, the
     * base screen renders everything.
     */
    override fun renderView() {
        if (authProviderViewModel.renderAuthFieldsForRefresh) {
            super.renderView()
            return
        }

        val logoUrl = providerDetails.circularLogoUrl ?: providerDetails.logoUrl

        // The connection view is updated only when its stub is already inflated (its parent is
        // null) and the view is visible. The circular logo is preferred over logoUrl.
        if (logoUrl != null && connectionViewStub.parent == null && connectionView.visibility == View.VISIBLE) {
            connectionView.invalidate()
            connectionView.updateProviderDetails(providerDetails.name ?: "", logoUrl)
        }
        AnalyticsHelper.triggerOnWidgetDisplayedEvent(
            "refreshProvider",
            providerDetails.name,
            providerDetails.id
        )
        if (providerDetails.partnerAuth != null) {
            oAuthPrivacyStatement.visibility = View.GONE
        }
        // A pending FDP error is processed again on each render. The header is filled if it is
        // empty and the step counter is reset. The channel depends on whether partnerAuth is
        // present.
        authProviderViewModel.fdpErrorData.value?.let {
            if (!providerHeaderView.hasProviderDetails()) {
                providerHeaderView.setProviderDetails(providerDetails)
            }
            authProviderViewModel.resetStepCounter()
            authProviderViewModel.processFdpErrorCode(
                authProviderViewModel.fdpErrorData.value!!.errorCode,
                getChannel(providerDetails.partnerAuth != null)
            )
        }
    }

    override fun showFdpErrorExperience(fdpErrorData: FdpErrorDetails) {
        super.showFdpErrorExperience(fdpErrorData)
        // The auth fields are shown only when the error asks for them and also has a primary CTA
        // title. Setting the flag before renderView makes that call take the base path.
        if (fdpErrorData.showAuthFields == true && fdpErrorData.primaryCtaTitle != null) {
            authProviderViewModel.renderAuthFieldsForRefresh = true
            renderView()
        }
    }

    /**
     * The Boolean value is not checked; every emission triggers a new acquire call.
     */
    private fun onErrorRetryClicked(isErrorRetryButtonClicked: Boolean?) {
        acquireConnection()
    }

    /**
     * It writes REFRESH_REUSE when the connection succeeded and REUSE_WITHOUT_REUSE otherwise.
     * Nothing is written when there is no previous back stack entry.
     */
    fun updateReuseState() {
        if (isConnectionSuccess()) {
            findNavController().previousBackStackEntry?.savedStateHandle?.set("REUSE_STATE", "REFRESH_REUSE")
        } else {
            findNavController().previousBackStackEntry?.savedStateHandle?.set("REUSE_STATE", "REUSE_WITHOUT_REUSE")
        }
    }

    override fun invokeProviderDetails() {
        authProviderViewModel.invokeProviderDetails(
            args.credentialSetId[0]!!,
            args.providerId
        )
    }

    override fun onPollingResult(
        apiResult: ApiResult<*>,
        reuseInRefreshOrFix: Boolean?
    ) {
        // The loop spins on a Default dispatcher thread without suspending until provider details
        // arrive. The branch below then runs back in lifecycleScope. A provider blocked on demand
        // replaces the connection view. Otherwise reuse mode passes true to the base handler and
        // other flows pass null.
        lifecycleScope.launch {
            //wait for providerDetails to be set before updating UI
            withContext(Dispatchers.Default) {
                while (authProviderViewModel.providerDetailLiveData.value == null) {
                    //wait
                }
            }

            if(isProviderBlockedOnDemand()) {
                connectionView.visibility = View.GONE
                renderCustomUnSupportedProvider()
            }
            else if (args.isReuse){
                super.onPollingResult(apiResult, true)
            }
            else {
                super.onPollingResult(apiResult, null)
            }
        }
    }

    override fun processRiskScreenDataAndStartSSApiCalls(
        apiResult: ApiResult<*>,
        credSetId: String?
    ) {
        // The given credSetId is replaced with the first navigation credential set id.
        super.processRiskScreenDataAndStartSSApiCalls(apiResult, args.credentialSetId[0]!!)
    }

    override fun showReCaptchaInterface(credSetId: String?) {
        // As above, the caller's credSetId is replaced with the first navigation credential set
        // id.
        super.showReCaptchaInterface(args.credentialSetId[0]!!)
    }
}
