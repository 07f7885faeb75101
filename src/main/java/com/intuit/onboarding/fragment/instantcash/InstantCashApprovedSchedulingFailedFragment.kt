/*
 * Shows the screen reached when Instant Cash was approved but automatic scheduling failed, with
 * options to close, follow a link onward, or retry. In onCreate both view models are taken from
 * the host activity's ViewModelProvider, so their state is shared with other fragments of that
 * activity. resourcesHelper is built from the activation model's application source type and later
 * decides the exit path. onCreateView inflates and binds the layout and then formats the message,
 * and onViewCreated logs a view event and attaches the click handlers. Every tracked event carries
 * the same screen, entity, flow name and access point, and they differ only in action and UI
 * object.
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
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.fragment.BaseSDKFragment
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.FragmentInstantCashApprovedSchedulingFailedBinding
import com.intuit.onboarding.util.ResourcesHelper
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.TrackingEventUI
import com.intuit.onboarding.util.TrackingEventUIAction
import com.intuit.onboarding.util.TrackingEventUIObject
import com.intuit.onboarding.util.TrackingEventUIObjectDetail
import com.intuit.onboarding.util.replaceQbCashOrQbCheckingText
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.InstantCashViewModel
import com.intuit.onboarding.viewmodel.PaymentActivationViewModel

class InstantCashApprovedSchedulingFailedFragment : BaseSDKFragment() {

    /**
     * Assigned in onCreateView. setMessageText and the click handlers read it, so none of them may
     * run before that assignment.
     */
    private lateinit var viewBinding: FragmentInstantCashApprovedSchedulingFailedBinding
    private lateinit var paymentActivationViewModel: PaymentActivationViewModel
    private lateinit var instantCashViewModel: InstantCashViewModel
    private lateinit var resourcesHelper: ResourcesHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity rather than the fragment, so every fragment of this activity that
        // asks with the activity as owner gets the same PaymentActivationViewModel instance.
        paymentActivationViewModel = ViewModelProvider(requireActivity(), SDKViewModelFactory.from(this)).get(PaymentActivationViewModel::class.java)
        instantCashViewModel = ViewModelProvider(requireActivity(), SDKViewModelFactory.from(this)).get(InstantCashViewModel::class.java)
        // Reads a value from paymentActivationViewModel, so it must come after the line that
        // fetches that model.
        resourcesHelper = ResourcesHelper(paymentActivationViewModel.applicationSourceType)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_instant_cash_approved_scheduling_failed, container, false)
        viewBinding = FragmentInstantCashApprovedSchedulingFailedBinding.bind(view).apply {
            // Ties data-binding updates to the view's lifecycle rather than the fragment's, since
            // the fragment can outlive its view.
            lifecycleOwner = viewLifecycleOwner
        }

        // Runs only after viewBinding is assigned above, because setMessageText reads
        // qbCashMessage from it.
        setMessageText()

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs each time onViewCreated runs, so a recreated view logs another view event.
        paymentActivationViewModel.internalApi.trackOnboardingEvent(
            TrackingEventAction.VIEWED, TrackingEventScreen.ONBOARDING_AUTO_SCHEDULE_ERROR, TrackingEventEntity.ONBOARDING_AUTO_SCHEDULE_ERROR, TrackingEventUI(
                TrackingEventUIAction.VIEWED, TrackingEventUIObject.SCREEN
            ),
            "qbcash_onboarding",
            mutableMapOf(
                "ui_access_point" to "invoice_send_screen",
            )
        )

        with(viewBinding) {
            closeBtn.setOnClickListener {
                // Uses exitEvent's default arguments, unlike the link below, which passes an
                // explicit flag.
                paymentActivationViewModel.exitEvent()
            }

            goToQuickbooksCash.setOnClickListener {
                paymentActivationViewModel.internalApi.trackOnboardingEvent(
                    TrackingEventAction.CLICKED, TrackingEventScreen.ONBOARDING_AUTO_SCHEDULE_ERROR, TrackingEventEntity.ONBOARDING_AUTO_SCHEDULE_ERROR,
                    TrackingEventUI(
                        TrackingEventUIAction.CLICKED, TrackingEventUIObject.LINK, TrackingEventUIObjectDetail.VIEW_QUICK_BOOKS_CASH
                    ),
                    "qbcash_onboarding",
                    mutableMapOf(
                        "ui_access_point" to "invoice_send_screen",
                    )
                )
                // The same boolean is passed as both arguments, so both take whatever
                // shouldGoToCashFlowHome returns for the current onboarding type.
                val isQBCash = resourcesHelper.shouldGoToCashFlowHome(paymentActivationViewModel.internalApi.onboardingType)
                paymentActivationViewModel.exitEvent(isQBCash, isQBCash)
            }

            retryAutoSchedulingButton.setOnClickListener {
                paymentActivationViewModel.internalApi.trackOnboardingEvent(
                    TrackingEventAction.CLICKED, TrackingEventScreen.ONBOARDING_AUTO_SCHEDULE_ERROR, TrackingEventEntity.ONBOARDING_AUTO_SCHEDULE_ERROR,
                    TrackingEventUI(
                        TrackingEventUIAction.CLICKED, TrackingEventUIObject.BUTTON, TrackingEventUIObjectDetail.RETRY_AUTO_SCHEDULING
                    ),
                    "qbcash_onboarding",
                    mutableMapOf(
                        "ui_access_point" to "invoice_send_screen",
                    )
                )
                // The spinner starts before the scheduling request, so the button is already
                // locked and restyled when setupAutoScheduling is called.
                startRetryAnimation(viewBinding)
                instantCashViewModel.setupAutoScheduling()
            }
        }
    }

    fun setMessageText() {
        // The template goes through replaceQbCashOrQbCheckingText first, so the bold phrase is
        // searched for in the replaced text, not the raw resource.
        var messageText = getString(R.string.one_onboarding_ic_approved_scheduling_failed_message1)
        messageText = replaceQbCashOrQbCheckingText(messageText)
        setBoldText(viewBinding.qbCashMessage, messageText, getString(R.string.one_onboarding_0_percentage_fee_sub_message))
    }

    /**
     * Does nothing when the view is null. The span starts at the first occurrence of boldText, and
     * its end is worked out from that start and the phrase length. SPAN_INCLUSIVE_EXCLUSIVE lets
     * text inserted at the span's start join the bold run.
     */
    fun setBoldText(instantDepositSaveTextView: TextView?, instantDepositSaveText: String, boldText: String) {
        instantDepositSaveTextView?.let {
            val boldTextStart = instantDepositSaveText.indexOf(boldText)
            val boldTextEnd = boldTextStart + boldText.length + 1
            val instantDepositSaveTextSpannableString = SpannableString(instantDepositSaveText)
            instantDepositSaveTextSpannableString.setSpan(StyleSpan(Typeface.BOLD), boldTextStart, boldTextEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            instantDepositSaveTextView.text = instantDepositSaveTextSpannableString
        }
    }

    fun startRetryAnimation(viewBinding: FragmentInstantCashApprovedSchedulingFailedBinding) {
        // Disable retry button
        with(viewBinding.retryAutoSchedulingButton) {
            // Turning off clickability stops further taps from reaching the retry listener, so
            // repeated taps cannot send more scheduling requests while the spinner shows.
            isClickable = false
            text = ""
        }

        // change color
        context?.let {
            // Skipped when the fragment has no context, because getColorStateList needs one; the
            // button then keeps its previous tint.
            ViewCompat.setBackgroundTintList(
                viewBinding.retryAutoSchedulingButton, ContextCompat.getColorStateList(
                    it, R.color.oneOnboarding_inprogress_button
                )
            )
        }

        // show icon
        with(viewBinding.retryAutoSchedulingButtonIcon) {
            visibility = View.VISIBLE
        }

        // start rotating
        val rotateAnimation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)

        // Makes one full turn about the icon's centre (0.5 of its own width and height) every 700
        // ms at constant speed, repeating until the animation is cleared.
        rotateAnimation.apply {
            interpolator = LinearInterpolator()
            repeatCount = Animation.INFINITE
            duration = 700L
        }
        viewBinding.retryAutoSchedulingButtonIcon.startAnimation(rotateAnimation)

    }
}
