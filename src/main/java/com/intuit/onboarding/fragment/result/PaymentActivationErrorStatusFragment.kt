/*
 * Shows the error-state status page for a payment activation. onCreate takes two view models
 * scoped to the host activity and builds a ResourcesHelper from the application source type.
 * onCreateView inflates and binds the layout. onViewCreated then fills the header, detail, image
 * and button from a resource model chosen by activation status, a cash-only flag and source type.
 * When the detail has a highlight and an onboarding URL it becomes a clickable link, and a
 * declined cash application using the QB Cash deposit account can show the payments bank account
 * in bold instead.
 */
package com.intuit.onboarding.fragment.result

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.adapter.BenefitsListAdapter
import com.intuit.onboarding.databinding.FragmentPaymentActivationErrorStatusBinding
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.model.PaymentActivationStatus
import com.intuit.onboarding.model.paymentsBankAccount
import com.intuit.onboarding.util.ResourcesHelper
import com.intuit.onboarding.util.updateClickableSpanToUri
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel
import com.intuit.onboarding.viewmodel.PaymentActivationViewModel
import timber.log.Timber
import com.intuit.iip.common.lifecycleActivity

/**
 * Fragment that presents the error state status page
 */
class PaymentActivationErrorStatusFragment : Fragment() {
    /**
     * These lateinit fields are set only when the host is an OnboardingBaseActivity, and
     * onViewCreated reads them without checks, so the fragment must be hosted by that activity
     * type.
     */
    lateinit var paymentActivationViewModel: PaymentActivationViewModel
    lateinit var viewBinding: FragmentPaymentActivationErrorStatusBinding
    lateinit var businessInfoViewModel: BusinessInfoViewModel
    /**
     * Built once in onCreate from the source type known at that moment, and used later for the
     * status resources and the benefits lists.
     */
    private lateinit var resourcesHelper: ResourcesHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleActivity.let {
            if (it is OnboardingBaseActivity) {
                // Passing the activity as the ViewModelProvider owner returns the activity-scoped
                // instance, so this fragment shares state with other fragments of the same
                // activity.
                paymentActivationViewModel = ViewModelProvider(
                    it,
                    SDKViewModelFactory.from(it)
                ).get(PaymentActivationViewModel::class.java)

                businessInfoViewModel = ViewModelProvider(
                    it,
                    SDKViewModelFactory.from(it)
                ).get(BusinessInfoViewModel::class.java)

                val applicationSourceType: ApplicationSourceType? = paymentActivationViewModel.applicationSourceType
                resourcesHelper = ResourcesHelper(applicationSourceType)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        val view: View = inflater.inflate(R.layout.fragment_payment_activation_error_status, container, false)
        viewBinding = FragmentPaymentActivationErrorStatusBinding.bind(view)

        // Gives data-binding expressions in the layout the view's lifecycle, so observed values
        // stop updating after the view is destroyed.
        viewBinding.lifecycleOwner = viewLifecycleOwner

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Read again rather than cached; when it is null the screen keeps the inflated layout's
        // defaults and no listeners are set.
        val applicationSourceType: ApplicationSourceType? = paymentActivationViewModel.applicationSourceType
        // If the application source type exists, show the corresponding status screen
        if (applicationSourceType != null) {
            val onboardingType = paymentActivationViewModel.internalApi.onboardingType
            // True for payments-only onboarding, or a cash opt-out without a QB Cash deposit account
            val isCashOnly =
                onboardingType == OnboardingType.PAYMENTS_ONLY ||
                    (onboardingType.cashOptOut && !businessInfoViewModel.useQBCashDepositAccount)

            // The lookup has two steps: status plus the cash-only flag pick a payment status
            // model, then the source type picks the concrete header, detail, CTA and image
            // resources.
            val resourceObj = resourcesHelper.getPaymentStatusResourceModel(
                paymentActivationViewModel.paymentActivationStatus.value,
                isCashOnly

            ).getStatusResourceModel(applicationSourceType)

            viewBinding.statusHeader.text = getString(resourceObj.statusHeader)

            // If the status detail has a highlightable portion, make that portion a clickable deep link
            val statusDetailText = if (resourceObj.statusMessageDetail.highlight == null ||
                resourceObj.statusMessageDetail.onboardingUrl == null
            ) {
                // No link is built when either the highlight or the URL is missing.
                getString(resourceObj.statusMessageDetail.message)
            } else {
                val message = getString(resourceObj.statusMessageDetail.message)
                // This is the cash account business info, distinct from businessInfoViewModel,
                // which only feeds the cash-only flag above.
                val cashBusinessInfo = paymentActivationViewModel.cashAccountBusinessInfo
                // The bank-info wording is used only for CASH_DECLINED with QB Cash deposit use;
                // otherwise, or when buildBankInfoText finds no bank account, this stays null.
                val bankInfoSpan: SpannableString? = if (
                    paymentActivationViewModel.paymentActivationStatus.value ==
                    PaymentActivationStatus.CASH_DECLINED &&
                    cashBusinessInfo != null &&
                    cashBusinessInfo.useQBCashDepositAccount
                ) {
                    buildBankInfoText()
                } else {
                    null
                }

                // Falls back to the resource message, so the link step below always has a
                // spannable to work on.
                val sb = bankInfoSpan ?: SpannableString(message)

                // The spannable and its plain text both come from sb, so the bank-info text and
                // the plain message pass through the same link step.
                updateClickableSpanToUri(
                    sb,
                    resourceObj.statusMessageDetail.onboardingUrl.uri,
                    getString(resourceObj.statusMessageDetail.highlight),
                    sb.toString(),
                    lifecycleActivity
                )

                // LinkMovementMethod is what lets ClickableSpans in a TextView receive taps; the
                // transparent highlight hides the tap background on the link.
                viewBinding.statusDetail.highlightColor = Color.TRANSPARENT
                viewBinding.statusDetail.movementMethod = LinkMovementMethod.getInstance()

                sb
            }

            viewBinding.statusDetail.text = statusDetailText

            viewBinding.statusCtaButton.text = getString(resourceObj.cta)
            // The drawable needs a Context, so the image is set only while the fragment is
            // attached.
            context?.let {
                viewBinding.statusImage.setImageDrawable(
                    AppCompatResources.getDrawable(
                        it,
                        resourceObj.statusImage
                    )
                )
            }

            // The close icon and the CTA button both end the flow the same way, through exitEvent.
            viewBinding.closeIcon.setOnClickListener {
                paymentActivationViewModel.exitEvent()
            }

            viewBinding.statusCtaButton.setOnClickListener {
                paymentActivationViewModel.exitEvent()
            }

            // If payment account has been created, show the creation and benefit divider
            if (paymentActivationViewModel.paymentActivationStatus.value ==
                PaymentActivationStatus.PAYMENT_APPROVED_WALLET_PENDING
            ) {
                // A divider is shown only in the payment-approved, wallet-pending state, and the
                // benefits list that appears depends on the source type; other source types get
                // the divider alone.
                viewBinding.statusDetailDivider.visibility = VISIBLE

                when (applicationSourceType) {
                    ApplicationSourceType.INVOICE,
                    ApplicationSourceType.TAKE_PAY,
                    ApplicationSourceType.GOPAY_NTTF -> {
                        viewBinding.benefitsList.visibility = VISIBLE
                        viewBinding.benefitsList.adapter =
                            BenefitsListAdapter(resourcesHelper.getPaymentsBenefits())
                    }
                    ApplicationSourceType.CASH_FLOW,
                    ApplicationSourceType.ENVELOPES -> {
                        // Cash-flow and envelopes sources use a separate list view, filled with
                        // the same payments benefits.
                        viewBinding.benefitsListCashAccessPoint.visibility = VISIBLE
                        viewBinding.benefitsListCashAccessPoint.adapter =
                            BenefitsListAdapter(resourcesHelper.getPaymentsBenefits())
                    }
                    else -> {}
                }
            }

            // If host app is the QB$ app, show a centered status detail
            if (applicationSourceType == ApplicationSourceType.QBMONEY) {
                // For QBMONEY the divider is shown whatever the status, and the detail text is
                // centered.
                viewBinding.statusDetailDivider.visibility = VISIBLE
                viewBinding.statusDetail.gravity = Gravity.CENTER
            }
        }
    }

    /**
     * Returns null when the intent read response, its entitlements or its payments bank account is
     * missing, which makes the caller use the plain message.
     */
    private fun buildBankInfoText(): SpannableString? {
        paymentActivationViewModel.intentReadResponse?.entitlements?.let {
            it.paymentsBankAccount?.let { bankAccount ->
                val accountNumber = bankAccount.accountNumber ?: "****"
                val bankInfo = getString(
                    R.string.one_onboarding_cash_only_denied_detail_bank_info,
                    bankAccount.bankName,
                    accountNumber.substring(accountNumber.length - 4)
                )

                val fullText = getString(
                    R.string.one_onboarding_cash_only_denied_detail_with_bank_info,
                    bankInfo
                )

                return SpannableString(fullText).apply {
                    // Finds the substituted bank info inside the full message; for example, a
                    // bankInfo of length 20 at index 35 is bolded over [35, 55).
                    val bankInfoIndex = indexOf(bankInfo)
                    // When the formatted string does not contain bankInfo, only an error is logged
                    // and the text is returned without bold.
                    if (bankInfoIndex == -1) {
                        Timber.e("Substitution failed! text:\n$this\nSubstitution: $bankInfo")
                    } else {
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            bankInfoIndex,
                            bankInfoIndex + bankInfo.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
            }
        }

        return null
    }

    companion object {
        const val TAG = "PaymentActivationErrorStatusFragment"
    }
}
