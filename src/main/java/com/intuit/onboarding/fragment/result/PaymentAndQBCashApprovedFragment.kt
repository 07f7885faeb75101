package com.intuit.onboarding.fragment.result

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.intuit.appshellwidgetinterface.sandbox.Environment
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentPaymentQbcashApplicationApprovedBinding
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.util.AgreementType
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.ResourcesHelper
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.util.updateClickableSpanToUri
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel
import com.intuit.onboarding.viewmodel.PaymentActivationViewModel
import com.intuit.iip.common.lifecycleActivity

/**
 * Shows the approved-application screen. The view models and helper are set in onCreate, the
 * binding is built in onCreateView, and onViewCreated relies on both being ready.
 */
internal class PaymentAndQBCashApprovedFragment : Fragment() {

    private lateinit var paymentActivationViewModel: PaymentActivationViewModel
    private lateinit var businessInfoViewModel: BusinessInfoViewModel
    private lateinit var viewBinding: FragmentPaymentQbcashApplicationApprovedBinding
    private lateinit var resourcesHelper: ResourcesHelper
    /**
     * Lazy, so the environment is read on first use, after onCreate has assigned
     * paymentActivationViewModel; reading it earlier would hit an uninitialized lateinit property.
     */
    private val environmentLazy = lazy { paymentActivationViewModel.internalApi.sandbox
            .contextDelegate.serverInfo.environment
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Precondition: the host activity must be an OnboardingBaseActivity. Otherwise none of the
        // lateinit fields are assigned, and the first read in onCreateView throws
        // UninitializedPropertyAccessException.
        with(lifecycleActivity) {
            if(this is OnboardingBaseActivity) {
                // Scoped to the activity, so this fragment gets the same instance as other
                // fragments of that activity and sees the state they recorded.
                paymentActivationViewModel =
                    ViewModelProvider(this,
                        SDKViewModelFactory.from(this))[PaymentActivationViewModel::class.java]

                businessInfoViewModel =
                    ViewModelProvider(this,
                        SDKViewModelFactory.from(this))[BusinessInfoViewModel::class.java]

                // The helper is keyed on the application source type. The CTA model, navigation
                // choice and agreement URLs it returns depend on it.
                resourcesHelper = ResourcesHelper(paymentActivationViewModel.applicationSourceType)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(
            R.layout.fragment_payment_qbcash_application_approved,
            container, false
        )
        // The source type is checked before the onboarding type, so a QBMONEY source always yields
        // QBMONEY content. For example, a non-QBMONEY source with PAYMENTS_AND_CASH_OPT_OUT and
        // useQBCashDepositAccount false yields PAYMENTS. Any onboarding type not listed falls back
        // to PAYMENTS_AND_CASH.
        val approvedType = if (paymentActivationViewModel.internalApi.applicationSourceType == ApplicationSourceType.QBMONEY){
            ApprovedContent.QBMONEY
        } else {
            when (paymentActivationViewModel.internalApi.onboardingType) {
                OnboardingType.PAYMENTS_AND_CASH -> {
                    ApprovedContent.PAYMENTS_AND_CASH
                }
                OnboardingType.PAYMENTS_AND_CASH_OPT_OUT -> {
                    if (businessInfoViewModel.useQBCashDepositAccount) {
                        ApprovedContent.PAYMENTS_AND_CASH
                    } else {
                        ApprovedContent.PAYMENTS
                    }
                }
                OnboardingType.PAYMENTS_ONLY -> {
                    ApprovedContent.PAYMENTS
                }
                OnboardingType.CASH_ONLY, OnboardingType.INSTANT_CASH -> {
                    ApprovedContent.CASH_ONLY
                }
                else -> ApprovedContent.PAYMENTS_AND_CASH
            }
        }
        // Binds to the already inflated view rather than inflating through the binding, so the
        // returned view and the binding share one hierarchy.
        val viewBindingLocal = FragmentPaymentQbcashApplicationApprovedBinding.bind(view)
        // Uses the view lifecycle, not the fragment's, so bound observers stop when the view is
        // destroyed.
        viewBindingLocal.lifecycleOwner = viewLifecycleOwner
        viewBindingLocal.accessPointBasedCTAMessageModel = resourcesHelper.getAccessPointBasedCTAMessageModel(
            paymentActivationViewModel.internalApi.isQBCashInstantDeposit)
        viewBindingLocal.content = approvedType
        viewBindingLocal.isCashAndPaymentCash = paymentActivationViewModel.internalApi.onboardingType.cashOrPaymentPlusCash
        // Kept in a field because onViewCreated wires its listeners and visibility through this
        // binding.
        viewBinding = viewBindingLocal
        return view
    }

    // True when the application does not come from QuickBooks Money and a QuickBooks Cash deposit account is used
    private fun isQBCashDepositAvailable(): Boolean {
        // Example: a non-QBMONEY source with onboarding type PAYMENTS_ONLY gives notQBCash true.
        // cashSelected is then whatever includesCash reports for that type. For
        // PAYMENTS_AND_CASH_OPT_OUT alone, the user's deposit-account choice replaces the type's
        // flag.
        val notQBCash = paymentActivationViewModel.internalApi.applicationSourceType != ApplicationSourceType.QBMONEY
        val cashSelected = if (paymentActivationViewModel.internalApi.onboardingType == OnboardingType.PAYMENTS_AND_CASH_OPT_OUT) {
            businessInfoViewModel.useQBCashDepositAccount
        } else {
            paymentActivationViewModel.internalApi.onboardingType.includesCash
        }
        return notQBCash && cashSelected
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The UI access point is sent as "unknown" when the source type is null.
        paymentActivationViewModel.internalApi.trackOnboardingEvent( TrackingEventAction.APPROVED, TrackingEventScreen.COMPLETION,
            TrackingEventEntity.QBCASH_DECISION, OnboardingConstants.VIEW_ACTION_EVENT, eventProperties = mutableMapOf(
                "ui_access_point" to (paymentActivationViewModel.applicationSourceType?.getUIAccessPoint() ?: "unknown"),
                "cashOptOut" to paymentActivationViewModel.optOutTracking()
            )
        )

        viewBinding.closeBtn.setOnClickListener {
            paymentActivationViewModel.exitEvent()
        }

        viewBinding.finishButton.setOnClickListener {
            // Instant-deposit flows exit without a navigation target. Every other flow lets the
            // helper decide, from the onboarding type, whether to open the cash flow home.
            if (paymentActivationViewModel.internalApi.isQBCashInstantDeposit){
                paymentActivationViewModel.exitEvent()
            } else {
                val goToCashHome = resourcesHelper.shouldGoToCashFlowHome(
                    paymentActivationViewModel.internalApi.onboardingType)
                paymentActivationViewModel.exitEvent(
                    navigateToCashHome = goToCashHome
                )
            }
        }
        // Applies only to payments-only onboarding. The QBSE channel hides the third message and
        // the invoicing icon; every other channel hides the second message and the envelope icon.
        if (paymentActivationViewModel.internalApi.onboardingType == OnboardingType.PAYMENTS_ONLY) {
            when (paymentActivationViewModel.internalApi.applicationChannel) {
                "QBSE" -> {
                    viewBinding.approvedMessage3.visibility = View.GONE
                    viewBinding.invoicingIcon.visibility = View.GONE
                }
                else -> {
                    viewBinding.approvedMessage2.visibility = View.GONE
                    viewBinding.envolopeMessageIcon.visibility = View.GONE
                }
            }
        }
        // Only ever switches the features text on. When the check fails, the layout's own default
        // visibility stays in place.
        if (isQBCashDepositAvailable()) {
            viewBinding.features.visibility = View.VISIBLE
        }
        if (paymentActivationViewModel.internalApi.onboardingType.cashOrPaymentPlusCash) {
            // The text must be replaced before the links are added, because the links are placed
            // on the phrases found in this text.
            viewBinding.features.text = requireActivity().getString(R.string.one_onboarding_cash_or_cash_push_payments_feature)
            addDepositAgreementLinks(viewBinding.features)
        }
    }

    /**
     * Both calls use the same deposit agreement URL, one for each of two phrasings, so whichever
     * phrase the text contains is turned into a link to it.
     */
    private fun addDepositAgreementLinks(textView: TextView) {
        val text = SpannableString(textView.text)
        updateClickableSpanToUri(
            text,
            resourcesHelper.getPrivacyUrlByEnvironment(environment, AgreementType.DEPOSIT),
            getString(R.string.one_onboarding_see_deposit_account_agreement_upper_case),
            text.toString(), lifecycleActivity
        )
        updateClickableSpanToUri(
            text,
            resourcesHelper.getPrivacyUrlByEnvironment(environment, AgreementType.DEPOSIT),
            getString(R.string.one_onboarding_view_deposit_account_agreement_upper_case),
            text.toString(), lifecycleActivity
        )
        // Without LinkMovementMethod, the clickable spans would render but not respond to taps.
        textView.movementMethod = LinkMovementMethod.getInstance()
        // Assigned last so the TextView receives the spannable that now carries the spans.
        textView.text = text
    }

    /**
     * Reads through the lazy delegate, so the server environment is looked up once and the same
     * value is reused.
     */
    private val environment: Environment
        get() = environmentLazy.value

}
