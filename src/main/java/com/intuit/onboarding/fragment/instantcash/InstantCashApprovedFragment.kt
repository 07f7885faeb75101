/*
 * Shows the screen that confirms Instant Cash approval, with a tip whose key phrases are bold, and
 * leaves onboarding when the user dismisses it. onCreate gets the activity-scoped
 * PaymentActivationViewModel and builds a ResourcesHelper from its application source type.
 * onCreateView binds the layout and fills in the tip, and onViewCreated logs a viewed event and
 * wires both buttons to the view model's exitEvent. Only the got-it button asks ResourcesHelper
 * whether to go to cash flow home.
 */
package com.intuit.onboarding.fragment.instantcash

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.fragment.BaseSDKFragment
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.InstantCashApprovedFragmentBinding
import com.intuit.onboarding.util.ResourcesHelper
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.TrackingEventUI
import com.intuit.onboarding.util.TrackingEventUIAction
import com.intuit.onboarding.util.TrackingEventUIObject
import com.intuit.onboarding.util.replaceQbCashOrQbCheckingText
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.PaymentActivationViewModel

internal class InstantCashApprovedFragment : BaseSDKFragment() {
    lateinit var viewBinding: InstantCashApprovedFragmentBinding
    private lateinit var paymentActivationViewModel: PaymentActivationViewModel
    private lateinit var resourcesHelper: ResourcesHelper
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to requireActivity() shares the view model with the activity's other screens;
        // requireActivity throws if the fragment is not attached.
        paymentActivationViewModel = ViewModelProvider(
            this.requireActivity(), SDKViewModelFactory.from(this)
        ).get(PaymentActivationViewModel::class.java)
        resourcesHelper = ResourcesHelper(paymentActivationViewModel.applicationSourceType)
    }
    
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.instant_cash_approved_fragment, container, false)
        viewBinding = InstantCashApprovedFragmentBinding.bind(view)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        // This must run after viewBinding is assigned, since setTipText reads the tip view from
        // it.
        setTipText()
        return view
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is logged each time the view is created, so coming back to this screen logs the
        // viewed event again.
        paymentActivationViewModel.internalApi.trackOnboardingEvent(
            action = TrackingEventAction.VIEWED,
            trackingScreen = TrackingEventScreen.ONBOARDING_IC_APPROVED,
            entity = TrackingEventEntity.ONBOARDING_IC_APPROVED,
            trackingEventUI = TrackingEventUI(
                uiAction = TrackingEventUIAction.VIEWED,
                uiObject = TrackingEventUIObject.SCREEN
            ),
            scopeArea = "qbcash_onboarding",
            eventProperties = mutableMapOf<String, String>("ui_access_point" to "invoice_send_screen")
        )
        // Closing calls exitEvent without a navigateToCashHome argument, so the view model's
        // default decides where the user lands.
        viewBinding.closeBtn.setOnClickListener { paymentActivationViewModel.exitEvent() }
        viewBinding.gotIt.setOnClickListener {
            // The cash-home choice is made at click time from the current onboarding type.
            val goToCashHome =
                resourcesHelper.shouldGoToCashFlowHome(paymentActivationViewModel.internalApi.onboardingType)
            paymentActivationViewModel.exitEvent(
                navigateToCashHome = goToCashHome
            )
        }
    }
    
    private fun setTipText() {
        // The sub-messages are looked up in the tip text after its QB Cash or QB Checking wording
        // is replaced, so they must match that replaced text.
        applyBoldSpans(viewBinding.instantCashTip,
                replaceQbCashOrQbCheckingText(getString(R.string.one_onboarding_ic_approved_tip_message)),
                getString(R.string.one_onboarding_tip_sub_message),
                getString(R.string.one_onboarding_cash_flow_sub_message),
                getString(R.string.one_onboarding_account_settings_sub_message))
    }
    
    // Shows the tip message with each of the given sub-messages in bold.
    private fun applyBoldSpans(instantDepositTextView: TextView?,
            icApprovedTipMessage: String,
            boldText: String,
            secondBoldText: String,
            thirdBoldText: String) {
        instantDepositTextView?.let {
            val instantDepositTextSpan = SpannableString(icApprovedTipMessage)
            // Each span runs from the first occurrence of a sub-message to one character past its
            // end, so the next character is bold too. For example, in "Open Settings now" with
            // "Settings" at index 5, the span is 5 to 5+8+1=14, which covers "Settings ". A
            // missing sub-message gives indexOf -1, and setSpan rejects that start, so each
            // sub-message must occur and be followed by at least one character.
            instantDepositTextSpan.setSpan(StyleSpan(Typeface.BOLD),
                    icApprovedTipMessage.indexOf(boldText),
                    icApprovedTipMessage.indexOf(boldText) + boldText.length + 1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at a span's start would be bold, but
            // text inserted at its end would not.
            instantDepositTextSpan.setSpan(StyleSpan(Typeface.BOLD),
                    icApprovedTipMessage.indexOf(secondBoldText),
                    icApprovedTipMessage.indexOf(secondBoldText) + secondBoldText.length + 1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            instantDepositTextSpan.setSpan(StyleSpan(Typeface.BOLD),
                    icApprovedTipMessage.indexOf(thirdBoldText),
                    icApprovedTipMessage.indexOf(thirdBoldText) + thirdBoldText.length + 1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            instantDepositTextView.text = instantDepositTextSpan
        }
    }
}
