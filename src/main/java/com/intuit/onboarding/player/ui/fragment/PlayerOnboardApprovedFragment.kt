/*
 * Shows the approved-application screen in the onboarding player. onCreateView inflates the layout
 * and gives the data binding its content and call-to-action message. onViewCreated then logs a
 * view event, hides one of two message rows depending on onboarding type and channel, and wires
 * both buttons to exit. The view model belongs to the host activity, so the exit call goes to the
 * same instance other player screens use.
 */
package com.intuit.onboarding.player.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.FragmentPaymentQbcashApplicationApprovedBinding
import com.intuit.onboarding.fragment.result.ApprovedContent
import com.intuit.onboarding.model.AccessPointBasedCTAMessageModel
import com.intuit.onboarding.player.viewmodel.OnboardingPlayerViewModel
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.trackOnboardingEvent

class PlayerOnboardApprovedFragment: Fragment() {

    /**
     * Scoped to the host activity, so this fragment and its sibling fragments share one instance.
     */
    val viewModel: OnboardingPlayerViewModel by activityViewModels()

    private lateinit var viewBinding: FragmentPaymentQbcashApplicationApprovedBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.fragment_payment_qbcash_application_approved, container, false)
        val approvedContent = ApprovedContent.PAYMENTS

        viewBinding = FragmentPaymentQbcashApplicationApprovedBinding.bind(root).apply {
            // Ties LiveData observation in the binding to the view's lifecycle, which ends before
            // the fragment's own lifecycle does.
            lifecycleOwner = viewLifecycleOwner
            content = approvedContent
            accessPointBasedCTAMessageModel =
                AccessPointBasedCTAMessageModel(R.string.one_onboarding_done_message)
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.internalApi.trackOnboardingEvent(
            action = TrackingEventAction.APPROVED,
            trackingScreen = TrackingEventScreen.COMPLETION,
            entity = TrackingEventEntity.QBCASH_DECISION,
            trackingEventUI = OnboardingConstants.VIEW_ACTION_EVENT,
            eventProperties = mutableMapOf(
                "ui_access_point" to (viewModel.internalApi.applicationSourceType?.getUIAccessPoint() ?: "unknown")
            )

        )

        // Only payments-only onboarding trims the list; other types keep both rows. The QBSE
        // channel hides message 3 with its invoicing icon, and any other channel, null included,
        // hides message 2 with its envelope icon.
        if (viewModel.internalApi.onboardingType == OnboardingType.PAYMENTS_ONLY) {
            if (viewModel.internalApi.applicationChannel == "QBSE") {
                viewBinding.approvedMessage3.visibility = View.GONE
                viewBinding.invoicingIcon.visibility = View.GONE
            } else {
                viewBinding.approvedMessage2.visibility = View.GONE
                viewBinding.envolopeMessageIcon.visibility = View.GONE
            }
        }

        // Close and finish behave identically: both end the flow through exitEvent.
        viewBinding.closeBtn.setOnClickListener {
            viewModel.exitEvent()
        }

        viewBinding.finishButton.setOnClickListener {
            viewModel.exitEvent()
        }
    }
}
