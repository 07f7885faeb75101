/*
 * Shows the government ID verification intro screen for payments activation. Each time the view is
 * created, it records a viewed event through the host activity's internalApi. The continue button
 * starts the ID flow through PaymentActivationViewModel and then records a started event, while
 * the close icon only records a click event. The view model is activity-scoped and created in
 * onCreate, so the host must be an OnboardingBaseActivity; otherwise paymentActivationViewModel
 * stays unset and a tap on either button throws.
 */
package com.intuit.onboarding.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentGovidFlowBinding
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.TrackingEventUI
import com.intuit.onboarding.util.TrackingEventUIAction
import com.intuit.onboarding.util.TrackingEventUIObject
import com.intuit.onboarding.util.TrackingEventUIObjectAccessPoint
import com.intuit.onboarding.util.TrackingEventUIObjectDetail
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.PaymentActivationViewModel
import com.intuit.iip.common.lifecycleActivity

class GovIDVerificationInitialFragment : Fragment() {

    private lateinit var viewBinding: FragmentGovidFlowBinding

    private lateinit var paymentActivationViewModel: PaymentActivationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The as? cast is null for any other host type, and then the view model is never created.
        val contextLifecycle = this.lifecycleActivity as? OnboardingBaseActivity
        contextLifecycle?.let {
            // It is built with SDKViewModelFactory and stored in the activity's ViewModelStore, so
            // other fragments of the same activity asking for PaymentActivationViewModel receive
            // this instance.
            paymentActivationViewModel = ViewModelProvider(
                it,
                SDKViewModelFactory.from(it)
            ).get(PaymentActivationViewModel::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Only the lifecycle owner is set on the binding; the view model is not bound into the
        // layout and is used only from the click listeners below.
        return inflater.inflate(R.layout.fragment_govid_flow, container, false).also {
            viewBinding = FragmentGovidFlowBinding.bind(it).apply {
                lifecycleOwner = viewLifecycleOwner
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (lifecycleActivity as? OnboardingBaseActivity)?.let { onboardingBaseActivity ->
            onboardingBaseActivity.internalApi.apply {
                // It logs on every view creation, so each return to this screen records another
                // view.
                this.trackOnboardingEvent(
                    action = TrackingEventAction.VIEWED,
                    trackingScreen = TrackingEventScreen.GOVID_VERIFY_INFO,
                    entity = TrackingEventEntity.GOVID_VERIFY_INFO,
                    eventName = "widget: viewed",
                    trackingEventUI = TrackingEventUI(
                        uiAction = TrackingEventUIAction.VIEWED,
                        uiObject = TrackingEventUIObject.WIDGET,
                        uiAccessPoint = TrackingEventUIObjectAccessPoint.CENTER
                    ),
                    scopeArea = "payments"
                )
            }
        }

        viewBinding.continueButton.setOnClickListener {
            // The flow is started before the event is sent, so an exception from startGovIDFlow
            // means no started event is recorded.
            paymentActivationViewModel.startGovIDFlow()
            (paymentActivationViewModel.internalApi).trackOnboardingEvent(
                action = TrackingEventAction.STARTED,
                trackingScreen = TrackingEventScreen.GOVID_VERIFY_INFO,
                entity = TrackingEventEntity.GOVID_VERIFY_INFO,
                trackingEventUI = OnboardingConstants.NEXT_ACTION_EVENT,
                scopeArea = "payments",
                eventName = "widget: engaged"
            )
        }

        // This records a CLICKED CLOSE button event under the STARTED action with the same event
        // name as the continue button; no navigation or view model call happens in this listener.
        viewBinding.closeIcon.setOnClickListener {
            (paymentActivationViewModel.internalApi).trackOnboardingEvent(
                action = TrackingEventAction.STARTED,
                trackingScreen = TrackingEventScreen.GOVID_VERIFY_INFO,
                entity = TrackingEventEntity.GOVID_VERIFY_INFO,
                eventName = "widget: engaged",
                trackingEventUI = TrackingEventUI(
                    uiAction = TrackingEventUIAction.CLICKED,
                    uiObject = TrackingEventUIObject.BUTTON,
                    uiObjectDetail = TrackingEventUIObjectDetail.CLOSE,
                    uiAccessPoint = TrackingEventUIObjectAccessPoint.CENTER
                ),
                scopeArea = "payments"
            )
        }
    }
}
