/*
 * Shows the last screen of payment onboarding. It picks a header, a button label, a detail message
 * and an illustration from the activation status held by a view model shared with the host
 * activity, and it logs analytics events. onCreate must run first so the view model exists.
 * onViewCreated then reads the status once, fills the views, and wires the finish button to log
 * completion and call exitEvent. trackApplicationStatus adds realm, application number and company
 * flags to a status-viewed event.
 */
package com.intuit.onboarding.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.model.PaymentActivationStatus
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.PaymentActivationViewModel
import com.intuit.iip.common.lifecycleActivity

class PaymentSignUpCelebrationFragment : Fragment() {

    /**
     * Assigned only when the host is an OnboardingBaseActivity; with any other host, the first
     * read in onViewCreated throws UninitializedPropertyAccessException.
     */
    lateinit var paymentActivationViewModel: PaymentActivationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val activity = lifecycleActivity
        if (activity is OnboardingBaseActivity) {
            // Scoping the provider to the activity rather than the fragment returns the same
            // instance that other fragments of that activity get, so status and application number
            // are shared.
            paymentActivationViewModel = ViewModelProvider(
                activity,
                SDKViewModelFactory.from(activity)
            )
                .get(PaymentActivationViewModel::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_celebration, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Logged every time the view is created, so a recreated view records another "viewed"
        // event.
        paymentActivationViewModel.internalApi.trackOnboardingEvent(
            "payment decision : viewed",
            TrackingEventAction.VIEWED,
            trackingScreen = TrackingEventScreen.COMPLETION,
            entity = TrackingEventEntity.PAYMENT_DECISION,
            trackingEventUI = OnboardingConstants.VIEW_ACTION_EVENT
        )

        // The status is read once here and not observed, so a later change leaves this text as it
        // is; null or any other status shows the unavailable message.
        view.findViewById<TextView>(R.id.application_status_header_msg).text =
            when (paymentActivationViewModel.paymentActivationStatus.value) {
                PaymentActivationStatus.PAYMENT_APPROVED -> getString(R.string.one_onboarding_approval_message)
                PaymentActivationStatus.PAYMENT_PENDING -> getString(R.string.one_onboarding_pending_error_header)
                PaymentActivationStatus.PAYMENT_DECLINED -> getString(R.string.one_onboarding_denied_error_header)
                else -> getString(R.string.one_onboarding_status_unavailable_message)
            }

        // The three known statuses share the done label; anything else, null included, gets the
        // exit label.
        view.findViewById<TextView>(R.id.finish_button).text =
            when (paymentActivationViewModel.paymentActivationStatus.value) {
                PaymentActivationStatus.PAYMENT_APPROVED,
                PaymentActivationStatus.PAYMENT_PENDING,
                PaymentActivationStatus.PAYMENT_DECLINED -> getString(R.string.one_onboarding_done_message)
                else -> getString(R.string.one_onboarding_exit_message)
            }


        // Only pending and declined format the application number into their text; a null number
        // is passed as the format argument unchanged, and unknown statuses clear the text to
        // empty.
        view.findViewById<TextView>(R.id.application_status_detail_msg).text =
            when (paymentActivationViewModel.paymentActivationStatus.value) {
                PaymentActivationStatus.PAYMENT_APPROVED -> getString(R.string.one_onboarding_approval_complete_description)
                PaymentActivationStatus.PAYMENT_PENDING -> getString(
                    R.string.one_onboarding_pending_message,
                    paymentActivationViewModel.applicationNumber
                )
                PaymentActivationStatus.PAYMENT_DECLINED -> {
                    // Either flag alone selects the non_QBO wording; for example, isNonQBOCompany
                    // false with isGopaymentNTTFCompany true still uses it.
                    if (paymentActivationViewModel.isNonQBOCompany || paymentActivationViewModel.isGopaymentNTTFCompany)
                    {
                        getString(
                            R.string.one_onboarding_denied_message_non_QBO,
                            paymentActivationViewModel.applicationNumber
                        )
                    }
                    else
                    getString(
                        R.string.one_onboarding_denied_message,
                        paymentActivationViewModel.applicationNumber
                    )
                }


                else -> ""
            }

        // When the fragment has no context, both the illustration and the status-tracking events
        // below are skipped.
        context?.let { context ->
            val image: ImageView = view.findViewById(R.id.imageView2)
            // Each known status sets its own illustration and logs one status event. Any other
            // status reuses the denied illustration but logs nothing.
            when (paymentActivationViewModel.paymentActivationStatus.value) {
                PaymentActivationStatus.PAYMENT_APPROVED -> {
                    image.setImageDrawable(
                        AppCompatResources.getDrawable(
                            context,
                            R.drawable.one_onboarding_ic_il_life_celebrate_01
                        )
                    )
                    trackApplicationStatus(TrackingEventAction.APPROVED)
                }
                PaymentActivationStatus.PAYMENT_PENDING -> {
                    image.setImageDrawable(
                        AppCompatResources.getDrawable(
                            context,
                            R.drawable.one_onboarding_ic_application_pending
                        )
                    )
                    trackApplicationStatus(TrackingEventAction.PENDING)

                }
                PaymentActivationStatus.PAYMENT_DECLINED -> {
                    image.setImageDrawable(
                        AppCompatResources.getDrawable(
                            context,
                            R.drawable.one_onboarding_ic_application_denied
                        )
                    )
                    trackApplicationStatus(TrackingEventAction.DENIED)


                }
                else -> image.setImageDrawable(
                    AppCompatResources.getDrawable(
                        context,
                        R.drawable.one_onboarding_ic_application_denied
                    )
                )
            }
        }
        // The same finish_button id set as a TextView above is looked up as a Button here to
        // attach the click handler.
        view.findViewById<Button>(R.id.finish_button).setOnClickListener {

            // The completion event is logged before the status branch, so it is recorded on every
            // tap whatever the status.
            paymentActivationViewModel.internalApi.trackOnboardingEvent(
                eventName = "payment setup : completed",
                action = TrackingEventAction.COMPLETED,
                trackingScreen = TrackingEventScreen.COMPLETION,
                entity = TrackingEventEntity.PAYMENT_SETUP,
                trackingEventUI = OnboardingConstants.NEXT_ACTION_EVENT
            )

            // Every branch, including null, ends in the same exitEvent call, so the status does
            // not change what a tap does.
            when (paymentActivationViewModel.paymentActivationStatus.value) {
                PaymentActivationStatus.PAYMENT_APPROVED -> paymentActivationViewModel.exitEvent()
                PaymentActivationStatus.PAYMENT_PENDING -> paymentActivationViewModel.exitEvent()
                PaymentActivationStatus.PAYMENT_DECLINED -> paymentActivationViewModel.exitEvent()
                else -> paymentActivationViewModel.exitEvent()
            }
        }
    }

    /**
     * Sends a status-viewed event whose action comes from the caller (APPROVED, PENDING or DENIED
     * above), with four string properties.
     */
    fun trackApplicationStatus(action: TrackingEventAction) {

        // realmId.value.toString() turns an unset value into the text "null", while a null
        // applicationNumber becomes an empty string; for example, an unset realm with no number
        // sends "null" and "".
        paymentActivationViewModel.internalApi.trackOnboardingEvent(
            "payment application status : viewed",
            action,
            trackingScreen = TrackingEventScreen.COMPLETION,
            entity = TrackingEventEntity.PAYMENT_SETUP,
            trackingEventUI = OnboardingConstants.VIEW_ACTION_EVENT,
            eventProperties = mutableMapOf(
                "realm_id" to paymentActivationViewModel.realmId.value.toString(),
                "applicationNumber" to (paymentActivationViewModel.applicationNumber ?: ""),
                "isNonQBOCompany" to paymentActivationViewModel.isNonQBOCompany.toString(),
                "isGopayNTTFCompany" to paymentActivationViewModel.isGopaymentNTTFCompany.toString(),
            )
        )
    }
}
