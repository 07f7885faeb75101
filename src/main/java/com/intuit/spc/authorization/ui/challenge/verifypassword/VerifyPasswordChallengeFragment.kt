/*
 * Shows a password-entry screen for one step of a sign-in challenge, set up by a parcelable Config
 * that newInstance attaches to the fragment. onViewCreated builds the layout from that config: the
 * account identifier, legal text, the forgot-password link and an optional secondary OTP button.
 * It routes both the Go key and the Continue button to submitPassword, which hands the typed text
 * to the view model. The view model's LiveData streams drive the screen: progress toggles the
 * controls, field errors appear under the input, other errors open a cancelable dialog, and
 * passwordVerified reports the challenge as passed. Metrics go through a lazily built
 * MetricsContext, which the view model also receives.
 */
package com.intuit.spc.authorization.ui.challenge.verifypassword

import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import com.intuit.iip.common.provideViewModel
import com.intuit.iip.common.util.CommonUtil
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsScreenId
import com.intuit.spc.authorization.databinding.FragmentChallengeVerifyPasswordBinding
import com.intuit.spc.authorization.handshake.internal.http.AuthChallenge
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeOption
import com.intuit.spc.authorization.ui.challenge.BaseChallengeFragment
import com.intuit.spc.authorization.ui.signin.identifierfirst.AccountIdentifier
import com.intuit.spc.authorization.ui.signin.identifierfirst.IdentifierType
import kotlinx.parcelize.Parcelize

internal class VerifyPasswordChallengeFragment : BaseChallengeFragment<VerifyPasswordChallengeFragment.Config>() {

    /**
     * A null accountIdentifier switches the screen to learnMoreUrl mode, and a null
     * legalPrivacyTextResId hides the legal block. forgotPasswordGoesToAccountRecovery picks
     * between starting recovery and failing the challenge. The secondary challenge is shown only
     * when its value is non-empty.
     */
    @Parcelize
    internal data class Config(
        val accountIdentifier: AccountIdentifier?,
        val learnMoreUrl: String?,
        @StringRes val legalPrivacyTextResId: Int?,
        val forgotPasswordGoesToAccountRecovery: Boolean,
        val useClientCredentials: Boolean,
        val secondaryChallenge: ChallengeOption? = null
    ) : Parcelable

    companion object {
        /**
         * Sets fragmentConfig before the fragment is attached, so onCreate and onViewCreated can
         * read it.
         */
        fun newInstance(config: Config): VerifyPasswordChallengeFragment {
            val fragment = VerifyPasswordChallengeFragment()
            fragment.fragmentConfig = config
            return fragment
        }
    }

    override val fragmentLayout: Int = R.layout.fragment_challenge_verify_password
    /**
     * Lazy, so authorizationClient.offeringId and additionalScreenAttributes are read on first use
     * rather than while the fragment is being constructed.
     */
    private val metricsContextLazy = lazy {
        MetricsContext(
            MetricsScreenId.INPUT_PASSWORD.value,
            authorizationClient.offeringId,
            additionalScreenAttributes
        )
    }
    val metricsContext: MetricsContext by metricsContextLazy
    /**
     * The factory runs on first access, reading useClientCredentials from the config and forcing
     * metricsContext, so both the screen and the view model report through the same MetricsContext
     * instance.
     */
    private val viewModelLazy = provideViewModel {
        VerifyPasswordChallengeViewModel(
            authorizationClient,
            fragmentConfig.useClientCredentials,
            metricsContext
        )
    }

    private val passwordViewModel by viewModelLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        with(passwordViewModel) {
            // Observed with the fragment as owner, not viewLifecycleOwner, so the verified signal
            // stays registered across view recreation.
            passwordVerified.observe(this@VerifyPasswordChallengeFragment, ::onPasswordVerified)
        }
    }

    @Suppress("UnsafeCallOnNullableType")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewBinding = FragmentChallengeVerifyPasswordBinding.bind(view)

        configureAccountIdentifier(viewBinding)
        configureLegalText(viewBinding)
        configureForgotPasswordLink(viewBinding)
        configureSecondaryChallenge(viewBinding)
        viewBinding.passwordEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            // Clears the field error only while the user is typing; text changes while the field
            // lacks focus leave any shown error in place.
            override fun afterTextChanged(s: Editable?) {
                if (!viewBinding.passwordEditText.hasFocus()) {
                    return
                }

                passwordViewModel.passwordFieldError.value = null
            }
        })
        viewBinding.passwordEditText.setOnFocusOutTextChangedListener(::onPasswordFocusOut)
        viewBinding.passwordEditText.setOnEditorActionListener { textView, actionId, keyEvent ->
            onEditorAction(viewBinding, textView, actionId, keyEvent)
        }
        viewBinding.continueButton.setOnClickListener { clickedView -> onContinueClick(viewBinding, clickedView) }

        with(passwordViewModel) {
            // Uses viewLifecycleOwner so these observers, which capture viewBinding, are dropped
            // when the view is destroyed.
            isInProgress.observe(viewLifecycleOwner) { inProgress -> updateProgressState(viewBinding, inProgress) }
            passwordFieldError.observe(viewLifecycleOwner) { fieldError -> showPasswordFieldError(viewBinding, fieldError) }
            error.observe(viewLifecycleOwner, ::showError)
        }
    }

    private fun configureSecondaryChallenge(viewBinding: FragmentChallengeVerifyPasswordBinding) {
        val secondaryChallenge = fragmentConfig.secondaryChallenge
        // Returns early when the challenge is null or its value is null or empty, leaving the
        // secondary layout untouched.
        if (secondaryChallenge?.value.isNullOrEmpty()) return

        viewBinding.secondaryChallengeLayout.isVisible = true
        with(viewBinding.secondaryChallengeButton) {
            // A type other than SMS, voice or email OTP gives null button text, but the button is
            // still shown and clickable.
            val secondaryChallengeButtonText = when (secondaryChallenge?.type) {
                AuthChallenge.SMS_OTP -> getString(R.string.verify_password_secondary_challenge_as_sms_otp_button_text)
                AuthChallenge.VOICE_OTP -> getString(R.string.verify_password_secondary_challenge_as_voice_otp_button_text)
                AuthChallenge.EMAIL_OTP -> getString(R.string.verify_password_secondary_challenge_as_email_otp_button_text)
                else -> null
            }
            text = secondaryChallengeButtonText
            setOnClickListener(::onSecondaryChallengeClick)
        }
    }

    private fun onSecondaryChallengeClick(view: View) {
        // The !! relies on this listener being set only after configureSecondaryChallenge found a
        // non-null challenge with a non-empty value.
        when (fragmentConfig.secondaryChallenge!!.type) {
            AuthChallenge.SMS_OTP ->
                metricsContext.broadcastTap("Send SMS Instead")
            AuthChallenge.VOICE_OTP ->
                metricsContext.broadcastTap("Send Voice Instead")
            AuthChallenge.EMAIL_OTP ->
                metricsContext.broadcastTap("Send Email Instead")
            else -> Unit
        }
        notifyChallengeSelected(fragmentConfig.secondaryChallenge)
    }

    private fun submitPassword(viewBinding: FragmentChallengeVerifyPasswordBinding) {
        // Hides the keyboard first, then starts verification with the current text, which may be
        // empty.
        authorizationClientActivityInteraction.dismissKeyboard()
        passwordViewModel.verifyPassword(viewBinding.passwordEditText.text.toString())
    }

    private fun updateProgressState(
        viewBinding: FragmentChallengeVerifyPasswordBinding,
        isInProgress: Boolean
    ) {
        with(viewBinding) {
            // While a request runs, the progress bar replaces the button and the input and forgot
            // link are disabled, so neither a second tap nor the Go key can resubmit.
            continueButton.isVisible = !isInProgress
            continueProgressBar.isVisible = isInProgress
            passwordEditText.isEnabled = !isInProgress
            forgotPasswordTextView.isEnabled = !isInProgress
        }
    }

    private fun showPasswordFieldError(
        viewBinding: FragmentChallengeVerifyPasswordBinding,
        @StringRes passwordFieldError: Int?
    ) {
        // A null resource id sets the error to null, which clears the message under the field.
        viewBinding.passwordTextInputLayout.error = passwordFieldError?.let(::getString)
    }

    private fun showError(error: Throwable?) {
        // A null error shows nothing; errorDismissed is passed as the dialog's dismissal callback.
        error ?: return
        showCancelableDialog(
            getString(R.string.default_error),
            error.localizedMessage,
            passwordViewModel::errorDismissed
        )
    }

    /**
     * The Unit payload carries nothing; every emission counts as a passed PASSWORD challenge.
     */
    private fun onPasswordVerified(passwordVerified: Unit) {
        notifyChallengePassed(AuthChallenge.PASSWORD)
    }

    private fun onPasswordFocusOut(editText: EditText, text: CharSequence?, hasFocus: Boolean) {
        // Reports only whether the field holds text, never the password itself.
        metricsContext.broadcastFieldFocusOut(
            "Password",
            !text.isNullOrEmpty(),
            hasFocus
        )
    }

    private fun onEditorAction(
        viewBinding: FragmentChallengeVerifyPasswordBinding,
        textView: TextView,
        actionId: Int,
        keyEvent: KeyEvent?
    ): Boolean {
        var consumed = false
        // Only IME_ACTION_GO submits and returns true; any other action returns false so the
        // default editor handling still runs.
        if (actionId == EditorInfo.IME_ACTION_GO) {
            submitPassword(viewBinding)
            consumed = true
        }
        return consumed
    }

    private fun onContinueClick(viewBinding: FragmentChallengeVerifyPasswordBinding, view: View) {
        submitPassword(viewBinding)
    }

    private fun configureForgotPasswordLink(viewBinding: FragmentChallengeVerifyPasswordBinding) {
        // Without account recovery the link is relabelled to the sign-in-a-different-way text,
        // matching the click handler, which then fails the challenge.
        if (!fragmentConfig.forgotPasswordGoesToAccountRecovery) {
            viewBinding.forgotPasswordTextView.setText(R.string.sign_in_a_different_way)
        }

        viewBinding.forgotPasswordTextView.setOnClickListener(::onForgotPasswordClick)
    }

    private fun onForgotPasswordClick(view: View) {
        // The same tap label is sent in both branches, whatever text the link shows.
        metricsContext.broadcastTap("Forgot User ID/Password")
        if (fragmentConfig.forgotPasswordGoesToAccountRecovery) {
            startAccountRecovery(authorizationClient.username, null, false, false)
        } else {
            notifyChallengeFailed()
        }
    }

    private fun configureAccountIdentifier(viewBinding: FragmentChallengeVerifyPasswordBinding) {
        val accountIdentifier = fragmentConfig.accountIdentifier
        if (accountIdentifier != null) {
            with(viewBinding) {
                messageTextView.isVisible = false
                // A USERNAME identifier is put into the username field, while any other type is
                // shown as plain text with that field hidden.
                if (accountIdentifier.type == IdentifierType.USERNAME) {
                    usernameEditText.setText(accountIdentifier.identifier)
                } else {
                    usernameTextInputLayout.isVisible = false
                    identifierTextView.isVisible = true
                    identifierTextView.text = accountIdentifier.identifier
                }

                // The change-identifier link appears only when the identifier was typed by the
                // user. The when is an expression, so it must cover every IdentifierType value.
                if (accountIdentifier.isUserInput) {
                    learnMoreTextView.isVisible = true
                    learnMoreTextView.setText(
                        when (accountIdentifier.type) {
                            IdentifierType.PHONE -> R.string.identifier_first_change_phone
                            IdentifierType.USERNAME_OR_EMAIL -> R.string.identifier_first_change_email_or_username
                            IdentifierType.USERNAME -> R.string.identifier_first_change_username
                        }
                    )
                } else {
                    learnMoreTextView.isVisible = false
                }

                // The listener is set even when the link is hidden; clicking it aborts the flow
                // through onLearnMoreClick.
                learnMoreTextView.setOnClickListener(::onLearnMoreClick)
            }
        } else {
            with(viewBinding) {
                identifierTextView.isVisible = false
                usernameTextInputLayout.isVisible = false

                // Builds an anchor from the URL and the learn-more label and makes it tappable
                // with LinkMovementMethod. The result is the URL itself, or null when none was
                // configured.
                val learnMoreUrl = fragmentConfig.learnMoreUrl?.also {
                    val learnMoreText = """
                            <a href="$it">${getString(R.string.step_up_learn_more)}</a>
                        """.trimIndent()
                    learnMoreTextView.text = HtmlCompat.fromHtml(learnMoreText, HtmlCompat.FROM_HTML_MODE_LEGACY)
                    learnMoreTextView.movementMethod = LinkMovementMethod.getInstance()
                    CommonUtil.applyDefensiveURLSpan(learnMoreTextView, authorizationClientActivityInteraction, false)
                }

                if (learnMoreUrl == null) {
                    // Hide the learn-more link entirely.
                    learnMoreTextView.isVisible = false

                    // Hide the message text view too.
                    messageTextView.isVisible = false
                }
            }
        }
    }

    /**
     * The view argument is unused; any click aborts the whole challenge flow.
     */
    private fun onLearnMoreClick(view: View) {
        notifyChallengeFlowAborted()
    }

    private fun configureLegalText(viewBinding: FragmentChallengeVerifyPasswordBinding) {
        val legalPrivacyStringResId = fragmentConfig.legalPrivacyTextResId
        // Without a resource id the whole legal block is hidden; otherwise configureLegalLinks
        // fills both text views from the string.
        if (legalPrivacyStringResId == null) {
            viewBinding.legalText.legalPrivacyLayout.isVisible = false
        } else {
            with(viewBinding.legalText) {
                configureLegalLinks(
                    textView = legalPrivacyTv,
                    updatedOnTextView = updatedOnTextView,
                    message = getString(legalPrivacyStringResId)
                )
            }
        }
    }
}
