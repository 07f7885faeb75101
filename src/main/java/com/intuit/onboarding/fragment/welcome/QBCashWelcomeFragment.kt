/*
 * Shows the onboarding welcome screen and lets the user start set-up or exit. onCreate gets the
 * PaymentActivationViewModel and MetaDataViewModel scoped to the hosting OnboardingBaseActivity,
 * then picks a WelcomeConfig from the ApplicationSourceType argument and the onboarding type.
 * onCreateView binds that config into the layout, so welcomeConfig must be chosen in onCreate
 * before the view exists. onViewCreated then shows an image or animation, adjusts the buttons,
 * makes phrases inside the description and fine print clickable, and records a viewed event. A
 * set-up tap logs, shows a spinning progress state and calls metaDataViewModel.startOnboarding; an
 * exit tap logs and calls paymentActivationViewModel.exitEvent.
 */
package com.intuit.onboarding.fragment.welcome

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.fragment.BaseSDKFragment
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.IntentType
import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentWelcomeQbcashBinding
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.TrackingEventUI
import com.intuit.onboarding.util.TrackingEventUIAction
import com.intuit.onboarding.util.TrackingEventUIObject
import com.intuit.onboarding.util.TrackingEventUIObjectDetail
import com.intuit.onboarding.util.logI
import com.intuit.onboarding.util.replaceQbCashOrQbCheckingInt
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.MetaDataViewModel
import com.intuit.onboarding.viewmodel.PaymentActivationViewModel
import com.intuit.iip.common.lifecycleActivity

/**
 * The screen's text, art and tracking depend on two inputs: the WELCOME_INTENT argument and the
 * onboarding type held by internalApi.
 */
internal class QBCashWelcomeFragment : BaseSDKFragment() {

    /**
     * Assigned in onCreateView; using it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var viewBinding: FragmentWelcomeQbcashBinding
    /**
     * Stays null when no ApplicationSourceType argument was passed; the view code then skips the
     * image and animation and falls back to default string ids.
     */
    private var welcomeConfig: WelcomeConfig? = null
    /**
     * Taken from an activity-scoped ViewModelProvider, so it is the same instance that other
     * screens of the activity use; assigned only when the host is an OnboardingBaseActivity.
     */
    private lateinit var paymentActivationViewModel: PaymentActivationViewModel
    private lateinit var metaDataViewModel: MetaDataViewModel

    /**
     * Read once, on first use; the safe cast gives null when the argument is missing or holds
     * another type.
     */
    private val applicationSourceType: ApplicationSourceType? by lazy {
        arguments?.getSerializable(WELCOME_INTENT) as? ApplicationSourceType?
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (lifecycleActivity as? OnboardingBaseActivity)?.let { baseActivity ->
            paymentActivationViewModel = ViewModelProvider(
                baseActivity,
                SDKViewModelFactory.from(baseActivity)
            ).get(PaymentActivationViewModel::class.java)
            metaDataViewModel = ViewModelProvider(
                baseActivity,
                SDKViewModelFactory.from(baseActivity)
            ).get(MetaDataViewModel::class.java)
        }
        // Without a source type no config is built at all.
        applicationSourceType?.let { applicationSourceType ->
            welcomeConfig = if (metaDataViewModel.internalApi.onboardingType.excludesPayments) {
                WelcomeConfig(
                    header = R.string.one_onboarding_welcome_header_cash_only,
                    description = R.string.one_onboarding_welcome_description_payment,
                    content = replaceQbCashOrQbCheckingInt(
                        R.string.one_onboarding_welcome_content_cash_only,
                        R.string.one_onboarding_welcome_content_qb_checking_only
                    ),
                    drawable = R.drawable.one_onboarding_welcome_qbcash
                )
            } else {
                // Used as an expression with no else, so the compiler requires a branch for every
                // ApplicationSourceType value; adding one to the enum needs a new branch here.
                when (applicationSourceType) {
                    // Both entry points share the payments config; here the type is read through
                    // internalApi, not metaDataViewModel.
                    ApplicationSourceType.INVOICE,
                    ApplicationSourceType.TAKE_PAY ->
                        createPaymentsConfig(
                            (internalApi as OnboardingClientInternalApi).onboardingType
                        )
                    // Uses a raw animation instead of a drawable; both description and content go
                    // through replaceQbCashOrQbCheckingInt, which picks between the two given ids.
                    ApplicationSourceType.ENVELOPES ->
                        WelcomeConfig(
                            header = R.string.one_onboarding_welcome_header_envelopes,
                            description = replaceQbCashOrQbCheckingInt(
                                R.string.one_onboarding_welcome_description_envelopes,
                                R.string.one_onboarding_qb_checking_welcome_description_envelopes
                            ),
                            content = replaceQbCashOrQbCheckingInt(
                                R.string.one_onboarding_welcome_content_payment_cash,
                                R.string.one_onboarding_qb_checking_welcome_content_payment_cash
                            ),
                            animation = R.raw.one_onboarding_envelopes_reveal
                        )
                    // Same generic payment description as the cash-only case, with a different
                    // header and animation.
                    ApplicationSourceType.CASH_FLOW ->
                        WelcomeConfig(
                            header = R.string.one_onboarding_welcome_header_cashflow,
                            description = R.string.one_onboarding_welcome_description_payment,
                            content = replaceQbCashOrQbCheckingInt(
                                R.string.one_onboarding_welcome_content_payment_cash,
                                R.string.one_onboarding_qb_checking_welcome_content_payment_cash
                            ),
                            animation = R.raw.one_onboarding_card_reveal
                        )
                    // Header and art depend on the onboarding intent; see createQbMoneyConfig.
                    ApplicationSourceType.QBMONEY ->
                        createQbMoneyConfig()
                    // All three strings come from fixed non-QBO resources, with no
                    // replaceQbCashOrQbCheckingInt choice.
                    ApplicationSourceType.GOPAY_NTTF ->
                        WelcomeConfig(
                            header = R.string.one_onboarding_welcome_header_payment,
                            description = R.string.one_onboarding_welcome_description_payment_non_QBO,
                            content = R.string.one_onboarding_welcome_content_payment_non_QBO,
                            drawable = R.drawable.one_onboarding_ic_welcome_payments
                        )
                }
            }
        }
    }

    /**
     * Starts from the default QB Money header and overrides it; description and content are the
     * same in every branch, only the header and drawable change.
     */
    private fun createQbMoneyConfig(): WelcomeConfig {
        var welcomeHeaderText: Int = R.string.one_onboarding_welcome_header_qbmoney

        // A non-null onboarding intent takes precedence over the alternative-title flag, which is
        // only consulted when there is no intent.
        return if ((internalApi as OnboardingClientInternalApi).onboardingIntent != null) {
            var welcomeDrawableResource = R.drawable.one_onboarding_ic_welcome_payments
            (internalApi as OnboardingClientInternalApi).onboardingIntent?.let { onboardingIntent ->
                when (onboardingIntent) {
                    // Each intent value sets a matching header and drawable; the when is a
                    // statement, so a value with no branch keeps the defaults.
                    IntentType.GET_PAID -> {
                        welcomeHeaderText = R.string.one_onboarding_intent_post_survey_paid_intent_title
                        welcomeDrawableResource = R.drawable.ic_intent_paid
                    }
                    IntentType.BUSINESS_ACCOUNT -> {
                        welcomeHeaderText = R.string.one_onboarding_intent_post_survey_bank_intent_title
                        welcomeDrawableResource = R.drawable.ic_intent_bank
                    }
                    IntentType.CASH_FLOW -> {
                        welcomeHeaderText = R.string.one_onboarding_intent_post_survey_insight_intent_title
                        welcomeDrawableResource = R.drawable.ic_intent_insight
                    }
                    IntentType.OTHER -> {
                        welcomeHeaderText = R.string.one_onboarding_intent_post_survey_other_intent_title
                        welcomeDrawableResource = R.drawable.ic_intent_other
                    }
                }
            }
            // Drawable is the generic payments icon unless an intent branch replaced it.
            WelcomeConfig(
                header = welcomeHeaderText,
                description = R.string.one_onboarding_welcome_description_qbmoney,
                content = R.string.one_onboarding_welcome_content_qbmoney,
                drawable = welcomeDrawableResource
            )
        } else {
            // With no intent, the flag only swaps the header; the drawable stays the generic
            // payments icon.
            if ((internalApi as OnboardingClientInternalApi).showAlternativeQBMoneyWelcomeTitle) {
                welcomeHeaderText = R.string.one_onboarding_welcome_header_qbmoney_guided_activation
            }
            WelcomeConfig(
                header = welcomeHeaderText,
                description = R.string.one_onboarding_welcome_description_qbmoney,
                content = R.string.one_onboarding_welcome_content_qbmoney,
                drawable = R.drawable.one_onboarding_ic_welcome_payments
            )
        }
    }

    /**
     * Traced cases: PAYMENTS_ONLY for a non-QBO company gives content and description both
     * non_QBO; PAYMENTS_ONLY for a QBO company gives the plain payment content with the rates
     * opt-out description; PAYMENTS_AND_CASH for a QBO company gives the cash/checking content
     * with the payment rates description.
     */
    private fun createPaymentsConfig(onboardingType: OnboardingType): WelcomeConfig {
        val contentString = if (onboardingType == OnboardingType.PAYMENTS_ONLY){
            if(paymentActivationViewModel.isNonQBOCompany)
                R.string.one_onboarding_welcome_content_payment_non_QBO
            else
                R.string.one_onboarding_welcome_content_payment
        } else
            replaceQbCashOrQbCheckingInt(
                R.string.one_onboarding_welcome_content_payment_cash,
                R.string.one_onboarding_qb_checking_welcome_content_payment_cash
            )
        // For the description, isNonQBOCompany is checked first and wins over any onboarding type.
        return WelcomeConfig(
            header = R.string.one_onboarding_welcome_header_payment,
            description =
            if(paymentActivationViewModel.isNonQBOCompany)
                R.string.one_onboarding_welcome_description_payment_non_QBO
            else
                when (onboardingType) {
                    // Only PAYMENTS_AND_CASH gets the rates description; every other type gets the
                    // opt-out variant.
                    OnboardingType.PAYMENTS_AND_CASH -> R.string.one_onboarding_welcome_description_payment_rates
                    else -> R.string.one_onboarding_welcome_description_payment_rates_opt_out
                },
            content =  contentString,
            drawable = R.drawable.one_onboarding_ic_welcome_payments
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_welcome_qbcash, container, false)
        viewBinding = FragmentWelcomeQbcashBinding.bind(view)
        // Hands the config chosen in onCreate to the layout's binding variable; it may be null.
        viewBinding.welcomeScreenConfig = welcomeConfig
        // Lets data-binding expressions observe LiveData within the view's lifecycle rather than
        // the fragment's.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The image is set before the animation; showWelcomeAnimation hides the image, so if a
        // config had both the animation would win.
        welcomeConfig?.drawable?.let { drawable: Int ->
            showWelcomeImage(drawable)
        }
        welcomeConfig?.animation?.let {
            showWelcomeAnimation(it)
        }
        // Decided from the fragment argument: QB Money hides exit and relabels the set-up button
        // depending on whether an onboarding intent is set.
        if (applicationSourceType == ApplicationSourceType.QBMONEY) {
            viewBinding.exitButton.visibility = View.GONE
            if ((internalApi as OnboardingClientInternalApi).onboardingIntent != null) {
                viewBinding.setUpButton.setText(R.string.one_onboarding_intent_post_survey_button_text)
            } else {
                viewBinding.setUpButton.setText(R.string.one_onboarding_start_get_started)
            }
        }
        // access_point comes from internalApi's applicationSourceType, not the fragment argument;
        // when it is null, toString on the null name sends the text "null".
        viewBinding.exitButton.setOnClickListener {
            (internalApi as OnboardingClientInternalApi).trackOnboardingEvent(
                TrackingEventAction.EXITED,
                TrackingEventScreen.SETUP,
                getTrackingEventEntity((internalApi as OnboardingClientInternalApi).onboardingType),
                OnboardingConstants.EXIT_SETUP_EVENT,
                eventProperties = mutableMapOf("access_point" to (internalApi as OnboardingClientInternalApi).applicationSourceType?.name.toString())
            )

            // Runs after tracking so the exit event is recorded before the view model acts on it.
            paymentActivationViewModel.exitEvent()
        }
        // Tracks, logs, then switches the button into progress before starting onboarding.
        viewBinding.setUpButton.setOnClickListener {

            (internalApi as OnboardingClientInternalApi).trackOnboardingEvent(
                action = TrackingEventAction.STARTED,
                trackingScreen = TrackingEventScreen.SETUP,
                entity = getTrackingEventEntity((internalApi as OnboardingClientInternalApi).onboardingType),
                trackingEventUI = TrackingEventUI(
                    uiAction = TrackingEventUIAction.CLICKED,
                    uiObject = TrackingEventUIObject.BUTTON,
                    uiObjectDetail = TrackingEventUIObjectDetail.GET_SETUP
                )
            )
            // The message joins the entity and the STARTED action with a colon; the intent comes
            // from the onboarding type.
            internalApi.sandbox.logI(
                message = getTrackingEventEntity((internalApi as OnboardingClientInternalApi).onboardingType).toString() +  ":" + TrackingEventAction.STARTED,
                intent = (internalApi as OnboardingClientInternalApi).onboardingType.intentAnalyticsValue
            )

            // Makes the button unclickable, so further taps cannot start onboarding again while it
            // runs.
            startSetUpProgress(viewBinding)
            metaDataViewModel.startOnboarding()
        }
        // Only these two types get a clickable rates phrase in the description; when welcomeConfig
        // is null, the non-QBO description id is used.
        if (metaDataViewModel.internalApi.onboardingType == OnboardingType.PAYMENTS_ONLY ||
            metaDataViewModel.internalApi.onboardingType == OnboardingType.PAYMENTS_AND_CASH_OPT_OUT){
            val seeRatesString = getString(R.string.one_onboarding_see_our_rates)
            val contentId = welcomeConfig?.description
                ?: R.string.one_onboarding_welcome_description_payment_non_QBO

            // The spannable and the plain string come from the same id, so offsets found in the
            // plain string line up with the spannable.
            val spanString = SpannableString(getString(contentId))
            val viewText = getString(contentId)
            setRatesLinkSpan(spanString, seeRatesString, viewText)
            viewBinding.welcomeHeaderDescription.text = spanString
            // A transparent highlight hides the tap highlight, and LinkMovementMethod is what
            // makes link spans in the text respond to taps.
            viewBinding.welcomeHeaderDescription.highlightColor = Color.TRANSPARENT
            viewBinding.welcomeHeaderDescription.movementMethod = LinkMovementMethod.getInstance()
        } else {
            // Other types get plain description text from the config and keep any text the layout
            // set when the config is null.
            welcomeConfig?.let {
                viewBinding.welcomeHeaderDescription.text = getString(it.description)
            }
        }
        // Disclosure visibility uses the source type stored in internalApi, not the fragment
        // argument, unlike the QB Money button handling above.
        if(metaDataViewModel.internalApi.onboardingType.excludesPayments ||
            metaDataViewModel.internalApi.onboardingType == OnboardingType.PAYMENTS_AND_CASH) {
            if(metaDataViewModel.internalApi.applicationSourceType != ApplicationSourceType.QBMONEY) {
                viewBinding.shortFormDisclosure.visibility = View.VISIBLE
            }
        }
        // Opt-out types hide the terms text; the block below may still set its text.
        if(metaDataViewModel.internalApi.onboardingType.cashOptOut){
            viewBinding.termsDescription1.visibility = View.GONE
        }
        // Cash-including types get a clickable "find out more" phrase in the fine print, falling
        // back to the cash/checking content id when there is no config.
        if(metaDataViewModel.internalApi.onboardingType.includesCash) {
        val findoutmore = getString(R.string.one_onboarding_find_out_more)
        val contentId = welcomeConfig?.content ?: replaceQbCashOrQbCheckingInt(
            R.string.one_onboarding_welcome_content_payment_cash,
            R.string.one_onboarding_qb_checking_welcome_content_payment_cash
        )
        // getText keeps any styling spans from the resource, while getString below is plain text
        // used only to locate the phrase.
        val spanString = SpannableString(getText(contentId))
        val viewText = getString(contentId)
        setFinePrintLinkSpan(spanString, findoutmore, viewText)
        viewBinding.termsDescription1.text = spanString
        viewBinding.termsDescription1.highlightColor = Color.TRANSPARENT
        viewBinding.termsDescription1.movementMethod = LinkMovementMethod.getInstance()
        }else { welcomeConfig?.let { viewBinding.termsDescription1.text = getString(it.content) } }
        // Tracked with the fragment argument as access_point, so "null" is sent when no argument
        // was given.
        trackScreenViewed(applicationSourceType)
    }
    /**
     * Spans the first occurrence of the phrase: for the text "Fees apply. See our rates" and the
     * phrase "See our rates", start is 12 and end is 25. With no OnboardingBaseActivity host, the
     * spannable is left unchanged.
     */
    private fun setRatesLinkSpan(spanString: SpannableString, findoutmore: String, viewText: String) {
        val clickStart = viewText.indexOf(findoutmore)
        val clickEnd = clickStart + findoutmore.length
        (lifecycleActivity as? OnboardingBaseActivity)?.let { baseActivity ->
            spanString.setSpan(
                makeSpanLinkRates(baseActivity),
                clickStart,
                clickEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

    }

    /**
     * Same offset logic as setRatesLinkSpan, but the span comes from makeSpanLinkToFinePrint;
     * EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span.
     */
    private fun setFinePrintLinkSpan(spanString: SpannableString, findoutmore: String, viewText: String) {
        val clickStart = viewText.indexOf(findoutmore)
        val clickEnd = clickStart + findoutmore.length
        (lifecycleActivity as? OnboardingBaseActivity)?.let { baseActivity ->
            spanString.setSpan(
                makeSpanLinkToFinePrint(baseActivity),
                clickStart,
                clickEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

    }

    /**
     * Visibility is set here because the image is shown only when a drawable is configured.
     */
    private fun showWelcomeImage(@DrawableRes drawableRes: Int) {
        viewBinding.apply {
            welcomeImage.setImageResource(drawableRes)
            welcomeImage.visibility = View.VISIBLE
        }
    }

    /**
     * The animation replaces the image, which is hidden so the two never show together.
     */
    private fun showWelcomeAnimation(@RawRes lottieIntegerResource: Int) {
        viewBinding.apply {
            welcomeAnimation.visibility = View.VISIBLE
            welcomeAnimation.setAnimation(lottieIntegerResource)
            welcomeImage.visibility = View.GONE
        }
    }

    /**
     * Nothing here restores the button; it stays disabled with empty text while the icon spins.
     */
    private fun startSetUpProgress(viewBinding: FragmentWelcomeQbcashBinding) {
        // Disable button interaction and show progress state.
        viewBinding.setUpButton.isClickable = false
        viewBinding.setUpButton.text = ""
        // Context is null once the fragment is detached, in which case the grey in-progress tint
        // is skipped.
        context?.let { context ->
            ViewCompat.setBackgroundTintList(
                viewBinding.setUpButton,
                ContextCompat.getColorStateList(context, R.color.oneOnboarding_inprogress_button)
            )
        }
        viewBinding.setUpButtonIcon.visibility = View.VISIBLE
        // Pivots are 0.5 relative to the icon itself, so it spins around its centre from 0 to 360
        // degrees.
        val rotateAnimation = RotateAnimation(
            0f,
            360f,
            RotateAnimation.RELATIVE_TO_SELF,
            0.5f,
            RotateAnimation.RELATIVE_TO_SELF,
            0.5f
        )
        // Linear timing with infinite repeats gives a constant full turn every 700 ms until the
        // view goes away.
        rotateAnimation.interpolator = LinearInterpolator()
        rotateAnimation.repeatCount = Animation.INFINITE
        rotateAnimation.duration = 700
        viewBinding.setUpButtonIcon.startAnimation(rotateAnimation)
    }

    /**
     * Uses the view constant from OnboardingConstants as its UI detail, unlike the click events,
     * which build a TrackingEventUI.
     */
    private fun trackScreenViewed(applicationSourceType: ApplicationSourceType?) {
        (internalApi as OnboardingClientInternalApi).trackOnboardingEvent(
            action = TrackingEventAction.VIEWED,
            trackingScreen = TrackingEventScreen.SETUP,
            entity = getTrackingEventEntity((internalApi as OnboardingClientInternalApi).onboardingType),
            trackingEventUI = OnboardingConstants.VIEW_ACTION_EVENT,
            eventProperties = mutableMapOf("access_point" to applicationSourceType?.name.toString())
        )
    }

    /**
     * Checks run in order: cashOptOut beats includesCash, so a type with both flags maps to
     * OPTOUT_SETUP; PAYMENTS_ONLY maps to PAYMENT_SETUP only when neither flag is set, and
     * anything else falls back to QBCASH_SETUP.
     */
    private fun getTrackingEventEntity(onboardingType: OnboardingType) = when {
        onboardingType.cashOptOut -> TrackingEventEntity.OPTOUT_SETUP
        onboardingType.includesCash -> TrackingEventEntity.QBCASH_SETUP
        onboardingType == OnboardingType.PAYMENTS_ONLY -> TrackingEventEntity.PAYMENT_SETUP
        else -> TrackingEventEntity.QBCASH_SETUP
    }

    internal companion object {
        /**
         * Bundle key under which callers place the ApplicationSourceType read by
         * applicationSourceType.
         */
        internal const val WELCOME_INTENT = "welcome_intent"
    }
}
