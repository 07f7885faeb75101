/*
 * Shows the screen for an approved payment application and hands its actions to a
 * PaymentActivationViewModel shared with the host activity. onCreate gets that view model and
 * onCreateView binds the layout. onViewCreated then turns one phrase of the detail text into a
 * link and wires two buttons to the view model. The buttons rely on onCreate having set the view
 * model.
 */
package com.intuit.onboarding.fragment.result

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentPaymentOnlyApplicationApprovedBinding
import com.intuit.onboarding.model.OnboardingUrl
import com.intuit.onboarding.util.updateClickableSpanToUri
import com.intuit.onboarding.viewmodel.PaymentActivationViewModel
import com.intuit.iip.common.lifecycleActivity

/**
 * This screen is to show that Payment application is Approved
 */
class PaymentApplicationApprovedFragment : Fragment() {

    private lateinit var viewBinding: FragmentPaymentOnlyApplicationApprovedBinding
    private lateinit var paymentActivationViewModel : PaymentActivationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (lifecycleActivity as? OnboardingBaseActivity)?.let {
            // The view model is scoped to the activity, so every fragment of that activity gets
            // the same instance. If the host is not an OnboardingBaseActivity, this field stays
            // unset and the click handlers below would fail.
            paymentActivationViewModel = ViewModelProvider(it, SDKViewModelFactory.from(it)).get(
                PaymentActivationViewModel::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_payment_only_application_approved, container, false)
        viewBinding = FragmentPaymentOnlyApplicationApprovedBinding.bind(view)
        // Lets data-bound views in the layout follow the view's lifecycle instead of the
        // fragment's.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /*
         *   For QBCash details, turning the "understand why" text in the detail string
         *   into a link to the QBCash FAQ
         */
        val qbCashPaymentResultDetail = getString(R.string.one_onboarding_payment_approval_qbcash_denied_detail)
        val qbCashPaymentResultDetailClickableText: SpannableString =
            SpannableString(qbCashPaymentResultDetail)
        // Passes the linked phrase and the full text so the helper can find the phrase's range
        // inside the SpannableString; that same instance is shown below.
        updateClickableSpanToUri(
            qbCashPaymentResultDetailClickableText,
            OnboardingUrl.QBCASH_FAQ.uri,
            getString(R.string.one_onboarding_understand_why),
            qbCashPaymentResultDetail,
            lifecycleActivity
        )
        viewBinding.paymentApprovalDetail.highlightColor = Color.TRANSPARENT
        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        viewBinding.paymentApprovalDetail.movementMethod = LinkMovementMethod.getInstance()
        viewBinding.paymentApprovalDetail.text = qbCashPaymentResultDetailClickableText

        viewBinding.finishPaymentsSetup.setOnClickListener {
            // requireActivity throws if the fragment is detached; taps can only arrive while it is
            // attached.
            paymentActivationViewModel.startAddBankFlow(requireActivity())
        }


        viewBinding.closeIcon.setOnClickListener { paymentActivationViewModel.exitEvent() }
    }
}
