/*
 * Presents a phone-number entry screen that, on continue, hands the number to a one-time-password
 * sub-challenge and relays that sub-challenge's outcome to the parent challenge flow. The view
 * binding is created in onViewCreated and cleared in onDestroyView, so every binding-dependent
 * helper works only between those two calls. The phone input reports edits through the delegate
 * callbacks, which update the hint and toggle the continue button. Submitting disables the button
 * and adds an OTP fragment built from the entered number. A failed sub-challenge re-enables the
 * button and removes that fragment, while a pass or an extra challenge is forwarded upward.
 */
package com.intuit.spc.authorization.ui.challenge.phoneproofing

import android.os.Bundle
import android.os.Parcelable
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageButton

import androidx.core.text.HtmlCompat

import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.intuit.iip.common.util.CommonUtil
import com.intuit.iip.common.util.PhoneInputUtil
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsScreenId
import com.intuit.spc.authorization.databinding.FragmentChallengePhoneProofingBinding
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.http.AuthChallenge
import com.intuit.spc.authorization.mfa.data.SmsOowConfirmationType
import com.intuit.spc.authorization.ui.BaseAuthorizationClientActivityFragment
import com.intuit.spc.authorization.ui.Country
import com.intuit.spc.authorization.ui.challenge.AdditionalChallenge
import com.intuit.spc.authorization.ui.challenge.BaseChallengeWithSubChallengesFragment
import com.intuit.spc.authorization.ui.challenge.onetimepassword.EditBehaviour
import com.intuit.spc.authorization.ui.challenge.onetimepassword.OneTimePasswordChallengeFragment
import com.intuit.spc.authorization.ui.challenge.onetimepassword.sender.SignInChallengeCodeSender
import com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier.SignInChallengeCodeVerifier
import com.intuit.spc.authorization.ui.common.view.phoneinput.PhoneInputDelegate
import com.intuit.spc.authorization.ui.common.view.phoneinput.PhoneInputView

import kotlinx.parcelize.Parcelize

class PhoneProofingChallengeFragment : BaseChallengeWithSubChallengesFragment<PhoneProofingChallengeFragment.Config>(), PhoneInputDelegate {

    @Parcelize
    data class Config(
        val learnMoreUrl: String?
    ) : Parcelable

    companion object {
        /**
         * Single allowed country; its first entry is also the preselected country and the initial
         * hint source.
         */
        private val defaultCountryCodes = listOf("US")
        fun newInstance(config: Config) = PhoneProofingChallengeFragment().apply {
            fragmentConfig = config
        }
    }

    override val initialChallengeLayout: Int
        get() = R.layout.fragment_challenge_phone_proofing

    private var binding: FragmentChallengePhoneProofingBinding? = null
    private var oneTimePasswordFragment: OneTimePasswordChallengeFragment? = null

    /**
     * Lazy, so authorizationClient and additionalScreenAttributes are read only on first use
     * rather than when the fragment is constructed.
     */
    private val metricsContext by lazy {
        MetricsContext(MetricsScreenId.PHONE_PROOFING.value, authorizationClient.offeringId, additionalScreenAttributes)
    }

    /**
     * Passing the code check completes this whole challenge.
     */
    override fun onSubChallengePassed(challengeType: AuthChallenge?) {
        notifyChallengePassed()
    }

    /**
     * Re-enabling before removing the OTP screen lets the user edit the number and submit again.
     */
    override fun onSubChallengeFailed() {
        setContinueEnabled(true)
        removeSubChallengeFragment()
    }

    override fun onSubChallengeAdditionalChallengeRequired(additionalChallenge: AdditionalChallenge) {
        notifyAdditionalChallengeRequired(additionalChallenge)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentChallengePhoneProofingBinding.bind(initialChallengeView!!)

        // A recreated fragment receives a non-null bundle and skips this, so the screen-load event
        // is sent once per fresh creation.
        if (savedInstanceState == null) {
            metricsContext.broadcastScreenLoaded()
        }

        // The !! assumes the default code resolves to a Country; a null lookup throws here.
        val country = PhoneInputUtil.countryFromIso2Code(requireContext(), defaultCountryCodes.first())!!
        updatePhoneHint(country)

        var descriptionText = getString(R.string.phone_proofing_message)
        // Null, empty or whitespace-only URLs leave the plain message; otherwise an anchor is
        // appended, giving message + " <a href=\"url\">learn-more text</a>".
        fragmentConfig.learnMoreUrl.takeUnless { it.isNullOrBlank() }?.let {
            descriptionText = "$descriptionText <a href=\"${fragmentConfig.learnMoreUrl}\">${getString(R.string.phone_proofing_learn_more)}</a>"
        }

        getBinding().apply {
            descriptionTextView.text = HtmlCompat.fromHtml(descriptionText, HtmlCompat.FROM_HTML_MODE_LEGACY)
            // Without LinkMovementMethod the anchor produced by fromHtml would render but not
            // respond to taps.
            descriptionTextView.movementMethod = LinkMovementMethod.getInstance()

            CommonUtil.applyDefensiveURLSpan(descriptionTextView, authorizationClientActivityInteraction, true)

            phoneInputView.apply {
                setDelegate(this@PhoneProofingChallengeFragment)
                setRequired(true)
                setMessagingRateTextDisplayed(false)
                setVerificationAllowed(false)
                setAppDefinedAllowedCountryIso2Codes(defaultCountryCodes)
                selectCountry(country)
                setScreenId("Phone Proofing")
                setOfferingId(this@PhoneProofingChallengeFragment.offeringId)
                setTitle(getString(R.string.phone_proofing_label))
            }

            continueButton.setOnClickListener { onContinueClicked(it) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy; any later getBinding call throws.
        binding = null
    }

    override fun backButtonClicked(backButton: ImageButton?) {
        super.backButtonClicked(backButton)
        metricsContext.broadcastTap("Cancel")
    }

    private fun onContinueClicked(view: View) = submitPhoneNumber()

    /**
     * Throws NullPointerException if called before onViewCreated or after onDestroyView.
     */
    private fun getBinding() = binding!!

    private fun setContinueEnabled(shouldEnable: Boolean) {
        getBinding().continueButton.apply {
            // The disabled state dims the button to the primary_button_passive_alpha fraction;
            // with base and pbase of 1 the fraction is returned unscaled.
            alpha = if (shouldEnable) 1f else this@PhoneProofingChallengeFragment.resources.getFraction(R.fraction.primary_button_passive_alpha, 1, 1)
            isEnabled = shouldEnable
        }
    }

    private fun submitPhoneNumber() {
        setContinueEnabled(false)

        val oowConfirmationType = SmsOowConfirmationType().apply {
            // The formatted national number is stored as the destination to display, while the
            // unformatted number is what the code sender below receives.
            maskedDestination = getBinding().phoneInputView.formattedNationalNumber
        }

        val otpFragment = OneTimePasswordChallengeFragment.newInstance(
            OneTimePasswordChallengeFragment.Config(
                SignInChallengeCodeSender(oowConfirmationType, getBinding().phoneInputView.unformattedNumber, false),
                SignInChallengeCodeVerifier(false),
                EditBehaviour.BackOut
            )
        )
        oneTimePasswordFragment = otpFragment

        addSubChallengeFragment(otpFragment)
    }

    override fun phoneNumberChanged(isValid: Boolean, country: Country, phoneNumber: String) {
        updatePhoneHint(country)
        // Continue follows the input's validity on every edit, so an invalid change disables it
        // again.
        setContinueEnabled(isValid)
    }

    override fun handlePhoneEditorAction(fldType: BaseAuthorizationClientActivityFragment.EditFieldType): Boolean {
        // The keyboard action submits only a valid number and returns true to consume the action;
        // otherwise false lets default handling proceed.
        if (getBinding().phoneInputView.isValid()) {
            submitPhoneNumber()
            return true
        }
        return false
    }

    override fun onPhoneFocusOut(text: CharSequence, wasAutoFilled: Boolean) {
        metricsContext.broadcastFieldFocusOut(
            "Phone Proofing Edit Phone",
            CommonUtil.getAnalyticsElementValue(text),
            wasAutoFilled
        )
    }

    // Shows a national-format example number for the country as the input hint
    private fun updatePhoneHint(country: Country?) {
        // A null or unsupported region makes the example lookup or formatting throw; the exception
        // is logged and the hint becomes empty.
        val phoneHint = try {
            val countryLocale = country?.iso2

            with(PhoneNumberUtil.getInstance()) {
                val exampleNumber = getExampleNumber(countryLocale)
                format(exampleNumber, PhoneNumberUtil.PhoneNumberFormat.NATIONAL)
            }
        } catch (e: Exception) {
            Logger.getInstance().log(e)
            ""
        }

        // An empty hint leaves the previous hint in place instead of showing the label alone.
        if (phoneHint.isNotEmpty()) {
            getBinding().phoneInputView.editText.hint = "${getString(R.string.phone_proofing_hint)} $phoneHint"
        }
    }
}
