/*
 * Shows the instant cash benefits screen. It builds benefit lines whose last character is
 * superscripted, builds a footnote with superscript markers and agreement links, and turns the
 * get-cash button into a spinner when tapped. The activity-scoped InstantCashViewModel is obtained
 * in onCreate. The text setup in onCreateView and the click handlers wired in onViewCreated both
 * use it, so it must exist before the view is built. View creation, back taps and get-cash taps
 * are each reported through trackOnboardingEvent before the view model is asked to act.
 */
package com.intuit.onboarding.fragment.instantcash

import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.RelativeSizeSpan
import android.text.style.SuperscriptSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.TextView
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.fragment.BaseSDKFragment
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.InstantCashBenefitsScreenFragmentBinding
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.TrackingEventUI
import com.intuit.onboarding.util.TrackingEventUIAction
import com.intuit.onboarding.util.TrackingEventUIObject
import com.intuit.onboarding.util.superScriptText
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.InstantCashViewModel
import com.intuit.iip.common.lifecycleActivity

class InstantCashBenefitsScreenFragment : BaseSDKFragment() {

    private lateinit var viewBinding: InstantCashBenefitsScreenFragmentBinding
    /**
     * Scoped to the host activity, so every fragment of that activity that asks for
     * InstantCashViewModel gets this same instance and its state.
     */
    private lateinit var instantCashViewModel: InstantCashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activity = requireActivity()
        val factory: ViewModelProvider.Factory = SDKViewModelFactory.from(this)
        // onCreate runs before onCreateView, so the view model is ready when setupBenefitsText
        // reads its feature flag.
        instantCashViewModel =
            ViewModelProvider(activity, factory).get(InstantCashViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View =
            inflater.inflate(R.layout.instant_cash_benefits_screen_fragment, container, false)

        // Binds to the view already inflated above. Giving the binding the view's lifecycle owner
        // means LiveData in the layout is observed only while this view exists.
        viewBinding = InstantCashBenefitsScreenFragmentBinding.bind(view)
        viewBinding.lifecycleOwner = viewLifecycleOwner

        // Runs after binding because it writes into views held by the binding.
        setupBenefitsText()
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logged on every view creation, so coming back from the back stack with a new view logs
        // another view event.
        instantCashViewModel.internalApi.trackOnboardingEvent(
            TrackingEventAction.VIEWED,
            TrackingEventScreen.QBCASH_BENEFITS,
            TrackingEventEntity.INSTANT_CASH_BENEFITS,
            TrackingEventUI(
                TrackingEventUIAction.VIEWED,
                TrackingEventUIObject.SCREEN
            ),
            "qbcash_onboarding",
            mutableMapOf("ui_access_point" to "invoice_send_screen")
        )
        setupClickListeners()
    }

    private fun setupClickListeners() {
        viewBinding.settingsToolbar.backButton.setOnClickListener {
            instantCashViewModel.internalApi.trackOnboardingEvent(
                TrackingEventAction.BACK,
                TrackingEventScreen.QBCASH_BENEFITS,
                TrackingEventEntity.INSTANT_CASH_BENEFITS,
                TrackingEventUI(
                    TrackingEventUIAction.CLICKED,
                    TrackingEventUIObject.BUTTON
                ),
                "qbcash_onboarding",
                mutableMapOf("ui_access_point" to "invoice_send_screen")
            )
            // The back tap is logged first, and navigation is then left to the view model.
            instantCashViewModel.handleBackPress()
        }
        viewBinding.getCash.setOnClickListener {
            // The button goes into its loading state before logging and before onClickGetSetup, so
            // the spinner shows at once and later taps are ignored.
            showGetCashLoading(viewBinding)
            instantCashViewModel.internalApi.trackOnboardingEvent(
                TrackingEventAction.NEXT,
                TrackingEventScreen.QBCASH_BENEFITS,
                TrackingEventEntity.INSTANT_CASH_BENEFITS,
                TrackingEventUI(
                    TrackingEventUIAction.CLICKED,
                    TrackingEventUIObject.BUTTON
                ),
                "qbcash_onboarding",
                mutableMapOf("ui_access_point" to "invoice_send_screen")
            )
            instantCashViewModel.onClickGetSetup()
        }
    }

    private fun setupBenefitsText() {
        val line1: String = getString(R.string.one_onboarding_benefits_line_1)
        val line2: String = getString(R.string.one_onboarding_benefits_line_2)
        val line3: String = getString(R.string.one_onboarding_benefits_line_3)
        val line8: String =
            if (instantCashViewModel.internalApi.shouldEnableApyChanges.invoke())
                getString(R.string.one_onboarding_benefits_line_8_v2)
            else getString(R.string.one_onboarding_benefits_line_8)
        val benefitsNote: String =
            if (instantCashViewModel.internalApi.shouldEnableApyChanges.invoke())
                getString(R.string.one_onboarding_benefits_note_v2)
            else getString(R.string.one_onboarding_benefits_note)
        val depositAgreementText =
            getString(R.string.one_onboarding_benefits_deposit_agreement)

        // Superscript (sup) these lines explicitly since we get them from strings
        superScriptText(viewBinding.benefitsLine1, line1, line1.length - 1, line1.length)
        // Each call raises only the last character. For example, a 20-character line gets the
        // range 19 to 20, and an empty string would give a start of -1.
        superScriptText(viewBinding.benefitsLine2, line2, line2.length - 1, line2.length)
        superScriptText(viewBinding.benefitsLine3, line3, line3.length - 1, line3.length)
        superScriptText(viewBinding.benefitsLine8, line8, line8.length - 1, line8.length)
        setBenefitsNoteText(viewBinding.benefitsNote, benefitsNote, depositAgreementText)
    }

    /**
     * Superscripts the first character and the first '2' and '3' of the note and shrinks them to
     * 60%, then links the agreement text. Every search must succeed, because indexOf returns -1
     * when the text is absent and setSpan rejects a negative start. A null view skips all styling.
     */
    private fun setBenefitsNoteText(
        benefitsNoteView: TextView?,
        benefitsNote: String,
        depositAgreementText: String
    ) {
        benefitsNoteView?.let { view ->
            val benefitsNoteText = SpannableString(benefitsNote)
            // superscript and shrink font size for the first character
            benefitsNoteText.setSpan(
                SuperscriptSpan(),
                0,
                1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // SPAN_INCLUSIVE_EXCLUSIVE means text inserted at the start of a range takes the
            // style, while text inserted at its end does not.
            benefitsNoteText.setSpan(
                RelativeSizeSpan(0.6f),
                0,
                1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            // for the number "2"
            benefitsNoteText.setSpan(
                SuperscriptSpan(),
                benefitsNote.indexOf("2"),
                benefitsNote.indexOf("2") + 1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // indexOf finds the first '2' anywhere in the note, so any earlier '2' would get the
            // style instead of the marker. If the first '2' is at index 40, the range is 40 to 41.
            benefitsNoteText.setSpan(
                RelativeSizeSpan(0.6f),
                benefitsNote.indexOf("2"),
                benefitsNote.indexOf("2") + 1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            // for the number "3"
            benefitsNoteText.setSpan(
                SuperscriptSpan(),
                benefitsNote.indexOf("3"),
                benefitsNote.indexOf("3") + 1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // Same rule as for '2': only the first '3' in the note is styled.
            benefitsNoteText.setSpan(
                RelativeSizeSpan(0.6f),
                benefitsNote.indexOf("3"),
                benefitsNote.indexOf("3") + 1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            // for first 'deposit agreement' instance
            benefitsNoteText.setSpan(
                clickableSpanForUri(DEPOSIT_AGREEMENT_URL),
                benefitsNote.indexOf(depositAgreementText),
                benefitsNote.indexOf(depositAgreementText) + depositAgreementText.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            // The v2 note links the agreement text twice, first at indexOf and here at
            // lastIndexOf. If the text appears only once, both spans cover the same range.
            if (instantCashViewModel.internalApi.shouldEnableApyChanges.invoke()) {
                // for last 'deposit agreement' instance
                benefitsNoteText.setSpan(
                    clickableSpanForUri(DEPOSIT_AGREEMENT_URL),
                    benefitsNote.lastIndexOf(depositAgreementText),
                    benefitsNote.lastIndexOf(depositAgreementText) + depositAgreementText.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }

            // The spanned string is assigned only after all spans are in place.
            view.text = benefitsNoteText
        }
        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod. This is set
        // through the binding even when the parameter was null.
        viewBinding.benefitsNote.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Opens the URI in a Custom Tab. When there is no activity, the intent is built but never
     * launched.
     */
    private fun openUrl(currentActivity: FragmentActivity?, uri: String) {
        val builder = CustomTabsIntent.Builder().build()
        currentActivity?.let {
            builder.launchUrl(currentActivity, Uri.parse(uri))
        }
    }

    /**
     * Clears the text and turns off clicking, so a second tap cannot start the setup again, then
     * tints the button and shows a spinning icon.
     */
    private fun showGetCashLoading(viewBinding: InstantCashBenefitsScreenFragmentBinding) {
        // Disable the button while loading
        viewBinding.getCash.isClickable = false
        viewBinding.getCash.text = ""

        // Tint the button as in progress
        context?.let {
            // The tint needs a context, so if the fragment is detached the button keeps its
            // current tint.
            ViewCompat.setBackgroundTintList(
                viewBinding.getCash,
                ContextCompat.getColorStateList(
                    it,
                    R.color.oneOnboarding_inprogress_button
                )
            )
        }

        // Make the loading image visible
        viewBinding.getCashIcon.visibility = View.VISIBLE

        // Turns a full circle about the icon's centre (pivot 0.5, 0.5 of its own size) every 700
        // ms. The linear interpolator keeps the speed constant and the infinite repeat count means
        // it never stops on its own.
        val rotate = RotateAnimation(
            0f,
            360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        rotate.interpolator = LinearInterpolator()
        rotate.repeatCount = Animation.INFINITE
        rotate.duration = 700
        viewBinding.getCashIcon.startAnimation(rotate)
    }

    /**
     * updateDrawState does not call the superclass, so the link takes the uiActionLink color
     * without ClickableSpan's default underline. When there is no context, the paint is left
     * unchanged.
     */
    private fun clickableSpanForUri(uri: String) = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            // textLink
            context?.let {
                ds.color = ContextCompat.getColor(it, R.color.uiActionLink)
            }
        }

        override fun onClick(widget: View) {
            // A tap opens the URI on the current activity, or does nothing when the fragment has
            // none.
            openUrl(lifecycleActivity, uri)
        }
    }

    /**
     * DEPOSIT_AGREEMENT_URL is the target of both footnote links.
     */
    companion object {
        const val INVOICE_FLOW_INTENT = "instantcash_benefit_screen_intent"
        const val WELCOME_INTENT = "instantcash_intent"
        const val DEPOSIT_AGREEMENT_URL =
            "https://payments.example/legal/deposit-agreement/"
    }
}
