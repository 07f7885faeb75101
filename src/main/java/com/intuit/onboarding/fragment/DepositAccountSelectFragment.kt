/*
 * Shows the deposit account selection step of onboarding. It binds activity-scoped progress and
 * business info view models into a data-bound layout, sets the toolbar header and screen count,
 * shows a description whose links can be tapped, wires the back button and records a viewed event.
 * The view models are created in onCreate and read from onCreateView onward, so the host must be
 * an OnboardingBaseActivity; with any other host the lateinit fields stay unset and the first read
 * throws.
 */
package com.intuit.onboarding.fragment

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
import com.intuit.onboarding.databinding.FragmentDepositAccountSelectionBinding
import com.intuit.onboarding.fragment.welcome.setupQBCashBenefitsBottomSheetDialog
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.setupBackButtonToPopBackStack
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import com.intuit.iip.common.lifecycleActivity

internal class DepositAccountSelectFragment : Fragment() {

    private lateinit var viewBinding: FragmentDepositAccountSelectionBinding
    private lateinit var progressModel: ProgressViewModel
    private lateinit var businessInfoViewModel: BusinessInfoViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The as? cast gives null for any other host type, and then neither view model is created.
        val contextLifecycle = this.lifecycleActivity as? OnboardingBaseActivity
        contextLifecycle?.let { activity ->
            progressModel = ViewModelProvider(activity).get(ProgressViewModel::class.java)
            businessInfoViewModel = ViewModelProvider(
                activity,
                SDKViewModelFactory.from(activity)
            ).get(BusinessInfoViewModel::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // These are set before the binding receives progressModel, so the layout shows them on its
        // first bind.
        progressModel.screenHeader = R.string.one_onboarding_deposit_account_toolbar_header
        progressModel.screenCount = 1
        return inflater.inflate(R.layout.fragment_deposit_account_selection, container, false).also {
            viewBinding = FragmentDepositAccountSelectionBinding.bind(it).apply {
                // This ties LiveData in the layout to the view's lifecycle rather than the
                // fragment's, so updates stop when the view is destroyed.
                lifecycleOwner = viewLifecycleOwner
                progressViewModel = progressModel
                businessInfoModel = businessInfoViewModel
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val title = getString(R.string.one_onboarding_see_the_benefits)
        val depositAccountSummary = getString(R.string.one_onboarding_deposit_select_desc)
        // The same SpannableString instance goes both to the bottom sheet helper and to the text
        // view below.
        val description = SpannableString(depositAccountSummary)
        lifecycleActivity?.let {
            setupQBCashBenefitsBottomSheetDialog(it, description, title, depositAccountSummary)
        }

        setupBackButton()

        viewBinding.depositSelectDesc.apply {
            setText(description)
            // LinkMovementMethod makes clickable spans in the text respond to taps, and the
            // transparent highlight removes the tint drawn over a pressed span.
            highlightColor = Color.TRANSPARENT
            movementMethod = LinkMovementMethod.getInstance()
        }

        trackScreenViewed()
    }

    private fun trackScreenViewed() {
        (businessInfoViewModel.internalApi).trackOnboardingEvent(
            action = TrackingEventAction.VIEWED,
            trackingScreen = TrackingEventScreen.DEPOSIT_ACCOUNT,
            entity = TrackingEventEntity.DEPOSIT_ACCOUNT,
            trackingEventUI = OnboardingConstants.VIEW_ACTION_EVENT
        )
    }

    private fun setupBackButton() {
        // This runs from onViewCreated, after view is set, so the helper gets the inflated root in
        // which to find action_back.
        setupBackButtonToPopBackStack(
            rootView = view,
            backButtonId = R.id.action_back,
            progressModel = progressModel,
            activity = lifecycleActivity
        )
    }
}
