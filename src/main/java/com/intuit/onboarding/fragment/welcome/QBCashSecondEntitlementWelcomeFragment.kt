/*
 * Shows the welcome step of a second-entitlement onboarding flow and reports completion to a
 * shared metadata view model. onCreate gets two view models scoped to the host activity, so their
 * state is shared with other screens in that activity. onCreateView writes a header and a step
 * count into the progress model and binds it, plus an instant-cash flag, to the layout.
 * onViewCreated wires the back and next buttons and logs analytics, but only for the INSTANT_CASH
 * onboarding type.
 */
package com.intuit.onboarding.fragment.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentSecondEntitlementWelcomeBinding
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.TrackingEventUI
import com.intuit.onboarding.util.TrackingEventUIAction
import com.intuit.onboarding.util.TrackingEventUIObject
import com.intuit.onboarding.util.setupBackButtonToPopBackStack
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.MetaDataViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import com.intuit.iip.common.lifecycleActivity

class QBCashSecondEntitlementWelcomeFragment : Fragment() {

    private lateinit var progressModel: ProgressViewModel
    private lateinit var viewBinding: FragmentSecondEntitlementWelcomeBinding
    private lateinit var metaDataViewModel: MetaDataViewModel

    /**
     * The host must be an OnboardingBaseActivity. Otherwise neither lateinit field is assigned,
     * and the first read in onCreateView throws. The progress model uses the default factory,
     * while the metadata model needs the SDK factory.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (lifecycleActivity as? OnboardingBaseActivity)?.let { activity ->
            progressModel = ViewModelProvider(
                activity
            ).get(ProgressViewModel::class.java)
            metaDataViewModel = ViewModelProvider(
                activity,
                SDKViewModelFactory.from(activity)
            ).get(MetaDataViewModel::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Header and count are written before the layout is bound to progressModel, so the first
        // render already shows them.
        progressModel.screenHeader = metaDataViewModel.internalApi.getApplicationHeader()
        progressModel.screenCount = 1
        val welcomeView =
            inflater.inflate(R.layout.fragment_second_entitlement_welcome, container, false)
        viewBinding = FragmentSecondEntitlementWelcomeBinding.bind(welcomeView)
        // Lets LiveData referenced by the layout refresh the views, stopping when this fragment's
        // view is destroyed.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.progressViewModel = progressModel
        // A plain value computed once per view creation, not observed, so a later change of
        // onboarding type is not reflected until the view is recreated.
        viewBinding.isInstantCash =
            metaDataViewModel.internalApi.onboardingType == OnboardingType.INSTANT_CASH
        return welcomeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back handling is wired only while the fragment is attached to a context.
        context?.let {
            setupBackButtonToPopBackStack(
                view, R.id.action_back,
                progressModel,
                lifecycleActivity
            )
        }

        // Runs on each view creation, so coming back to this screen from the back stack logs
        // VIEWED again.
        if (metaDataViewModel.internalApi.onboardingType == OnboardingType.INSTANT_CASH) {
            metaDataViewModel.internalApi.trackOnboardingEvent(
                action = TrackingEventAction.VIEWED,
                trackingScreen = TrackingEventScreen.ONBOARDING_IC_START,
                entity = TrackingEventEntity.ONBOARDING_IC_START,
                trackingEventUI = TrackingEventUI(
                    uiAction = TrackingEventUIAction.VIEWED,
                    uiObject = TrackingEventUIObject.SCREEN
                ),
                scopeArea = "qbcash_onboarding",
                eventProperties = mutableMapOf("ui_access_point" to "invoice_send_screen")
            )
        }

        // For instant cash, the NEXT click is logged before completion is signalled, so the event
        // is sent even if completion moves to another screen.
        viewBinding.buttonNext.setOnClickListener {
            if (metaDataViewModel.internalApi.onboardingType == OnboardingType.INSTANT_CASH) {
                metaDataViewModel.internalApi.trackOnboardingEvent(
                    action = TrackingEventAction.NEXT,
                    trackingScreen = TrackingEventScreen.ONBOARDING_IC_START,
                    entity = TrackingEventEntity.ONBOARDING_IC_START,
                    trackingEventUI = TrackingEventUI(
                        uiAction = TrackingEventUIAction.CLICKED,
                        uiObject = TrackingEventUIObject.BUTTON
                    ),
                    scopeArea = "qbcash_onboarding",
                    eventProperties = mutableMapOf("ui_access_point" to "invoice_send_screen")
                )
            }
            // Completion goes to the activity-scoped metadata model; this fragment does no
            // navigation itself.
            metaDataViewModel.secondEntitlementWelcomeComplete()
        }
    }
}
