/*
 * Shows the GCP consent screen and turns the user's choice into a navigation result or a cancel
 * event. Tapping agree asks the shared view model for either an OAuth token and URL or a risk
 * screening. The observers registered in onCreate then open the partner app or a custom tab, show
 * the error screen, or pop back with a CONSENT_RESULT bundle. The view model's oauthUrlLaunched
 * flag is set when a page is launched and cleared by the partner redirect, so onResume can report
 * an OAuth cancel. View fields are bound in onViewCreated, before the listeners and renderView use
 * them.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.corecomponents.authprovider.viewmodel.getOAuthTokenAndUrl
import com.intuit.fdxcore.R
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.corecomponents.authprovider.models.OAuthResponse
import com.intuit.fdxcore.corecomponents.authprovider.models.RiskScreeningResponse
import com.intuit.fdxcore.corecomponents.authprovider.networking.AuthApiService
import com.intuit.fdxcore.corecomponents.authprovider.networking.AuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.networking.IAuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.views.custom.IDXGCPReusableView
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.DEFAULT_CONSENT_EXPIRY_FOR_GCP
import com.intuit.fdxcore.corecomponents.utils.SharedObjects
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.extensions.bold
import com.intuit.fdxcore.corecomponents.utils.extensions.format
import com.intuit.fdxcore.corecomponents.utils.extensions.toSpanned
import com.intuit.fdxcore.corecomponents.utils.fci.FCIDegradationReason
import com.intuit.fdxcore.corecomponents.utils.fci.addDegradationReasonInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endDegradedCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction_Flow_Show_GCP_Ui_Screen
import com.intuit.fdxcore.corecomponents.utils.fci.startOAuthTimeoutTimer
import com.intuit.fdxcore.corecomponents.utils.text.TextViewLinkHandler
import com.intuit.uicomponents.IDSBanner
import com.intuit.uicomponents.IDSButton
import java.util.Calendar

/**
 * Building this fragment without a repository dereferences SharedObjects.instance with !!, so
 * SharedObjects must be set up first or construction throws a NullPointerException.
 */
class GCPAuthProviderFragment(oauthRepository: IAuthRepository =
                                    AuthRepository(SharedObjects.instance!!.getRetrofitClient().create(AuthApiService::class.java))) :
    AuthProviderBaseFragment(R.layout.idx_fragment_gcp_auth_provider,oauthRepository) {

    /**
     * Every lateinit view below is assigned in bindViews; reading one before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var headerView: View
    private lateinit var clearBtn: ImageButton
    private lateinit var backBtn: ImageButton
    private lateinit var agreeBtn: IDSButton
    private lateinit var cancelBtn: IDSButton
    private lateinit var consentStartEndDate: IDXGCPReusableView
    private lateinit var neverSellOrShareData: IDXGCPReusableView
    private lateinit var cancelConnectionBtn: IDSButton
    private lateinit var continueToConsentBtn: IDSButton
    private lateinit var gcpConsentContent: ConstraintLayout
    private lateinit var collectAndUsedataTV: AppCompatTextView
    private val fragmentName = "GCPAuthProviderFragment"
    /**
     * Each conversion reads argument 1: %td is the two-digit day, %tB the full month name and %tY
     * the four-digit year, giving the form "day Month year".
     */
    private val dateFormat ="%1\$td %1\$tB %1\$tY"
    /**
     * The arguments bundle is parsed on the first read of args, not at construction; if the
     * fragment has no arguments, that read throws IllegalStateException.
     */
    private val argsLazy: NavArgsLazy<GCPAuthProviderFragmentArgs> = NavArgsLazy(GCPAuthProviderFragmentArgs::class) {
        arguments ?: throw IllegalStateException("Fragment ${this} has null arguments")
    }
    val args get() = argsLazy.value

    // region Click Handlers & Result Callbacks
    /** Handle clear/cancel button click.  */
    private fun onClearClick(view: View) {
        // Records CANCEL, ends the degraded interaction and raises the widget cancel event; unlike
        // back, no CONSENT_RESULT is returned here.
        addDegradationReasonInCustomerInteraction(FCIDegradationReason.CANCEL)
        endDegradedCustomerInteraction()
        AnalyticsHelper.triggerOnCancelButtonClick("oauthGCP")
        widgetEventHelper.triggerCancelEvent()
    }
    /** Handle back button click.  */
    private fun onBackClick(view: View) {
        addDegradationReasonInCustomerInteraction(FCIDegradationReason.BACK)
        // returnConsentResult pops this screen first, so the caller receives CONSENT_DISAGREE=true
        // once this fragment has left the back stack.
        returnConsentResult(Pair("CONSENT_DISAGREE", true))
        AnalyticsHelper.triggerOnBack("oauthGCP")
    }
    /** Handle agree button click from terms & conditions page — initiate OAuth or Risk Screening.  */
    private fun onAgreeClick(view: View) {
        // A missing provider name or id is sent to analytics as an empty string rather than null.
        AnalyticsHelper.triggerAgreeConsentEvent(args.providerDetails.name?:"",args.providerDetails.id?:"","oauthGCP","gcp")
        // The presence of partnerAuth picks the path: OAuth when set, risk screening when null;
        // each answer comes back through the LiveData observed in observeViewModel.
        if(args.providerDetails.partnerAuth != null)
            authProviderViewModel.getOAuthTokenAndUrl(args.providerDetails)
        else
            authProviderViewModel.invokeRiskScreeningService(args.providerDetails)
        // Processing stays on, with cancel disabled, until onOAuthDataChanged or
        // onRiskScreeningChanged clears it.
        setLoading(true)
    }
    /** Handle disagree/cancel button click from consent page.  */
    private fun onDisagreeClick(view: View) {
        addDegradationReasonInCustomerInteraction(FCIDegradationReason.GCP_CONSENT_DISAGREE)
        AnalyticsHelper.triggerDontAgreeConsentEvent(args.providerDetails.name?:"",args.providerDetails.id?:"","oauthGCP","gcp")
        // Passing GONE hides the consent content and, through setConsentVisibility's inverse
        // mapping, shows the disagree banner and the cancel-connection and continue buttons.
        setConsentVisibility(View.GONE)
        // The !! throws if the fragment has no view at this point.
        val banner = this.view?.findViewById<IDSBanner>(R.id.idx_consent_disagree_banner)!!
        banner.titleTextView.bold()
        // The banner text is filled with the provider name first and the app product name second.
        val bannerMessage =
            getString(R.string.idx_gcp_disagree_banner_message)
                .format(args.providerDetails.name, AppManager.instance!!.productName)
        banner.setMessage(bannerMessage)
    }
    /** Handle continue to consent button click.  */
    private fun onContinueToConsentClick(view: View) {
        // Content is rebuilt before it is shown again, so the dates are recomputed on each return
        // to the consent page.
        populateConsentContent()
        setConsentVisibility(View.VISIBLE)
    }
    /** Handle cancel connection button click in consent page.  */
    private fun onCancelConnectionClick(view: View) {
        // Behaves the same as onClearClick: CANCEL degradation, end of interaction, analytics and
        // the widget cancel event.
        addDegradationReasonInCustomerInteraction(FCIDegradationReason.CANCEL)
        endDegradedCustomerInteraction()
        AnalyticsHelper.triggerOnCancelButtonClick("oauthGCP")
        widgetEventHelper.triggerCancelEvent()
    }
    /** Handle OAuth API response.  */
    private fun onOAuthDataChanged(result: ApiResult<*>?) {
        // The result is handled before loading is cleared, so the agree button stays busy until
        // navigation has been decided.
        handleOAuthResult(result)
        setLoading(false)
    }

    /** Handle Risk Screening API response and return result to caller.  */
    private fun onRiskScreeningChanged(result: ApiResult<Any?>?) {
        // riskData is the recommendation only for a Success carrying a RiskScreeningResponse; an
        // Error or a null result still returns CONSENT_AGREE and IS_SS_FLOW, with IS_SS_RISK_DATA
        // set to null.
        val riskData = if (result is ApiResult.Success) (result.data as? RiskScreeningResponse)?.recommendation else null
        setLoading(false)
        returnConsentResult(
            "CONSENT_AGREE" to true,
            "IS_SS_FLOW" to true,
            "IS_SS_RISK_DATA" to riskData
        )
    }

    // endregion
    // region Observers & ViewModel Integration
    /** Observe OAuth and Risk Screening LiveData from ViewModel.  */
    private fun observeViewModel() {
        // The fragment, not its view, owns these observers, so they stay registered across view
        // recreation and receive the current LiveData value whenever the fragment becomes started.
        authProviderViewModel.getOAuthData().observe(this) { t -> onOAuthDataChanged(t) }
        authProviderViewModel.riskScreeningLiveData.observe(this) { t -> onRiskScreeningChanged(t) }
    }
    // endregion
    // region Business Logic & Navigation
    /** Process OAuth response and open custom tab or FI app as necessary.  */
    private fun handleOAuthResult(result: ApiResult<*>?) {
        if (result is ApiResult.Success) {
            // A Success that arrives while the view is below STARTED is ignored: no page opens and
            // oauthUrlLaunched is left unchanged.
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED || viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.STARTED) {
                // The timeout timer and the URL-received event fire before the response is
                // checked, so they also run when the data is not an OAuthResponse.
                startOAuthTimeoutTimer(requireContext(), "providerLaunchScreen", args.providerDetails.id,args.providerDetails.name)
                AnalyticsHelper.triggerOnAuthUrlReceivedEvent("providerLaunchScreen",args.providerDetails.id?:"",args.providerDetails.name?:"")
                val oAuthResponse = result.data as? OAuthResponse
                // The cast yields null when the Success data is not an OAuthResponse; that case
                // goes to the error screen and logs a warning.
                if (oAuthResponse == null) {
                    navigateToErrorFragment()
                    AppManager.instance!!.sandbox.loggingDelegate?.log(LogLevelType.warn,"OAuthResponse is null",AppManager.instance!!.additionalInfo)
                }
                else {
                    // The partner app opens only when both nonce and partnerAuthorizationUri are
                    // present; if either is missing, the plain uri is opened in a custom tab.
                    if (oAuthResponse.nonce != null && oAuthResponse.partnerAuthorizationUri != null) {
                        openFIApp(oAuthResponse.partnerAuthorizationUri)
                    } else {
                        checkAndOpenCustomTab(oAuthResponse.uri)
                    }
                }
                // Set only when a page was launched. onResume then reports one OAuth cancel if the
                // user comes back before receivedRedirectUriFromPartnerAuth clears the flag.
                authProviderViewModel.oauthUrlLaunched = oAuthResponse != null
            }
        } else if (result is ApiResult.Error) {
            // An Error, a null result and any other result type all end on the error screen.
            navigateToErrorFragment()
        }
        else navigateToErrorFragment()

    }

    /** Return result to caller with given result keys and values.  */
    private fun returnConsentResult(vararg result: Pair<String, Any?>) {
        // The pop runs before the result is set; the bundle is built from the pairs in order, so a
        // repeated key keeps its last value.
        findNavController().popBackStack()
        setFragmentResult("CONSENT_RESULT", bundleOf(*result))
    }

    // endregion
    // region UI Setup & Content Population
    /** Bind click listeners to UI controls.  */
    private fun bindClickListeners() {
        // bindViews must have run first, since every button here is a lateinit field.
        clearBtn.setOnClickListener { view: View -> onClearClick(view) }
        backBtn.setOnClickListener { view: View -> onBackClick(view) }
        // providerContactInfoStatusBadge is assigned in bindViews, not declared in this class.
        providerContactInfoStatusBadge.setOnClickListener { view -> onContactInfoClick(view) }
        agreeBtn.setOnClickListener { view: View -> onAgreeClick(view) }
        cancelBtn.setOnClickListener { view: View -> onDisagreeClick(view) }
        continueToConsentBtn.setOnClickListener { view: View -> onContinueToConsentClick(view) }
        cancelConnectionBtn.setOnClickListener { view: View -> onCancelConnectionClick(view) }
    }

    /** Populate consent screen details.  */
    private fun populateConsentContent() {
        // The default stays in effect when there is no USE_CONNECTION consent or when its duration
        // or days value is null.
        var duration = DEFAULT_CONSENT_EXPIRY_FOR_GCP // default value
        val providerDetails = args.providerDetails

        providerHeaderView.setProviderDetails(providerDetails)
        providerHeaderView.setProviderTitleVisibility(View.GONE)

        providerDetails.regionBasedConsentConfig?.consents?.let { consents ->
            val useConnection = consents.find {
                // The first consent whose name matches USE_CONNECTION, ignoring case, supplies the
                // duration.
                it.name.equals("USE_CONNECTION",true)
            }
            useConnection?.duration?.days?.let {
                duration = it
            }
        }

        // Same calendar instance is used for both the start and the end date
        val calendar = Calendar.getInstance()
        // The start date uses an offset of 0 and the expiry uses duration, both rendered with
        // dateFormat from the same base instant.
        val currentDate = calendar.format(0, dateFormat)
        val expiryDate = calendar.format(duration, dateFormat)

        // The title and the collect-and-use text both take duration, so they always show the same
        // number of days as the date range.
        consentStartEndDate.idxMessageTitle.text = getString(R.string.idx_reconfirm_consent_title).format(duration)
        consentStartEndDate.idxMessageText.text = getString(R.string.idx_gcp_consent_start_end_date).format(currentDate, expiryDate).toSpanned()
        neverSellOrShareData.idxMessageText.text = getString(R.string.idx_privacy_text).toSpanned()
        neverSellOrShareData.idxMessageText.setLinkTextColor(
            ContextCompat.getColor(requireContext(), R.color.idxTextLinkColor)
        )
        // A link tap is always logged, but a custom tab opens only when the URL is non-null.
        neverSellOrShareData.idxMessageText.movementMethod = object : TextViewLinkHandler() {
            override fun onLinkClick(url: String?) {
                AnalyticsHelper.triggerOnIntuitPrivacyLinkClickedEvent("oauthGCP",args.providerDetails.id?:"",args.providerDetails.name?:"")
                url?.let { checkAndOpenCustomTab(it) }
            }
        }
        collectAndUsedataTV.text = getString(R.string.idx_collect_and_use_data_text).format(duration)
    }

    // endregion
    // region Fragment Lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        // Observers are registered here, once per fragment instance, before any view exists.
        super.onCreate(savedInstanceState)
        observeViewModel()
    }
    override fun onResume() {
        super.onResume()
        // A true flag means a page was launched and the user came back without a redirect; one
        // cancel event is sent, then the flag is reset so it is not sent again.
        if(authProviderViewModel.oauthUrlLaunched) {
            AnalyticsHelper.triggerOnOauthCancelEvent("providerLaunchScreen", "")
            authProviderViewModel.oauthUrlLaunched = false
        }
    }
    override fun onStart() {
        super.onStart()
        // Logged on every start, including each return from the launched page.
        AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.info,
            "${fragmentName} fragment is displayed to the user",
            AppManager.instance!!.additionalInfo
        )
        startCustomerInteraction_Flow_Show_GCP_Ui_Screen()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views must be bound before showClearButton, the listeners and renderView, because all of
        // them read the lateinit fields.
        bindViews(view)
        showClearButton()
        bindClickListeners()
        renderView()
    }

    /**
     * The flag is cleared before returning the result, so the next onResume does not report a
     * cancel for a redirect that did arrive. NONCE is taken from the last OAuth LiveData value and
     * is null unless that value is a Success holding an OAuthResponse.
     */
    internal fun receivedRedirectUriFromPartnerAuth(uri: Uri) {
        authProviderViewModel.oauthUrlLaunched = false
        val oAuthData  = (authProviderViewModel.getOAuthData().value as? ApiResult.Success<*>)?.data as? OAuthResponse
        returnConsentResult("CONSENT_AGREE" to true, "RESULT" to uri, "NONCE" to oAuthData?.nonce)
    }

    /**
     * Runs once per view creation, filling in the content and logging that the consent screen was
     * shown.
     */
    override fun renderView() {
        populateConsentContent()
        AnalyticsHelper.triggerShowConsentEvent(args.providerDetails.name?:"",args.providerDetails.id?:"","oauthGCP","gcp")
    }

    // endregion
    // region Helper Methods
    /** Set loading state for agree and cancel buttons.  */
    private fun setLoading(processing: Boolean) {
        // Processing applies to agree only; cancel is disabled alongside it so the user cannot
        // disagree while a request is in flight.
        agreeBtn.processing = processing
        cancelBtn.isEnabled = !processing
    }

    /** Show/hide GCP consent content and, inversely, the disagree banner and its buttons.  */
    private fun setConsentVisibility(visibility: Int) {
        // Nothing changes when the fragment has no view, for example before it is created or after
        // it is destroyed.
        val view = view
        if (view != null) {
            view.findViewById<View>(R.id.idx_gcp_consent_content).visibility = visibility
            // View.VISIBLE is 0 and View.GONE is 8, so GONE - visibility gives 8 for VISIBLE and 0
            // for GONE, hiding the banner while the content shows and the reverse; INVISIBLE (4)
            // would give 4.
            view.findViewById<View>(R.id.idx_consent_disagree_banner).visibility =
                View.GONE - visibility
            view.findViewById<View>(R.id.idx_cancel_connection).visibility =
                View.GONE - visibility
            view.findViewById<View>(R.id.idx_continue_to_consent).visibility =
                View.GONE - visibility
        }
    }

    private fun bindViews(view: View) {
        headerView = view.findViewById(R.id.headerView)
        clearBtn = view.findViewById(R.id.clear_btn)
        backBtn = view.findViewById(R.id.back_button)
        // providerContactInfoStatusBadge and providerHeaderView are assigned here as well, so
        // anything using them must run after bindViews.
        providerContactInfoStatusBadge = view.findViewById(R.id.idxIdsProviderContactInfo)
        providerHeaderView = view.findViewById(R.id.providerHeaderView)
        consentStartEndDate = view.findViewById(R.id.idx_consent_start_end_date)
        neverSellOrShareData = view.findViewById(R.id.idx_never_sell_or_share_data)
        agreeBtn = view.findViewById(R.id.idx_agree_btn)
        cancelBtn = view.findViewById(R.id.idx_cancel_btn)
        cancelConnectionBtn = view.findViewById(R.id.idx_cancel_connection)
        continueToConsentBtn = view.findViewById(R.id.idx_continue_to_consent)
        gcpConsentContent = view.findViewById(R.id.idx_gcp_consent_content)
        collectAndUsedataTV = view.findViewById(R.id.idx_collect_and_use_data_text)
    }

    /**
     * Opens the bottom sheet; the clicked view is not used.
     */
    private fun onContactInfoClick(view: View) {
        showBottomSheet()
    }
    /**
     * The clear button is set to visible on each view creation, whatever the layout's default
     * visibility is.
     */
    private fun showClearButton() {
        clearBtn.visibility = View.VISIBLE
    }
    // endregion
}
