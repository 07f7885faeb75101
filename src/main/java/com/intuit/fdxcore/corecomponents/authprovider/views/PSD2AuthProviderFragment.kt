/*
 * Shows a PSD2 data-sharing consent screen for one provider and reports the user's choice to the
 * screen that opened it through a "CONSENT_RESULT" fragment result, popping itself off the back
 * stack first. On agree, the code takes one of two paths. It asks the view model for an OAuth
 * token and URL when the provider has partnerAuth, and runs risk screening otherwise. The LiveData
 * observers registered in onCreate then launch the browser or bank app, or finish with the
 * screening recommendation. The view model's oauthUrlLaunched flag is shared by the launch step,
 * onResume and the redirect handler, so that coming back without a redirect is reported as an
 * OAuth cancel.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.corecomponents.authprovider.viewmodel.getOAuthTokenAndUrl
import com.intuit.fdxcore.R
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.corecomponents.authprovider.models.OAuthResponse
import com.intuit.fdxcore.corecomponents.authprovider.models.RiskScreeningResponse
import com.intuit.fdxcore.corecomponents.authprovider.networking.AuthApiService
import com.intuit.fdxcore.corecomponents.authprovider.networking.AuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.networking.IAuthRepository
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.CONSENT_EXPIRY_IN_DAYS
import com.intuit.fdxcore.corecomponents.utils.SharedObjects
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.extensions.bold
import com.intuit.fdxcore.corecomponents.utils.extensions.format
import com.intuit.fdxcore.corecomponents.utils.extensions.toSpanned
import com.intuit.fdxcore.corecomponents.utils.fci.FCIDegradationReason
import com.intuit.fdxcore.corecomponents.utils.fci.addDegradationReasonInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endDegradedCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction_Flow_Show_PSD2_Ui_Screen
import com.intuit.fdxcore.corecomponents.utils.fci.startOAuthTimeoutTimer
import com.intuit.uicomponents.IDSBanner
import com.intuit.uicomponents.IDSButton
import java.util.Calendar

/**
 * The default repository is built from SharedObjects' Retrofit client, so SharedObjects.instance
 * must be set before this fragment is constructed without an argument, or the !! throws.
 */
class PSD2AuthProviderFragment(oauthRepository: IAuthRepository = AuthRepository(
    SharedObjects.instance!!.getRetrofitClient().create(
        AuthApiService::class.java
        ))
) :
    AuthProviderBaseFragment(
        R.layout.idx_fragment_psd2_auth_provider,
        oauthRepository
    ) {

    private val navArgs: PSD2AuthProviderFragmentArgs by navArgs()
    private val tag = "PSD2AuthProviderFragment"
    /**
     * A java.util.Formatter pattern: %1$tD prints the first argument's date as
     * month/day/two-digit-year, for example 03/15/25.
     */
    private val dateFormat = "%1\$tD"

    private lateinit var clearBtn: ImageButton
    private lateinit var backBtn: ImageButton
    private lateinit var agreeBtn: IDSButton
    private lateinit var disAgreeBtn: IDSButton
    private lateinit var reportConsolidation: TextView
    private lateinit var dataSharingPolicyET: ExpandableTextView
    private lateinit var consent90DaysTV: TextView
    private lateinit var accountDetailsET: ExpandableTextView
    private lateinit var accountTransET: ExpandableTextView
    private lateinit var accountFeatAndBenefitsET: ExpandableTextView
    private lateinit var consentTitleTV: TextView
    private lateinit var disagreeButton: IDSButton
    private lateinit var headerView: View

    /**
     * Runs once from onCreate. Both observers clear the processing spinner set in onAgreeClick.
     * The risk-screening observer finishes with CONSENT_AGREE on every result; the recommendation
     * is null when the result is not a Success or does not carry a RiskScreeningResponse.
     */
    private fun observeViewModel() {
        authProviderViewModel.getOAuthData().observe(this) {
            handleOAuthResult(it as? ApiResult<OAuthResponse>)
            setProcessingState(false)
        }

        authProviderViewModel.riskScreeningLiveData.observe(this) {
            setProcessingState(false)
            val recommendation =
                ((it as? ApiResult.Success<*>)?.data as? RiskScreeningResponse)?.recommendation
            finishWithConsentResult(
                "CONSENT_AGREE" to true,
                "IS_SS_FLOW" to true,
                "IS_SS_RISK_DATA" to recommendation
            )
        }
    }

    /**
     * A Success is only acted on while the view is STARTED or RESUMED. Otherwise nothing happens
     * and oauthUrlLaunched stays unchanged. Error and null results both go to the error screen.
     */
    private fun handleOAuthResult(it: ApiResult<OAuthResponse>?) {
        when(it) {
            is ApiResult.Success -> {
                if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED ||
                    viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.STARTED) {
                    startOAuthTimeoutTimer(requireContext(),
                        "providerLaunchScreen",
                        navArgs.providerDetails.id,
                        navArgs.providerDetails.name)
                    AnalyticsHelper.triggerOnAuthUrlReceivedEvent(
                        widgetName = "providerLaunchScreen",
                        providerId = navArgs.providerDetails.id!!,
                        providerName = navArgs.providerDetails.name!!
                    )
                    // A Success can still carry a null or mistyped payload. The cast turns that
                    // case into null, which is handled by the first branch below.
                    val oAuthResponse = it.data as? OAuthResponse
                    when {
                        oAuthResponse == null -> {
                            navigateToErrorFragment()
                            AppManager.instance!!.sandbox.loggingDelegate?.log(
                                LogLevelType.warn,
                                "OAuthResponse is null",
                                AppManager.instance!!.additionalInfo
                            )
                            return
                        }
                        // The partner app is opened only when both nonce and
                        // partnerAuthorizationUri are present. If either one is missing, the
                        // generic uri is opened in a custom tab instead.
                        oAuthResponse.nonce == null || oAuthResponse.partnerAuthorizationUri == null -> {
                            checkAndOpenCustomTab(oAuthResponse.uri)
                        }
                        else -> openFIApp(oAuthResponse.partnerAuthorizationUri!!)
                    }
                    // This is set after either launch, so onResume can tell that the user came
                    // back from the external page. The null-response branch returns before this
                    // line, so it never sets the flag.
                    authProviderViewModel.oauthUrlLaunched = true
                }
            }
            is ApiResult.Error -> navigateToErrorFragment()
            else -> navigateToErrorFragment()
        }
    }

    /**
     * Pops this screen and then posts the result bundle built from the key/value pairs. Callers
     * pass CONSENT_AGREE or CONSENT_DISAGREE plus any extra data.
     */
    private fun finishWithConsentResult(vararg args: Pair<String, Any?>) {
        findNavController().popBackStack()
        setFragmentResult("CONSENT_RESULT", bundleOf(*args))
    }

    private fun setClickListeners() {
        clearBtn.setOnClickListener { onCancelClick(it) }
        backBtn.setOnClickListener { onBackClick(it) }
        providerContactInfoStatusBadge.setOnClickListener {onContactInfoClick(it)}
        agreeBtn.setOnClickListener {onAgreeClick(it)}
        disAgreeBtn.setOnClickListener {onDisagreeClick(it)}
        // disagreeButton is the continue button shown in the declined state. It is separate from
        // disAgreeBtn in the consent content.
        disagreeButton.setOnClickListener {onDisagreeButtonClick(it)}
    }

    /**
     * Cancel marks the customer interaction as degraded and ends it, then emits the widget cancel
     * event. It does not pop the back stack or post a consent result.
     */
    private fun onCancelClick(view: View) {
        addDegradationReasonInCustomerInteraction(FCIDegradationReason.CANCEL)
        endDegradedCustomerInteraction()
        AnalyticsHelper.triggerOnCancelButtonClick(widgetName = "oauthPsd2")
        widgetEventHelper.triggerCancelEvent()
    }

    /**
     * Back is treated as a decline: it posts CONSENT_DISAGREE to the caller after recording the
     * BACK degradation reason.
     */
    private fun onBackClick(view: View) {
        addDegradationReasonInCustomerInteraction(FCIDegradationReason.BACK)
        finishWithConsentResult("CONSENT_DISAGREE" to true)
        AnalyticsHelper.triggerOnBack(widgetName = "oauthPsd2")
    }

    private fun onContactInfoClick(view: View) {
        showBottomSheet()
    }

    private fun onAgreeClick(view: View) {
        AnalyticsHelper.triggerAgreeConsentEvent(
            providerName = navArgs.providerDetails.name!!,
            providerId = navArgs.providerDetails.id!!,
            widgetName = "oauthPsd2",
            consentType = "psd2"
        )
        // The presence of partnerAuth picks the flow. The OAuth path reports back through
        // getOAuthData, and the other path through riskScreeningLiveData.
        if (navArgs.providerDetails.partnerAuth != null) {
            authProviderViewModel.getOAuthTokenAndUrl(navArgs.providerDetails)
        }
        else{
            authProviderViewModel.invokeRiskScreeningService(navArgs.providerDetails)
        }
        // The spinner stays on until one of the observers in observeViewModel fires.
        setProcessingState(true)
    }

    private fun onDisagreeClick(view: View) {
        AnalyticsHelper.triggerDontAgreeConsentEvent(
            providerName = navArgs.providerDetails.name!!,
            providerId = navArgs.providerDetails.id!!,
            widgetName = "oauthPsd2",
            consentType = "psd2"
        )
        // Switches to the declined state: content and agree/disagree buttons are hidden, and the
        // banner, footer and continue button are shown. The title is also replaced, so the normal
        // title must be rebuilt if the user continues.
        setContentVisibility(View.GONE)
        consentTitleTV.text = getString(R.string.need_consent)
        // The banner message is the new_EU_rules string with the product name inserted.
        this.view?.findViewById<IDSBanner>(R.id.idx_consent_disagree_banner)!!.apply {
            titleTextView.bold()
            setMessage(getString(R.string.new_EU_rules).format(AppManager.instance!!.productName))
        }
    }

    /**
     * Rebuilds the expiry title that onDisagreeClick overwrote, then swaps back to the consent
     * content.
     */
    private fun onDisagreeButtonClick(view: View) {
        updateConsentDetails()
        setContentVisibility(View.VISIBLE)
    }

    /**
     * Applies one colour to the four expandable sections.
     */
    private fun setTitleColors(@ColorInt titleColor: Int) {
        dataSharingPolicyET.titleColor = titleColor
        accountDetailsET.titleColor = titleColor
        accountTransET.titleColor = titleColor
        accountFeatAndBenefitsET.titleColor = titleColor
        dataSharingPolicyET.titleColor = titleColor
    }

    private fun updateConsentDetails() {
        providerHeaderView.setProviderDetails(navArgs.providerDetails)
        providerHeaderView.setProviderTitleVisibility(View.GONE)

        // Falls back to CONSENT_EXPIRY_IN_DAYS when the provider has no partnerAuth or no window
        // value. The same number fills the title and is passed with dateFormat to the calendar
        // format call below.
        val tokenExpiryConsentWindow = navArgs.providerDetails.partnerAuth?.tokenExpiryConsentWindow ?: CONSENT_EXPIRY_IN_DAYS
        consentTitleTV.text = getString(R.string.consent_to_connect_expiry_days).format(tokenExpiryConsentWindow)

        // The calendar holds the current time when passed to the format extension.
        val futureCal = Calendar.getInstance()
        val financialReportsConsolidatedText =
            getString(R.string.financial_reports_consolidated_info).format(futureCal.format(tokenExpiryConsentWindow, dateFormat))
        // The consolidated-reports string is converted with toSpanned, so markup inside the
        // resource is rendered rather than shown as text.
        reportConsolidation.text = financialReportsConsolidatedText.toSpanned()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Returning here while the OAuth URL is still marked as launched is reported as an OAuth cancel
        if(authProviderViewModel.oauthUrlLaunched == true){
            AnalyticsHelper.triggerOnOauthCancelEvent(
                widgetName = "providerLaunchScreen",
                errorMessage = ""
            )
            // Cleared so that later resumes, for example after an app switch, do not report the
            // cancel a second time.
            authProviderViewModel.oauthUrlLaunched = false
        }
    }

    override fun onStart() {
        super.onStart()
        AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.info,
            "$tag fragment is displayed to the user",
            AppManager.instance!!.additionalInfo
        )

        // Runs on every onStart, so each time the screen becomes visible again a new customer
        // interaction is started.
        startCustomerInteraction_Flow_Show_PSD2_Ui_Screen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are bound first because every later step reads lateinit view fields, which would
        // throw UninitializedPropertyAccessException if read before assignment.
        bindViews(view)
        setupDetailTexts()
        setTitleColors(Color.BLACK)
        setClickListeners()
        renderView()
    }

    /**
     * Called when the partner redirect arrives. The flag is cleared first so that the following
     * onResume does not report an OAuth cancel. NONCE comes from the latest OAuth LiveData value
     * and is null unless that value is a Success carrying an OAuthResponse.
     */
    internal fun receivedRedirectUriFromPartnerAuth(uri: Uri) {
        authProviderViewModel.oauthUrlLaunched = false
        val oAuthResponse = (authProviderViewModel.getOAuthData().value as? ApiResult.Success<*>)?.data as? OAuthResponse
        finishWithConsentResult(
            "CONSENT_AGREE" to true,
            "RESULT" to uri,
            "NONCE" to oAuthResponse?.nonce
        )
    }

    /**
     * Fills the consent texts and emits the show-consent analytics event. It runs once per
     * onViewCreated.
     */
    override fun renderView() {
        updateConsentDetails()
        AnalyticsHelper.triggerShowConsentEvent(
            navArgs.providerDetails.name!!,
            navArgs.providerDetails.id!!,
            "oauthPsd2",
            "psd2"
        )
    }

    /**
     * While a request is pending, agree shows progress and disagree is disabled, so the user
     * cannot decline mid-request.
     */
    private fun setProcessingState(processing: Boolean) {
        agreeBtn.processing = processing
        disAgreeBtn.isEnabled = !processing
    }

    private fun setContentVisibility(visibility: Int) {
        view?.apply {
            findViewById<View>(R.id.consent_90_days_tv).visibility = visibility
            findViewById<View>(R.id.splitterView).visibility = visibility
            findViewById<View>(R.id.accountDetailsET).visibility = visibility
            findViewById<View>(R.id.accountTransET).visibility = visibility
            findViewById<View>(R.id.accountFeatAndBenefitsET).visibility = visibility
            findViewById<View>(R.id.reportConsolidation).visibility = visibility
            findViewById<View>(R.id.splitterView2).visibility = visibility
            findViewById<View>(R.id.dataSharingPolicyET).visibility = visibility
            findViewById<View>(R.id.agreeBtn).visibility = visibility
            findViewById<View>(R.id.disAgreeBtn).visibility = visibility
            // GONE is 8 and VISIBLE is 0, so GONE + VISIBLE - visibility inverts them: passing 0
            // gives 8 and passing 8 gives 0. This only works for those two values; INVISIBLE (4)
            // would stay 4.
            findViewById<View>(R.id.idx_consent_disagree_banner).visibility = View.GONE + View.VISIBLE - visibility
            findViewById<View>(R.id.footer_tv).visibility = View.GONE + View.VISIBLE - visibility
            disagreeButton.visibility = View.GONE + View.VISIBLE - visibility
        }
    }

    /**
     * providerContactInfoStatusBadge and providerHeaderView are assigned here even though this
     * class does not declare them. setClickListeners and updateConsentDetails need them assigned
     * before they run.
     */
    private fun bindViews(view: View) {
        disagreeButton = view.findViewById<IDSButton>(R.id.consent_disagree_continue_button)!!
        headerView = view.findViewById(R.id.idx_header_view)
        clearBtn = view.findViewById(R.id.clear_btn)
        backBtn = view.findViewById(R.id.back_button)
        providerContactInfoStatusBadge = view.findViewById(R.id.idxIdsProviderContactInfo)
        providerHeaderView = view.findViewById(R.id.providerHeaderView)
        agreeBtn = view.findViewById(R.id.agreeBtn)
        disAgreeBtn = view.findViewById(R.id.disAgreeBtn)
        reportConsolidation = view.findViewById(R.id.reportConsolidation)
        dataSharingPolicyET = view.findViewById(R.id.dataSharingPolicyET)
        consent90DaysTV = view.findViewById(R.id.consent_90_days_tv)
        accountDetailsET = view.findViewById(R.id.accountDetailsET)
        accountTransET = view.findViewById(R.id.accountTransET)
        accountFeatAndBenefitsET = view.findViewById(R.id.accountFeatAndBenefitsET)
        consentTitleTV = view.findViewById(R.id.consent_title_tv)
    }

    /**
     * Makes the clear button visible and inserts the product name into the data-sharing and expiry
     * texts.
     */
    private fun setupDetailTexts() {
        clearBtn.visibility = View.VISIBLE
        dataSharingPolicyET.detailsText = getString(R.string.data_sharing_policy_details).format(AppManager.instance!!.productName)
        consent90DaysTV.text = getString(R.string.consent_expiry_days_text).format(AppManager.instance!!.productName)
    }
}
