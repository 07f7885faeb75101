/*
 * Shows a contact-info challenge screen: it collects any of phone, username and email (with
 * optional confirmation), plus a current password when the view model asks for one, then submits
 * them and either passes the challenge or opens a one-time-password sub-challenge to verify the
 * phone. onCreate subscribes to the view model's submit result and password events, and
 * onViewCreated binds the layout and runs the setup methods in a fixed order. Every validator,
 * afterValidation hook and delegate callback funnels into refreshContinueState, which recomputes
 * isInputValid into viewModel.isContinueEnabled; an observer on that value redraws the continue
 * button. State shared across callbacks lives in the view model (email visibility, confirm
 * visibility, username-to-email copying, password flags), so it survives recreation. The binding
 * is only usable between onViewCreated and onDestroyView.
 */
package com.intuit.spc.authorization.ui.challenge.collectcontactinfo

import android.os.Bundle
import android.os.Parcelable
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageButton
import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import com.intuit.iip.common.util.CommonUtil
import com.intuit.iip.common.util.SignUpSignInInputServices
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.analytics.MetricsScreenId
import com.intuit.spc.authorization.databinding.FragmentChallengeCollectContactInfoBinding
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException
import com.intuit.spc.authorization.handshake.internal.http.AuthChallenge
import com.intuit.spc.authorization.handshake.internal.http.exceptions.IUSServiceException
import com.intuit.spc.authorization.mfa.data.SMSConfirmationType
import com.intuit.spc.authorization.ui.BaseAuthorizationClientActivityFragment
import com.intuit.spc.authorization.ui.Country
import com.intuit.spc.authorization.ui.async.AsyncResult
import com.intuit.spc.authorization.ui.challenge.AdditionalChallenge
import com.intuit.spc.authorization.ui.challenge.BaseChallengeWithSubChallengesFragment
import com.intuit.spc.authorization.ui.challenge.onetimepassword.EditBehaviour
import com.intuit.spc.authorization.ui.challenge.onetimepassword.OneTimePasswordChallengeFragment
import com.intuit.spc.authorization.ui.challenge.onetimepassword.sender.SignInChallengeCodeSender
import com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier.SignInChallengeCodeVerifier
import com.intuit.spc.authorization.ui.common.view.passwordinput.PasswordInputDelegate
import com.intuit.spc.authorization.ui.common.view.phoneinput.PhoneInputDelegate
import com.intuit.spc.authorization.ui.common.view.validatededittext.ValidationResult
import kotlinx.parcelize.Parcelize

/**
 * Implements the phone and password input delegates so those input views report changes straight
 * back here, where they feed the continue-button state.
 */
internal class CollectContactInfoChallengeFragment : BaseChallengeWithSubChallengesFragment<CollectContactInfoChallengeFragment.Config>(), PhoneInputDelegate, PasswordInputDelegate {

    companion object {
        /**
         * Tap name broadcast each time a submit starts, whether from the button or the keyboard Go
         * action.
         */
        const val CONTINUE_BUTTON_METRICS_ID = "Continue Button"

        /**
         * Sets fragmentConfig right after construction; every lazy member below reads it on first
         * use, so it must be in place before the fragment is created.
         */
        fun newInstance(config: Config): CollectContactInfoChallengeFragment {
            return CollectContactInfoChallengeFragment().apply {
                fragmentConfig = config
            }
        }
    }

    /**
     * Only the first entry of each field kind in fields is used, so extra duplicates of one kind
     * are ignored. A null learnMoreUrl hides the link, a null legalPrivacyTextResId hides the
     * legal block, and authChallenge is passed through unchanged on submit.
     */
    @Parcelize
    data class Config(
        val title: String,
        val message: String,
        val metricsScreenId: MetricsScreenId,
        val fields: Set<ContactInfoField>,
        val passwordRequirementType: PasswordRequirementType,
        val learnMoreUrl: String?,
        @StringRes
        val legalPrivacyTextResId: Int?,
        val authChallenge: AuthChallenge?,
    ) : Parcelable

    /**
     * Non-null only from onViewCreated until onDestroyView; read it through _binding.
     */
    private var binding: FragmentChallengeCollectContactInfoBinding? = null
    private val layoutResId = R.layout.fragment_challenge_collect_contact_info

    /**
     * Fragment-scoped view model, so flags such as wasPasswordTimerStarted and isPasswordRequired
     * outlive view and configuration recreation.
     */
    private val viewModelLazy = viewModels<CollectContactInfoChallengeViewModel>()
    private val viewModel: CollectContactInfoChallengeViewModel
        get() = viewModelLazy.value
    /**
     * Deferred so authorizationClient is only touched the first time a validator runs.
     */
    private val signUpInputServicesLazy = lazy {
        authorizationClient.signUpInputValidatorsInternal()
    }
    private val signUpInputServices: SignUpSignInInputServices
        get() = signUpInputServicesLazy.value
    /**
     * Built on first use from the configured screen id; on a fresh start that first use is the
     * screen-loaded broadcast in onCreate.
     */
    private val metricsContextLazy = lazy {
        MetricsContext(fragmentConfig.metricsScreenId.value, authorizationClient.offeringId, additionalScreenAttributes)
    }
    val metricsContext: MetricsContext
        get() = metricsContextLazy.value
    /**
     * A null result means the config did not request this field; it decides visibility, validation
     * and whether a value is submitted.
     */
    private val phoneFieldLazy = lazy {
        fragmentConfig.fields.filterIsInstance<ContactInfoField.Phone>().firstOrNull()
    }
    private val phoneField: ContactInfoField.Phone?
        get() = phoneFieldLazy.value
    private val emailFieldLazy = lazy {
        fragmentConfig.fields.filterIsInstance<ContactInfoField.Email>().firstOrNull()
    }
    private val emailField: ContactInfoField.Email?
        get() = emailFieldLazy.value
    private val usernameFieldLazy = lazy {
        fragmentConfig.fields.filterIsInstance<ContactInfoField.Username>().firstOrNull()
    }
    private val usernameField: ContactInfoField.Username?
        get() = usernameFieldLazy.value

    override val initialChallengeLayout: Int
        get() = layoutResId

    /**
     * Throws a NullPointerException if used before onViewCreated or after onDestroyView, so
     * callers must run only while the view exists.
     */
    private val _binding: FragmentChallengeCollectContactInfoBinding
        get() = binding!!

    /**
     * Wraps the URL in an anchor with the localized label, makes it clickable through
     * LinkMovementMethod, then hands the text view to CommonUtil.applyDefensiveURLSpan together
     * with the activity interaction.
     */
    private fun setupLearnMore() {
        if (fragmentConfig.learnMoreUrl == null) {
            _binding.learnMoreTextView.visibility = View.GONE
        } else {
            _binding.learnMoreTextView.text =
                HtmlCompat.fromHtml("<a href=\"${fragmentConfig.learnMoreUrl}\">${getString(R.string.step_up_learn_more)}</a>", HtmlCompat.FROM_HTML_MODE_LEGACY)
            _binding.learnMoreTextView.movementMethod = LinkMovementMethod.getInstance()
            CommonUtil.applyDefensiveURLSpan(
                _binding.learnMoreTextView,
                authorizationClientActivityInteraction,
                false
            )
        }
    }

    /**
     * The legal block needs both a resource id and a phone field; for example, a config with legal
     * text but only email and username hides it.
     */
    private fun setupLegalText() {
        val legalPrivacyTextResId = fragmentConfig.legalPrivacyTextResId
        if (legalPrivacyTextResId == null || phoneField == null) {
            _binding.legalText.legalPrivacyLayout.visibility = View.GONE
        } else {
            val legalPrivacyTv = _binding.legalText.legalPrivacyTv
            val updatedOnTextView = _binding.legalText.updatedOnTextView
            val legalPrivacyText = getString(legalPrivacyTextResId)
            configureLegalLinks(legalPrivacyTv, updatedOnTextView, legalPrivacyText)
        }
    }

    /**
     * setPhoneValid(!isRequired) makes an optional phone count as valid before typing, while a
     * required one starts invalid. VerificationType NONE disables verification, REQUIRED forces
     * it, and any other value allows it without forcing.
     */
    private fun setupPhoneField() {
        val phone = phoneField
        if (phone != null) {
            _binding.phoneInputView.visibility = View.VISIBLE
            _binding.phoneInputView.setDelegate(this)
            _binding.phoneInputView.setRequired(phone.isRequired)
            _binding.phoneInputView.setPhoneValid(!phone.isRequired)
            _binding.phoneInputView.setMessagingRateTextDisplayed(false)
            _binding.phoneInputView.setVerificationAllowed(phone.verificationType != VerificationType.NONE)
            _binding.phoneInputView.setVerificationForced(phone.verificationType == VerificationType.REQUIRED)
            _binding.phoneInputView.setOfferingId(offeringId)
            _binding.phoneInputView.setScreenId(fragmentConfig.metricsScreenId.value)
        } else {
            _binding.phoneInputView.visibility = View.GONE
        }
    }

    private fun setupUsernameField() {
        val username = usernameField
        if (username != null) {
            _binding.usernameValidatedEditText.visibility = View.VISIBLE

            _binding.usernameValidatedEditText.label = getString(R.string.sign_up_user_id)
            _binding.usernameValidatedEditText.isRequired = username.isRequired
            // Side effect: when no email field is configured and the copy choice is still
            // undecided (null), a username that passes the email validator reveals the email input
            // and starts copying. Once the flag is true or false this branch never fires again.
            // The returned result depends only on createUserIdValidator.
            _binding.usernameValidatedEditText.setValidator { userId ->
                if (viewModel.shouldCopyUsernameToEmail == null && emailField == null &&
                    signUpInputServices.emailAddressValidator.isValid(userId)
                ) {
                    _binding.emailValidatedEditText.visibility = View.VISIBLE
                    viewModel.isEmailDisplayed.value = true
                    viewModel.shouldCopyUsernameToEmail = true
                }
                if (signUpInputServices.createUserIdValidator.isValid(userId)) {
                    ValidationResult.Passed
                } else {
                    ValidationResult.Failed(getString(R.string.invalid_user_id))
                }
            }
            _binding.usernameValidatedEditText.afterValidation {
                refreshContinueState()
            }
            // While the username is being copied into email, one focus-out is reported under both
            // field names.
            _binding.usernameValidatedEditText.setFocusOutTextChangedListener { text, hasFocus ->
                metricsContext.broadcastFieldFocusOut("User ID", text.isNotEmpty(), hasFocus)
                if (viewModel.shouldCopyUsernameToEmail == true) {
                    metricsContext.broadcastFieldFocusOut("Email", text.isNotEmpty(), hasFocus)
                }
            }
            // Only when the config has no email field: username text is mirrored into the email
            // input while copying is on, and a focus-out on the email input ends the mirroring for
            // good.
            if (emailField == null) {
                _binding.usernameValidatedEditText.addTextChangedListener { text ->
                    if (viewModel.shouldCopyUsernameToEmail == true) {
                        _binding.emailValidatedEditText.text = text
                    }
                }
                _binding.emailValidatedEditText.setFocusOutTextChangedListener { _, _ ->
                    viewModel.shouldCopyUsernameToEmail = false
                }
            }
        } else {
            _binding.usernameValidatedEditText.visibility = View.GONE
        }
    }

    /**
     * Runs even when no email field is configured, because the email input can still appear
     * through the username-copy path; in that case it defaults to required.
     */
    private fun setupEmailField() {
        _binding.emailValidatedEditText.label = getString(R.string.sign_up_email)
        _binding.emailValidatedEditText.isRequired = emailField?.isRequired ?: true
        _binding.emailValidatedEditText.setEmailInputType()
        // A valid email shows the confirm input, where the email field asks for confirmation, and
        // makes it required. An invalid email only makes it optional. Nothing here hides the
        // confirm input again.
        _binding.emailValidatedEditText.setValidator { email ->
            if (signUpInputServices.emailAddressValidator.isValid(email)) {
                if (emailField?.requireConfirmation == true) {
                    viewModel.isConfirmEmailDisplayed.value = true
                }
                _binding.confirmEmailValidatedEditText.isRequired = true
                ValidationResult.Passed
            } else {
                _binding.confirmEmailValidatedEditText.isRequired = false
                ValidationResult.Failed(getString(R.string.invalid_email_address))
            }
        }
        _binding.emailValidatedEditText.afterValidation {
            refreshContinueState()
        }
        // Any focus-out on the email input counts as the user taking over the email, so username
        // mirroring stops.
        _binding.emailValidatedEditText.setFocusOutTextChangedListener { text, hasFocus ->
            metricsContext.broadcastFieldFocusOut("Email", text.isNotEmpty(), hasFocus)
            viewModel.shouldCopyUsernameToEmail = false
        }
    }

    /**
     * Configured only when the email field asks for confirmation; otherwise the confirm input
     * keeps its layout defaults and its visibility flag is never set.
     */
    private fun setupConfirmEmailField() {
        val email = emailField
        if (email != null && email.requireConfirmation) {
            _binding.confirmEmailValidatedEditText.label =
                getString(R.string.sign_up_confirm_email)
            _binding.confirmEmailValidatedEditText.isRequired = true
            _binding.confirmEmailValidatedEditText.setEmailInputType()
            _binding.confirmEmailValidatedEditText.setValidator { confirmEmail ->
                if (_binding.emailValidatedEditText.isValid &&
                    confirmEmail.equals(_binding.emailValidatedEditText.text, true)
                ) {
                    ValidationResult.Passed
                } else {
                    ValidationResult.Failed(getString(R.string.invalid_confirm_email_address))
                }
            }
            _binding.confirmEmailValidatedEditText.afterValidation {
                refreshContinueState()
            }
            _binding.confirmEmailValidatedEditText.setFocusOutTextChangedListener { text, hasFocus ->
                metricsContext.broadcastFieldFocusOut(
                    "ConfirmEmail",
                    text.isNotEmpty(),
                    hasFocus
                )
            }
        }
    }

    /**
     * Enabled needs both a true continue flag and no request in progress; a disabled button is
     * dimmed with the passive-alpha fraction resource.
     */
    private fun updateContinueButton() {
        val continueEnabled =
            viewModel.isContinueEnabled.value == true && viewModel.isInProgress.value != true
        _binding.continueButton.isEnabled = continueEnabled
        _binding.continueButton.alpha = if (continueEnabled) {
            1f
        } else {
            resources.getFraction(R.fraction.primary_button_passive_alpha, 1, 1)
        }
    }

    /**
     * Each blank flag is true when its field is absent, or optional and empty, while a required
     * field always counts as not blank. When all three are true there is nothing to send, so the
     * result is false; for example, a lone optional phone left empty keeps Continue disabled.
     * Otherwise every present or visible field is validated and the results are ANDed.
     */
    private fun isInputValid(): Boolean {
        val isUsernameBlank = usernameField?.let { !it.isRequired && _binding.usernameValidatedEditText.text.isBlank() } ?: true
        val isPhoneBlank =
            phoneField?.let { !it.isRequired && _binding.phoneInputView.unformattedNumberWithCountryCode.isNullOrBlank() } ?: true
        val isEmailBlank = emailField?.let { !it.isRequired && _binding.emailValidatedEditText.text.isBlank() } ?: true

        return if (!isUsernameBlank || !isPhoneBlank || !isEmailBlank) {
            var isValid = true
            if (phoneField != null) {
                // The phone view is validated whenever it exists, even when it is optional and
                // empty; an optional empty phone was already marked valid in setupPhoneField.
                _binding.phoneInputView.validate()
                isValid = _binding.phoneInputView.isValid()
            }
            if (usernameField != null) {
                _binding.usernameValidatedEditText.validate(false, false)
                isValid = isValid && _binding.usernameValidatedEditText.isValid
            }
            // Keyed on visibility rather than emailField, so a mirrored email revealed by the
            // username path is validated too, and confirmation only when its input is shown.
            if (viewModel.isEmailDisplayed.value == true) {
                _binding.emailValidatedEditText.validate(false, false)
                isValid = isValid && _binding.emailValidatedEditText.isValid
                if (viewModel.isConfirmEmailDisplayed.value == true) {
                    _binding.confirmEmailValidatedEditText.validate(false, false)
                    isValid =
                        isValid && _binding.confirmEmailValidatedEditText.isValid
                }
            }
            // Password is checked last and only once the view model has marked it required;
            // validity just means non-empty (see passwordDidChange).
            if (viewModel.isPasswordRequired) {
                isValid && viewModel.isPasswordValid
            } else {
                isValid
            }
        } else {
            false
        }
    }

    /**
     * Writes to LiveData rather than the button; the isContinueEnabled observer in onViewCreated
     * does the redraw.
     */
    private fun refreshContinueState() {
        viewModel.isContinueEnabled.value = isInputValid()
    }

    /**
     * Screen-loaded metrics and the initial email visibility run only on a fresh start; after
     * recreation the view model already holds isEmailDisplayed. These observers use the fragment
     * lifecycle, not the view lifecycle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (savedInstanceState == null) {
            metricsContext.broadcastScreenLoaded()
            if (emailField != null) {
                viewModel.isEmailDisplayed.value = true
            }
        }

        viewModel.collectContactInfoEvent.observe(this) {
            when (it) {
                is AsyncResult.Success -> onContactInfoSaved(it.result)
                is AsyncResult.Error -> showCollectError(it.exception)
            }
        }
        // Marks the password as required and shows its input; this observer reaches the view
        // through _binding.
        viewModel.passwordRequiredEvent.observe(this) {
            viewModel.isPasswordRequired = true
            _binding.passwordInputView.visibility = View.VISIBLE
        }
        // The view-model flag makes requirePassword run once per view model, not again after each
        // recreation.
        if (!viewModel.wasPasswordTimerStarted) {
            viewModel.wasPasswordTimerStarted = true
            viewModel.requirePassword(fragmentConfig.passwordRequirementType)
        }
    }

    /**
     * Focus-out listeners are cleared while the binding still exists, then the binding is dropped
     * so _binding fails fast afterwards.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        _binding.usernameValidatedEditText.setFocusOutTextChangedListener(null)
        _binding.emailValidatedEditText.setFocusOutTextChangedListener(null)
        _binding.confirmEmailValidatedEditText.setFocusOutTextChangedListener(null)
        binding = null
    }

    /**
     * The binding must be set before any setup method runs, since they all go through _binding.
     * Password visibility is restored from the view model so a recreated view keeps a password
     * input that was already requested.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentChallengeCollectContactInfoBinding.bind(initialChallengeView!!)
        setupLearnMore()
        setupLegalText()
        _binding.titleTextView.text = fragmentConfig.title
        _binding.messageTextView.text = fragmentConfig.message
        setupPhoneField()
        setupUsernameField()
        setupEmailField()
        setupConfirmEmailField()
        _binding.passwordInputView.passwordInputDelegate = this
        _binding.passwordInputView.visibility = if (viewModel.isPasswordRequired) {
            View.VISIBLE
        } else {
            View.GONE
        }
        _binding.continueButton.setOnClickListener {
            submitContactInfo()
        }
        // LiveData hands a new observer its current value, so email and confirm visibility are
        // restored as soon as the view is recreated.
        viewModel.isEmailDisplayed.observe(viewLifecycleOwner) {
            _binding.emailValidatedEditText.visibility = if (it) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        viewModel.isConfirmEmailDisplayed.observe(viewLifecycleOwner) {
            _binding.confirmEmailValidatedEditText.visibility =
                if (it) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }
        // The button depends on two sources, so a change in either one redraws it.
        viewModel.isContinueEnabled.observe(viewLifecycleOwner) {
            updateContinueButton()
        }
        viewModel.isInProgress.observe(viewLifecycleOwner) {
            updateContinueButton()
        }
    }

    override fun shouldHandleGoAction(): Boolean {
        return true
    }

    /**
     * The keyboard Go action takes the same submit path as the continue button.
     */
    override fun handleGoAction() {
        submitContactInfo()
    }

    /**
     * Any non-empty password counts as valid here; content is never checked locally.
     */
    override fun passwordDidChange(isEmpty: Boolean) {
        viewModel.isPasswordValid = !isEmpty
        refreshContinueState()
    }

    /**
     * Returns the validity last reported through phoneNumberChanged.
     */
    override fun handlePhoneEditorAction(fldType: BaseAuthorizationClientActivityFragment.EditFieldType): Boolean {
        return viewModel.isPhoneValid
    }

    override fun onPhoneFocusOut(text: CharSequence, wasAutoFilled: Boolean) {
        // Unused
    }

    /**
     * Stores the phone view's verdict for the editor action and recomputes the continue state;
     * country and number are not kept.
     */
    override fun phoneNumberChanged(isValid: Boolean, country: Country, phoneNumber: String) {
        viewModel.isPhoneValid = isValid
        refreshContinueState()
    }

    /**
     * A passed one-time-password sub-challenge passes this challenge too, while a failed one is
     * removed, leaving this form on screen.
     */
    override fun onSubChallengePassed(challengeType: AuthChallenge?) {
        notifyChallengePassed()
    }

    override fun onSubChallengeAdditionalChallengeRequired(additionalChallenge: AdditionalChallenge) {
        notifyAdditionalChallengeRequired(additionalChallenge)
    }

    override fun onSubChallengeFailed() {
        removeSubChallengeFragment()
    }

    /**
     * The Cancel tap is recorded before the base class handles the back press.
     */
    override fun backButtonClicked(backButton: ImageButton?) {
        metricsContext.broadcastTap("Cancel")
        super.backButtonClicked(backButton)
    }

    /**
     * Blank inputs are sent as null, and a field absent from the config always sends null. Email
     * goes only while its input is visible, which includes a mirrored username, and the current
     * password only once required.
     */
    private fun submitContactInfo() {
        authorizationClientActivityInteraction.dismissKeyboard()

        metricsContext.broadcastTap(CONTINUE_BUTTON_METRICS_ID)
        showProgressDialog(R.string.updating_info)
        viewModel.collectContactInfoAsync(
            httpClient = authorizationClient.httpClientInternal,
            phoneNumber = phoneField?.let { phone ->
                _binding.phoneInputView.unformattedNumberWithCountryCode?.takeUnless { it.isBlank() }
            },
            username = usernameField?.let {
                _binding.usernameValidatedEditText.text.takeUnless { it.isBlank() }
            },
            emailAddress = if (viewModel.isEmailDisplayed.value == true) {
                _binding.emailValidatedEditText.text.takeUnless { it.isBlank() }
            } else {
                null
            },
            currentPassword =
                if (viewModel.isPasswordRequired) {
                    _binding.passwordInputView.passwordValue
                } else {
                    null
                },
            authChallenge = fragmentConfig.authChallenge,
            offeringId = authorizationClient.offeringId
        )
    }

    /**
     * Only non-null returned values are written into secure data, in an asynchronous transaction.
     * When a phone field exists and its view needs or forces verification, the progress dialog
     * closes and a non-editable one-time-password sub-challenge opens, masked to the formatted
     * national number; otherwise the challenge passes at once.
     */
    private fun onContactInfoSaved(updatedContactInfo: CollectContactInfoChallengeViewModel.ContactInfo) {
        metricsContext.broadcastApiEvent(MetricsEventName.COLLECT_CONTACT_INFO_SUCCESS)
        authorizationClient.secureDataInternal.transactionAsync {
            updatedContactInfo.username?.let { username = it }
            updatedContactInfo.phoneNumber?.let { recoveryPhoneNumber = it }
        }
        if (phoneField != null &&
            (_binding.phoneInputView.isVerificationRequired() || _binding.phoneInputView.isVerificationForced())
        ) {
            dismissProgressDialog()
            val type = SMSConfirmationType()
            type.maskedDestination = _binding.phoneInputView.formattedNationalNumber
            val config = OneTimePasswordChallengeFragment.Config(
                oneTimePasswordSender = SignInChallengeCodeSender(type, null, false),
                oneTimePasswordVerifier = SignInChallengeCodeVerifier(false),
                editBehaviour = EditBehaviour.NotEditable,
            )
            addSubChallengeFragment(
                OneTimePasswordChallengeFragment.newInstance(config)
            )
        } else {
            notifyChallengePassed()
        }
    }

    /**
     * A duplicate-user error shows its message with no title, and any other error uses the default
     * title. Dismissing the dialog clears the in-progress flag and redraws the button. A
     * current-password-required error also asks the view model to require a password immediately.
     */
    private fun showCollectError(error: Exception) {
        metricsContext.broadcastError(MetricsEventName.COLLECT_CONTACT_INFO_FAILURE, CollectContactInfoChallengeFragment::class.java.`package`?.name, error)
        dismissProgressDialog()
        showCancelableDialog(
            title = if (error is IUSServiceException && error.errorType == IdentityServerException.IdentityServerErrorType.DUPLICATE_USER) {
                null
            } else {
                getString(R.string.default_error)
            },
            message = error.localizedMessage
        ) {
            viewModel.isInProgress.value = false
            updateContinueButton()
        }
        if (error is IUSServiceException && error.errorType == IdentityServerException.IdentityServerErrorType.CURRENT_PASSWORD_REQUIRED) {
            viewModel.requirePassword(PasswordRequirementType.Immediately)
        }
    }

}
