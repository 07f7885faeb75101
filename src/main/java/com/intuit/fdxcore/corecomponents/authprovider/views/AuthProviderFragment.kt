/*
 * Drives the provider sign-in screen of the connection flow. onViewCreated binds the views before
 * the base class runs, then attaches listeners and LiveData observers, and renderView picks either
 * the OAuth hand-off or the credentials form. The continue button is the hub: onContinueClicked
 * chooses the next step from the button's action, the loaded accounts, MFA visibility and the
 * provider type. The view model's results come back through observers to handleOAuthResult,
 * onPollingResult and onAccountsReceived. fieldValues, accountList and the view model's
 * credentialSetId and nonce carry state between these steps.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.intuit.fdxcore.R
import com.intuit.fdxcore.base.data.FdpErrorDetails
import com.intuit.fdxcore.base.fragment.ConnectionView
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.corecomponents.authprovider.models.Account
import com.intuit.fdxcore.corecomponents.authprovider.models.Accounts
import com.intuit.fdxcore.corecomponents.authprovider.models.AcquireConnectionResponse
import com.intuit.fdxcore.corecomponents.authprovider.models.AuthFieldMapping
import com.intuit.fdxcore.corecomponents.authprovider.models.OAuthResponse
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.authprovider.networking.AuthApiService
import com.intuit.fdxcore.corecomponents.authprovider.networking.AuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.networking.IAuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.views.custom.Action
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.SharedObjects
import com.intuit.fdxcore.corecomponents.utils.delegatehelpers.WidgetEventHelper
import com.intuit.fdxcore.corecomponents.utils.shouldEnableContinueButtonSS
import com.intuit.uicomponents.IDSTextField

/**
 * The provider's sign-in screen of the add-connection flow: the credentials form of a
 * screen-scraping provider or the hand-off to an OAuth provider's own page, then the connection
 * polling, MFA and the account list. The edit, fix, refresh, migration and verification flows
 * extend it.
 */
open class AuthProviderFragment(
    oauthRepository: IAuthRepository = AuthRepository(
        SharedObjects.instance!!.getRetrofitClient().create(AuthApiService::class.java)
    )
) : AuthProviderBaseFragment(R.layout.idx_fragment_auth_provider, oauthRepository) {

    /** The credentials typed so far, by auth field id. */
    internal val fieldValues = mutableMapOf<String, String>()

    /**
     * Each of these is assigned in bindViews; reading one before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    lateinit var backButton: ImageButton
    lateinit var closeButton: ImageButton
    lateinit var oAuthPrivacyStatement: TextView
    lateinit var fdpErrorView: FdpErrorView
    lateinit var mfaView: MFAView
    lateinit var authProviderBodyView: AuthProviderBodyView
    lateinit var connectionViewStub: ViewStub
    private lateinit var authFieldsLayout: LinearLayout

    /** Inflated from its stub on first use. */
    internal val connectionView: ConnectionView
        get() = if (connectionViewStub.parent != null) connectionViewStub.inflate() as ConnectionView
        else requireView().findViewById(R.id.idx_connection_view)

    /** The consent window the PSD2 or GCP consent screen agreed to, handed on with the success event. */
    internal var consentScreenExpiryWindow: Int? = null

    /**
     * Replaced as a whole on each successful accounts result; while it is non-empty, continue
     * connects these accounts instead of starting a sign-in.
     */
    private var accountList: ArrayList<Account> = arrayListOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // bindViews also assigns inherited fields such as providerHeaderView, loadingView and
        // continueButton, and it runs before super.onViewCreated so they are already set when the
        // base's code runs.
        bindViews(view)
        super.onViewCreated(view, savedInstanceState)
        applyListeners()
        observeViewModel()
        // Provider details are fetched only if they are not yet initialised, so a recreated view
        // reuses the ones already loaded.
        if (!isProviderDetailsInitialized()) invokeProviderDetails()
    }

    private fun bindViews(view: View) {
        backButton = view.findViewById(R.id.back_button)
        closeButton = view.findViewById(R.id.close_btn)
        providerHeaderView = view.findViewById(R.id.providerHeaderView)
        providerContactInfoStatusBadge = view.findViewById(R.id.idxIdsProviderContactInfo)
        loadingView = view.findViewById(R.id.idx_loading_view)
        fdpErrorView = view.findViewById(R.id.fdpErrorView)
        mfaView = view.findViewById(R.id.mfaView)
        authProviderBodyView = view.findViewById(R.id.authProviderBodyView)
        authFieldsLayout = view.findViewById(R.id.idx_auth_provider_content)
        connectionViewStub = view.findViewById(R.id.connectionViewStub)
        oAuthPrivacyStatement = view.findViewById(R.id.idx_privacy_stmt_link)
        continueButton = view.findViewById(R.id.idx_btn_primary_request)
    }

    open fun applyListeners() {
        // Closing cancels the whole widget flow through the event helper rather than stepping back
        // a screen.
        closeButton.setOnClickListener { widgetEventHelper.triggerCancelEvent() }
        providerContactInfoStatusBadge.setOnClickListener { showBottomSheet() }
        continueButton.setOnClickListener { onContinueClicked() }
    }

    private fun observeViewModel() {
        // Every observer is tied to the view's lifecycle, so it detaches when the view is
        // destroyed and is registered fresh on the next onViewCreated without piling up.
        val owner = viewLifecycleOwner
        authProviderViewModel.getPrimaryButton().observe(owner) {
            continueButton.text = it.text
            continueButton.visibility = it.visibility
            continueButton.isEnabled = it.enable
            continueButton.processing = it.processing
        }
        authProviderViewModel.loadingViewVisibilityLiveData.observe(owner) { loadingView.visibility = it.visibility }
        // Both this observer and getPrimaryButton set processing; the button shows the value from
        // whichever one posted last.
        authProviderViewModel.loadingState.observe(owner) { continueButton.processing = it }
        authProviderViewModel.getOAuthData().observe(owner) { handleOAuthResult(it) }
        authProviderViewModel.redirectUriEvent.observe(owner) { receivedRedirectUriFromPartnerAuth(it) }
        // Risk screening results are handed on with no credential set id, and the view model
        // decides the next call from the result itself.
        authProviderViewModel.riskScreeningLiveData.observe(owner) { processRiskScreenDataAndStartSSApiCalls(it, null) }
        authProviderViewModel.accountsLiveData.observe(owner) { processRiskScreenDataAndStartSSApiCalls(it, null) }
        authProviderViewModel.connectionFinishedEvent.observe(owner) { navigateToErrorFragment() }
        // This event carries the connection polling outcome, while apiResult below carries the
        // accounts list, which is what isConnectionSuccess reads.
        authProviderViewModel.getApiResultEvent().observe(owner) { onPollingResult(it, null) }
        authProviderViewModel.apiResult.observe(owner) { onAccountsReceived(it) }
        authProviderViewModel.getFdpErrorData().observe(owner) { showFdpErrorExperience(it) }
        // Each MFA question re-inflates the MFA layout with its new fields and re-enables
        // continue; because the MFA view is now visible, the next tap goes to
        // prepareMFARequestAndInvokeConnection.
        authProviderViewModel.getMfaViewData().observe(owner) {
            mfaView.inflateViewAndBindData(R.layout.idx_layout_mfa, it.authFieldMapping)
            mfaView.visibility = View.VISIBLE
            authProviderViewModel.updateContinueButtonVisibility(View.VISIBLE, getString(R.string.continue_button), enable = true)
        }
    }

    /** Providers without a sign-in form (OAuth) hand off to their own page; the others get the credentials form. */
    override fun renderView() {
        // A provider blocked on demand shows the outage banner with continue hidden, and neither
        // the OAuth view nor the form is rendered.
        if (isProviderBlockedOnDemand()) {
            renderCustomUnSupportedProvider()
            return
        }
        if (providerDetails.partnerAuth != null) {
            initOAuthView()
        } else {
            renderAuthFields()
        }
    }

    open fun initOAuthView() {
        authProviderBodyView.bindOAuthStepsData(providerDetails.name)
        oAuthPrivacyStatement.visibility = View.VISIBLE
        // Continue is enabled at once because OAuth has nothing to fill in; its tap reaches
        // startOAuthUrlFetch unless a PSD2 or GCP consent screen is required first.
        authProviderViewModel.updateContinueButtonVisibility(View.VISIBLE, getString(R.string.idx_oauth_button_title), enable = true)
    }

    private fun renderAuthFields() {
        // Old fields are removed first so that a second render does not stack another form below
        // the first.
        authFieldsLayout.removeAllViews()
        // A null mapping list renders no fields; the rest are sorted into display order.
        val mappings = providerDetails.authFieldMapping.orEmpty().sortedWith(DisplayOrderComparator())
        val textFields = SsLoginViewCreator(requireContext()).createLoginUI(mappings, authFieldsLayout)
        // first throws NoSuchElementException if a created field's id has no matching mapping, so
        // every key the creator returns must match a mapping id; the watcher lookup below uses
        // firstOrNull and tolerates a miss.
        val fieldList = textFields.map { entry -> entry.value to mappings.first { it.id == entry.key } }
        // Each watcher receives the whole field list, so any edit re-checks every field and not
        // just its own.
        textFields.entries.forEach { entry ->
            entry.value.addIDSTextWatcher(
                AuthFieldTextWatcher(entry, mappings.firstOrNull { it.id == entry.key }, this, fieldList)
            )
        }
        // No enable argument is passed, so the button starts with whatever default the view model
        // applies until the first edit calls updateContinueButton.
        authProviderViewModel.updateContinueButtonVisibility(View.VISIBLE, getString(R.string.continue_button))
    }

    /** Called on each edit: the continue button is enabled only while every field passes its rules. */
    internal fun updateContinueButton(fieldList: List<Pair<IDSTextField, AuthFieldMapping>>) {
        continueButton.isEnabled = shouldEnableContinueButtonSS(fieldList)
    }

    private fun onContinueClicked() {
        // The branches are tried in order and the first match wins; for example, a PSD2 provider
        // that also has partnerAuth goes to the PSD2 screen rather than straight to the OAuth URL.
        when {
            // A single-account action connects only the button's account and ignores accountList.
            continueButton.action == Action.CONNECT_SELECTED_SINGLE ->
                authProviderViewModel.invokeAcquireConnectionSelectedAccounts(arrayListOf(continueButton.account), providerDetails)
            accountList.isNotEmpty() ->
                authProviderViewModel.invokeAcquireConnectionSelectedAccounts(accountList, providerDetails)
            mfaView.visibility == View.VISIBLE -> prepareMFARequestAndInvokeConnection()
            isPSD2Provider() -> navigateToPSD2Provider()
            isGCPEnabled() -> navigateToGCPProvider()
            providerDetails.partnerAuth != null -> startOAuthUrlFetch()
            else -> {
                // The spinner is set only on the form path; onPollingResult clears it when the
                // polling result arrives.
                continueButton.processing = true
                authProviderViewModel.invokeRiskScreeningService(providerDetails)
            }
        }
    }

    private fun handleOAuthResult(result: ApiResult<Any?>) {
        // Anything other than a Success whose data is an OAuthResponse, including Loading or an
        // error, becomes null here and leads to the error screen.
        val oAuthResponse = (result as? ApiResult.Success<*>)?.data as? OAuthResponse
        continueButton.processing = false
        when {
            oAuthResponse == null -> navigateToErrorFragment()
            // Without both a nonce and a partner authorization URI, the plain uri opens in a
            // custom tab; with both, the partner URI goes to openFIApp.
            oAuthResponse.nonce == null || oAuthResponse.partnerAuthorizationUri == null -> checkAndOpenCustomTab(oAuthResponse.uri)
            else -> openFIApp(oAuthResponse.partnerAuthorizationUri!!)
        }
        // The launched flag is true only when a URL was opened; receivedRedirectUriFromPartnerAuth
        // resets it on return.
        authProviderViewModel.oauthUrlLaunched = oAuthResponse != null
    }

    /** The provider's page sends the user back here with a response token or an error. */
    open fun receivedRedirectUriFromPartnerAuth(uri: Uri) {
        authProviderViewModel.oauthUrlLaunched = false
        // The view model's own nonce is preferred over the one in the last OAuth response, and the
        // presence of either one picks the app-to-app parser below.
        val nonce = authProviderViewModel.nonce
            ?: ((authProviderViewModel.oAuthData.value as? ApiResult.Success<*>)?.data as? OAuthResponse)?.nonce
        if (nonce != null) {
            authProviderViewModel.parseApp2AppOAuthRedirectUri(uri, providerDetails, null, null, nonce, false)
        } else {
            authProviderViewModel.parseOAuthRedirectUri(uri, providerDetails, null, null)
        }
    }

    internal fun isPSD2Provider() = authProviderViewModel.isPSD2ScreenRequired()

    /**
     * Both the app-wide feature switch and the view model's check must hold; AppManager.instance
     * must be set, or the !! throws.
     */
    internal fun isGCPEnabled() = AppManager.instance!!.isGCPFeatureEnabled && authProviderViewModel.isGCPScreenRequired()

    open fun navigateToPSD2Provider() {
        navigate(AuthProviderFragmentDirections.actionAuthProviderFragmentToPsd2Fragment(providerDetails))
    }

    open fun navigateToGCPProvider() {
        navigate(AuthProviderFragmentDirections.actionAuthProviderFragmentToGcpFragment(providerDetails))
    }

    /** The typed credentials of the provider's fields, in their display order. */
    internal fun prepareFieldValues(providerDetails: ProviderDetailModel): Map<String, String> =
        providerDetails.authFieldMapping.orEmpty().sortedWith(PrepareFieldValuesComparator())
            .mapNotNull { field -> field.id?.let { it to fieldValues[it].orEmpty() } }.toMap()

    open fun processRiskScreenDataAndStartSSApiCalls(apiResult: ApiResult<*>, credSetId: String?) {
        // The credentials are read from fieldValues when the result arrives, not when continue was
        // tapped.
        authProviderViewModel.processRiskScreeningResult(apiResult, providerDetails, prepareFieldValues(providerDetails), credSetId)
    }

    open fun prepareAndInvokeConnSSApi(credSetId: String?, tokenResult: String?) {
        // Any re-captcha token travels with the typed credentials into the acquire-connection
        // call.
        authProviderViewModel.prepareAndInvokeAcquireConnectionSSAuth(providerDetails, prepareFieldValues(providerDetails), tokenResult)
    }

    open fun showReCaptchaInterface(credSetId: String?) {
        // By default no re-captcha is shown and the connection is made with no token; subclasses
        // can override this to show one.
        prepareAndInvokeConnSSApi(credSetId, null)
    }

    open fun prepareMFARequestAndInvokeConnection() {
        // Sends the MFA answer together with the credential set id that onPollingResult stored
        // from the MFA response.
        authProviderViewModel.prepareMFARequestAndInvokeAcquireConnection(providerDetails, mfaView.mfaAnswer, authProviderViewModel.credentialSetId)
    }

    internal fun processMfaResponse(connectionResponse: AcquireConnectionResponse) {
        // Hides the credentials form so only the MFA view shows; a null mapping list still loads
        // an empty MFA step.
        authFieldsLayout.visibility = View.GONE
        authProviderViewModel.loadMFAView(connectionResponse.response?.authFieldnMapping.orEmpty())
    }

    /** The end of the connection polling: MFA asks the next question, a success lists the accounts. */
    open fun onPollingResult(apiResult: ApiResult<*>, reuseInRefreshOrFix: Boolean?) {
        // processing is cleared before branching, so every outcome stops the spinner.
        continueButton.processing = false
        when (apiResult) {
            is ApiResult.Success -> {
                // The cast throws ClassCastException if a Success carries any other type.
                val connectionResponse = apiResult.data as AcquireConnectionResponse
                // Only the exact status "MFA" starts another MFA round; any other status is
                // treated as a completed connection.
                if (connectionResponse.connectionStatus == "MFA") {
                    authProviderViewModel.credentialSetId = connectionResponse.response?.credentialSetId
                    processMfaResponse(connectionResponse)
                } else {
                    // The success event fires before the accounts are fetched and carries the
                    // consent window, which stays null unless a consent screen set it.
                    WidgetEventHelper.triggerOnConnectSuccessEvent(connectionResponse, consentScreenExpiryWindow)
                    getAccounts(connectionResponse, AppManager.instance!!.filterClosedAccounts)
                }
            }
            is ApiResult.Error -> navigateToErrorFragment(apiResult.msg)
            else -> navigateToErrorFragment()
        }
    }

    internal fun getAccounts(connectionResponse: AcquireConnectionResponse, filterClosedAccounts: Boolean) {
        // A credential set id in this response replaces the stored one; without one, the id saved
        // during MFA is kept, and if neither exists an empty string is sent.
        val credentialSetId = connectionResponse.response?.credentialSetId ?: authProviderViewModel.credentialSetId
        authProviderViewModel.credentialSetId = credentialSetId
        // providerDetails.id must be non-null here, or the !! throws.
        authProviderViewModel.getAccounts(providerDetails.id!!, credentialSetId.orEmpty(), filterClosedAccounts)
    }

    /** The accounts of the new connection, all selected, to be connected with continue. */
    open fun onAccountsReceived(accountDetailsResult: ApiResult<*>) {
        // The form and the MFA view are hidden even when the result is an error, before navigating
        // away.
        authFieldsLayout.visibility = View.GONE
        mfaView.visibility = View.GONE
        when (accountDetailsResult) {
            is ApiResult.Success -> {
                val accounts = accountDetailsResult.data as Accounts
                // Copied into a new list; a null results list gives an empty one, which leaves the
                // next button disabled below.
                accountList = ArrayList(accounts.results.orEmpty())
                authProviderBodyView.inflateAuthProviderBodyView(R.layout.idx_layout_accounts_list)
                authProviderBodyView.findViewById<RecyclerView>(R.id.idx_account_list_recycler_view).adapter =
                    AccountAdapter(accounts, providerDetails.partnerAuth != null) { }
                authProviderBodyView.visibility = View.VISIBLE
                // Logging only: accounts with no masked number are still listed and connected.
                logMissingAcInfo(accounts.results)
                authProviderViewModel.updateContinueButtonVisibility(View.VISIBLE, getString(R.string.idx_button_next), enable = accountList.isNotEmpty())
            }
            is ApiResult.Error -> navigateToErrorFragment(accountDetailsResult.msg)
            else -> navigateToErrorFragment()
        }
    }

    internal fun logMissingAcInfo(accounts: List<Account>?) {
        // Logs one warning per account whose masked number is null or empty.
        accounts.orEmpty().filter { it.accountNumberMasked.isNullOrEmpty() }.forEach {
            AppManager.instance!!.sandbox.loggingDelegate?.log(
                com.intuit.appshellwidgetinterface.sandbox.LogLevelType.warn,
                "Account without a number: ${it.accountId}",
                AppManager.instance!!.additionalInfo
            )
        }
    }

    open fun showFdpErrorExperience(fdpErrorData: FdpErrorDetails) {
        fdpErrorView.setBannerTitle(fdpErrorData.bannerDetails.bannerTitle)
        fdpErrorView.setMessage(fdpErrorData.bannerDetails.bannerMessage)
        fdpErrorView.visibility = View.VISIBLE
        // The continue button is relabelled and enabled only when the error carries a call to
        // action; otherwise it keeps its current state.
        fdpErrorData.primaryCtaTitle?.let {
            authProviderViewModel.updateContinueButtonVisibility(View.VISIBLE, it, enable = true)
        }
    }

    open fun renderOutageExperience(outageMessage: String, outageTitle: String) {
        fdpErrorView.setBannerTitle(outageTitle)
        fdpErrorView.setMessage(outageMessage)
        fdpErrorView.visibility = View.VISIBLE
    }

    /**
     * Only an explicit true blocks the provider; a missing blockedDetails or a null isBlocked lets
     * it through.
     */
    internal fun isProviderBlockedOnDemand() = providerDetails.blockedDetails?.isBlocked == true

    internal fun renderCustomUnSupportedProvider() {
        WidgetEventHelper.triggerOnProviderUnsupported(providerDetails.id, providerDetails.channelId, providerDetails.name)
        renderOutageExperience(getString(R.string.connection_unavailable), getString(R.string.idx_bank_connection_down))
        authProviderViewModel.updateContinueButtonVisibility(View.GONE)
    }

    /**
     * Reads the accounts result, so this is true only after the account list has loaded, not
     * merely after the connection succeeded.
     */
    internal fun isConnectionSuccess() = authProviderViewModel.apiResult.value is ApiResult.Success
}
