/*
 * Shows the onboarding review-terms screen: the consents to accept, the detail statements, and a
 * Review button whose enabled state follows the consent checkboxes. onCreate must run first,
 * because it sets the activity-scoped view models and the ResourcesHelper that every later step
 * reads. onCreateView then sets the screen header and binds the layout. onViewCreated reads the
 * lazily built reviewTerms list, splits it into two adapters and sets the description text. While
 * that list is built, ResourcesHelper is given a callback that opens one of two bottom sheets;
 * applyAgreementLinks makes the agreement names in the combined sheet into clickable links.
 */
package com.intuit.onboarding.fragment.terms

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.intuit.appshellwidgetinterface.sandbox.Environment
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.adapter.TermsDescriptionDetail
import com.intuit.onboarding.adapter.TermsDescriptionDetailsAdapter
import com.intuit.onboarding.databinding.FragmentReviewTermsBinding
import com.intuit.onboarding.databinding.OneOnboardingLayoutCashTermsBottomSheetBinding
import com.intuit.onboarding.databinding.OneOnboardingLayoutPaymentsAndCashTermsBottomSheetBinding
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.util.AgreementType
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.ResourcesHelper
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.isRenamingEnabled
import com.intuit.onboarding.util.setupBackButtonToPopBackStack
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.util.updateClickableSpanToUri
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel
import com.intuit.onboarding.viewmodel.PaymentActivationViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel

class ReviewTermsFragment : Fragment() {
    private lateinit var progressModel: ProgressViewModel

    private lateinit var activationViewModel: PaymentActivationViewModel

    private lateinit var viewBinding: FragmentReviewTermsBinding

    private lateinit var businessInfoViewModel: BusinessInfoViewModel

    private lateinit var resourcesHelper: ResourcesHelper

    /**
     * Computed on first read and then cached, so it must not be read before onCreate has set
     * activationViewModel.
     */
    private val environment: Environment by lazy { activationViewModel.internalApi.sandbox.contextDelegate.getServerInfo().environment }

    /**
     * True only when the application source type is QBMONEY; onCreateView uses it once to pick the
     * screen header.
     */
    private val qbMoneySource by lazy {
        (activationViewModel.internalApi.applicationSourceType == ApplicationSourceType.QBMONEY)
    }

    /**
     * A null offer id becomes an empty string before it is passed to getReviewTerms.
     */
    private val offerId by lazy { activationViewModel.internalApi.offerId ?: "" }

    /**
     * Get term and condition consents and statement based on onboarding type
     */
    private val reviewTerms: List<TermsDescriptionDetail> by lazy {
        // Evaluated once per fragment instance. The result is an empty list when the fragment has
        // no activity or when getReviewTerms returns null, because the null from ?.map then falls
        // through to listOf().
        activity?.let { fragmentActivity ->
            resourcesHelper.getReviewTerms(
                activationViewModel.internalApi.onboardingType,
                businessInfoViewModel.useQBCashDepositAccount,
                environment,
                offerId,
                fragmentActivity
            ) {
                // This lambda is handed to getReviewTerms, and that helper decides when to call
                // it. With renaming off, it always opens the cash sheet.
                when {
                    isRenamingEnabled() -> {
                        // A null onboarding type opens no sheet. Since && binds tighter than ||,
                        // the test reads (cashOptOut and no QB Cash deposit account) or
                        // PAYMENTS_ONLY. Otherwise a type that includes cash gets the combined
                        // sheet, and any other type gets no sheet.
                        activationViewModel.internalApi.onboardingType?.let { onboardingType ->
                            if (onboardingType.cashOptOut && !businessInfoViewModel.useQBCashDepositAccount ||
                                onboardingType == OnboardingType.PAYMENTS_ONLY
                            ) {
                                showCashTermsSheet()
                            } else if (onboardingType.includesCash) {
                                showPaymentsAndCashTermsSheet()
                            }
                        }
                    }
                    else -> showCashTermsSheet()
                }
            }?.map { descriptionDetail ->
                val description: CharSequence = if (descriptionDetail.spanSubstitutions.isEmpty()) {
                    // Here description is a string resource id, so a detail with no substitutions
                    // resolves to plain text with no spans.
                    resources.getString(descriptionDetail.description)
                } else {
                    // Each substitution's first value is a string id. Its resolved text fills the
                    // format placeholders in order, so two substitutions fill %1$s and %2$s. Each
                    // second value then styles that same formatted SpannableString.
                    SpannableString(
                        resources.getString(
                            descriptionDetail.description,
                            *descriptionDetail.spanSubstitutions.map { resources.getString(it.first) }.toTypedArray()
                        )
                    ).apply {
                        // apply each substitution's span to the formatted text
                        descriptionDetail.spanSubstitutions.forEach { (_, applySpan) -> applySpan(this) }
                    }
                }
                // Only the description changes, from a resource id to resolved text; the consent,
                // checkbox and link flags are copied unchanged.
                TermsDescriptionDetail(
                    description,
                    descriptionDetail.isConsent,
                    descriptionDetail.showCheckbox,
                    descriptionDetail.hasLinks
                )
            }
        } ?: listOf()
    }

    /**
     * Wraps the current text in one SpannableString and adds four link spans to it, one for each
     * agreement type, each using the environment's URL. The spanned text is then written back to
     * the view.
     */
    private fun applyAgreementLinks(textView: TextView) {
        val spannableAgreements =
            SpannableString(textView.text)

        // text and url are reused for each of the four label/URL pairs. Every call gets the label
        // and the full visible text along with the same spannable.
        var text = getString(R.string.one_onboarding_see_deposit_account_agreement_upper_case)
        var url = resourcesHelper.getPrivacyUrlByEnvironment(environment, AgreementType.DEPOSIT)
        updateClickableSpanToUri(
            clickableSpan = spannableAgreements,
            uri = url,
            spanString = text,
            viewText = spannableAgreements.toString(),
            activity = activity
        )

        text = getString(R.string.one_onboarding_payment_view_merchant_agreement)
        url = resourcesHelper.getPrivacyUrlByEnvironment(environment, AgreementType.MERCHANT_AGREEMENT)
        updateClickableSpanToUri(
            clickableSpan = spannableAgreements,
            uri = url,
            spanString = text,
            viewText = spannableAgreements.toString(),
            activity = activity
        )

        text = getString(R.string.one_onboarding_view_intuit_privacy_statement)
        url = resourcesHelper.getPrivacyUrlByEnvironment(environment, AgreementType.PRIVACY_POLICY)
        updateClickableSpanToUri(
            clickableSpan = spannableAgreements,
            uri = url,
            spanString = text,
            viewText = spannableAgreements.toString(),
            activity = activity
        )

        text = getString(R.string.one_onboarding_payment_quickbooks_account_settings)
        url = resourcesHelper.getPrivacyUrlByEnvironment(environment, AgreementType.ACCOUNT_SETTINGS)
        updateClickableSpanToUri(
            clickableSpan = spannableAgreements,
            uri = url,
            spanString = text,
            viewText = spannableAgreements.toString(),
            activity = activity
        )

        // Clickable spans react to taps only when the TextView has a LinkMovementMethod.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.text = spannableAgreements
    }

    /**
     * Display the bottom sheet for Cash terms
     */
    private fun showCashTermsSheet() {
        // Does nothing when the fragment is detached, since the dialog needs an activity context.
        activity?.let {
            val dialog = BottomSheetDialog(it)

            val dialogView = it.layoutInflater.inflate(R.layout.one_onboarding_layout_cash_terms_bottom_sheet, null)
            val viewBinding = OneOnboardingLayoutCashTermsBottomSheetBinding.bind(dialogView)
            // The Next button only dismisses the sheet; it changes no other state.
            viewBinding.buttonNext.setOnClickListener(CashTermsDismissListener(dialog))
            dialog.setContentView(dialogView, null)
            dialog.show()
        }
    }

    /**
     * Holds the dialog it closes. Being a nested private class, it keeps no reference to the
     * fragment.
     */
    private class CashTermsDismissListener(private val dialog: BottomSheetDialog) : View.OnClickListener {
        override fun onClick(view: View?) {
            dialog.dismiss()
        }
    }

    /**
     * Display the bottom sheet for Payments and Cash terms
     */
    private fun showPaymentsAndCashTermsSheet() {
        activity?.let {
            val dialog = BottomSheetDialog(it)

            val dialogView =
                it.layoutInflater.inflate(R.layout.one_onboarding_layout_payments_and_cash_terms_bottom_sheet, null)
            val viewBinding = OneOnboardingLayoutPaymentsAndCashTermsBottomSheetBinding.bind(dialogView)

            viewBinding.okButton.setOnClickListener(PaymentsAndCashTermsDismissListener(dialog))

            // CASH_ONLY and INSTANT_CASH share one text, and unlisted types fall back to the
            // payments-and-cash text. The opt-out case uses getString, which drops any styling in
            // the resource, while getText keeps it.
            viewBinding.paymentsAndCashTerms.text = when (activationViewModel.internalApi.onboardingType) {
                OnboardingType.PAYMENTS_AND_CASH -> getText(R.string.one_onboarding_payments_and_cash_product_info)
                OnboardingType.CASH_ONLY -> getText(R.string.one_onboarding_cash_product_info)
                OnboardingType.INSTANT_CASH -> getText(R.string.one_onboarding_cash_product_info)
                OnboardingType.PAYMENTS_AND_CASH_OPT_OUT -> getString(R.string.one_onboarding_payments_and_cash_opt_in_terms_description_aml)
                else -> getText(R.string.one_onboarding_payments_and_cash_product_info)
            }

            // to include clickable details
            applyAgreementLinks(viewBinding.paymentsAndCashTerms)
            // The links are applied before the content is set and the dialog shown, so the first
            // display already has clickable links.
            dialog.setContentView(dialogView, null)
            dialog.show()
        }
    }

    private class PaymentsAndCashTermsDismissListener(private val dialog: BottomSheetDialog) : View.OnClickListener {
        override fun onClick(view: View?) {
            dialog.dismiss()
        }
    }

    /**
     * Sends an event only for PAYMENTS_ONLY, with an explicit event name, and PAYMENTS_AND_CASH,
     * with the setup-animation entity. CASH_ONLY and every other type send nothing.
     */
    private fun trackTermsViewed() {
        with(activationViewModel.internalApi) {
            when (onboardingType) {
                OnboardingType.PAYMENTS_ONLY -> {
                    trackOnboardingEvent(
                        eventName = "review payment application terms : viewed",
                        action = TrackingEventAction.VIEWED,
                        trackingScreen = TrackingEventScreen.REVIEW,
                        entity = TrackingEventEntity.TERMS_SCREEN,
                        trackingEventUI = OnboardingConstants.VIEW_ACTION_EVENT
                    )
                }
                OnboardingType.PAYMENTS_AND_CASH -> {
                    trackOnboardingEvent(
                        action = TrackingEventAction.VIEWED,
                        trackingScreen = TrackingEventScreen.REVIEW,
                        entity = TrackingEventEntity.QBCASH_SETUP_ANIMATION,
                        trackingEventUI = OnboardingConstants.VIEW_ACTION_EVENT
                    )
                }
                OnboardingType.CASH_ONLY -> {}
                else -> {}
            }
        }
    }

    /**
     * The lateinit fields are set only when the host is an OnboardingBaseActivity, and later
     * methods read them without checks. Scoping to the activity gives this fragment the same view
     * model instances as the activity's other fragments.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (activity as? OnboardingBaseActivity)?.let { baseActivity ->
            progressModel = ViewModelProvider(baseActivity).get(ProgressViewModel::class.java)
            activationViewModel = ViewModelProvider(baseActivity, SDKViewModelFactory.from(baseActivity))
                .get(PaymentActivationViewModel::class.java)
            businessInfoViewModel = ViewModelProvider(baseActivity, SDKViewModelFactory.from(baseActivity))
                .get(BusinessInfoViewModel::class.java)
            // Must come after activationViewModel is assigned, since its source type is read here.
            resourcesHelper = ResourcesHelper(activationViewModel.applicationSourceType)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A QBMONEY source gets a fixed header resource. Otherwise the internal API supplies the
        // header.
        progressModel.screenHeader = (
            when (qbMoneySource) {
                true -> R.string.one_onboarding_review_terms_header_qbmoney
                else -> activationViewModel.internalApi.getApplicationHeader()
            }
        )

        val view = inflater.inflate(R.layout.fragment_review_terms, container, false)
        val viewModelBinding = FragmentReviewTermsBinding.bind(view)

        // Lets LiveData used in the layout's binding expressions update for as long as the view
        // exists.
        viewModelBinding.lifecycleOwner = viewLifecycleOwner
        viewModelBinding.progressViewModel = progressModel
        viewModelBinding.paymentActivationViewModel = activationViewModel
        // Stored so onViewCreated can reach the lists, the button and the description.
        viewBinding = viewModelBinding

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackButtonToPopBackStack(
            view, R.id.action_back,
            progressModel,
            activity
        )

        // partition puts consents in the first list and everything else in the second. For
        // example, terms flagged true, false, false give one agreement term and two detail terms.
        val (agreementTerms, detailTerms) = reviewTerms.partition { it.isConsent }

        with(viewBinding) {
            reviewTermsDetails.adapter =
                TermsDescriptionDetailsAdapter(detailTerms)

            // The last checkbox toggled decides the button state, so with several checkboxes,
            // unchecking one disables it even if others stay checked.
            reviewTermsConsents.adapter =
                TermsDescriptionDetailsAdapter(agreementTerms) { _, isChecked ->
                    // enable Review button according to the consent checkbox state
                    viewBinding.reviewButton.isEnabled = isChecked
                }

            // in case the list of terms doesn't require acceptance (no checkbox)
            if (agreementTerms.find { it.showCheckbox } == null) {
                // This also holds for an empty consent list. When any consent shows a checkbox,
                // the button keeps the layout's initial state until a box is toggled.
                reviewButton.isEnabled = true
            }
        }
        // Runs each time the view is created, for example after returning from the back stack.
        trackTermsViewed()

        // With renaming off, the description keeps whatever text the layout gives it.
        if (isRenamingEnabled()) {
            val termsType = activationViewModel.internalApi.onboardingType
            viewBinding.reviewTermsDescription.text = when {
                // This branch must come before the plain PAYMENTS_AND_CASH check below, which
                // would otherwise match first. Note that this source type is read from
                // businessInfoViewModel, not activationViewModel.
                termsType == OnboardingType.PAYMENTS_AND_CASH &&
                    businessInfoViewModel.internalApi.applicationSourceType ==
                    ApplicationSourceType.QBMONEY -> getText(
                    R.string.one_onboarding_review_terms_description
                )
                termsType == OnboardingType.PAYMENTS_AND_CASH ->
                    getText(R.string.one_onboarding_payments_and_cash_review_terms_description)
                (termsType == OnboardingType.PAYMENTS_AND_CASH_OPT_OUT) -> {
                    // For opt-out, choosing the QB Cash deposit account gives the combined
                    // description; declining it gives the general one.
                    if (businessInfoViewModel.useQBCashDepositAccount) {
                        getText(R.string.one_onboarding_payments_and_cash_review_terms_description)
                    } else {
                        getText(R.string.one_onboarding_review_terms_description)
                    }
                }
                (termsType == OnboardingType.CASH_ONLY) ->
                    getText(R.string.one_onboarding_cash_review_terms_description)
                else -> getText(R.string.one_onboarding_review_terms_description)
            }
        }
    }

    companion object {
        const val AGREEMENT_TYPE_KEY = "agreementType"
    }
}
