/*
 * Shows a welcome screen that lets a co-owner either exit or begin setting up beneficial owner
 * details. A view model is taken from the hosting activity in onCreate, but only when that host is
 * an OnboardingBaseActivity. The view is then inflated and bound. Both buttons call into that
 * shared view model, and the set-up button logs a tracking event first.
 */
package com.intuit.onboarding.fragment.addowners

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentCoOwnerWelcomeBinding
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.BeneficialOwnerViewModel
import com.intuit.iip.common.lifecycleActivity

class CoOwnerWelcomeFragment : Fragment() {
    private lateinit var viewBinding: FragmentCoOwnerWelcomeBinding
    /**
     * Stays null when the host is not an OnboardingBaseActivity, so every later call goes through
     * ?. and the buttons then do nothing.
     */
    private var beneficialOwnerViewModel: BeneficialOwnerViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (lifecycleActivity as? OnboardingBaseActivity)?.let { activity ->
            beneficialOwnerViewModel =
                ViewModelProvider(activity, SDKViewModelFactory.from(activity))[BeneficialOwnerViewModel::class.java]
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.fragment_co_owner_welcome, container, false)
        viewBinding = FragmentCoOwnerWelcomeBinding.bind(rootView).apply {
            // Ties the binding's LiveData observers to the view's lifecycle rather than the
            // fragment's, so they stop when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getText keeps any styling spans in the string resource, which getString would strip.
        viewBinding.termsDescription1.text = getText(R.string.one_onboarding_co_owner_welcome_content)
        viewBinding.exitButton.setOnClickListener {
            beneficialOwnerViewModel?.exit()
        }
        viewBinding.setUpButton.setOnClickListener {
            // Tracking runs before the flow is started, so the event is recorded first.
            onCoOwnerWelcomeSetupStartedEvent()
            beneficialOwnerViewModel?.startBeneficialOwnerFlow()
        }
    }

    private fun onCoOwnerWelcomeSetupStartedEvent() {
        // Nothing is tracked when the view model or its internalApi is null.
        beneficialOwnerViewModel?.internalApi?.let {
            it.trackOnboardingEvent(
                TrackingEventAction.STARTED,
                TrackingEventScreen.BENEFICIAL_OWNER_INTERSTITIAL,
                TrackingEventEntity.QBCASH_BENEFICIAL_OWNER_SETUP,
                OnboardingConstants.NEXT_ACTION_EVENT
            )
        }
    }
}
