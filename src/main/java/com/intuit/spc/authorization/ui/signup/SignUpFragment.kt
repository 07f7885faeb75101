/*
 * Builds the create-account form from the fragment arguments, checks it on Create Account and
 * hands the collected values to the background sign-up task. onViewCreated runs one configure step
 * per section; those steps install delegates that keep the password and phone verdicts in
 * passwordValid and phoneValid, and fill countries, which later maps spinner positions back to
 * Country objects. onCreateAccountClicked checks the fields in a fixed order and stops at the
 * first failure. Only when all pass does it disable the button and start the task with a copy of
 * the arguments plus the data object. Leaving the email field starts a server check whose answer
 * arrives through validatorViewModel.
 */
package com.intuit.spc.authorization.ui.signup

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.intuit.iip.common.util.CountryUtil
import com.intuit.iip.common.util.getListOfSecurityQuestionMetaData
import com.intuit.iip.common.validators.ValidatorViewModel
import com.intuit.spc.authorization.AuthorizationClientActivity
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.databinding.SignUpBinding
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.http.responses.validate.EmailStatusType
import com.intuit.spc.authorization.ui.BaseAuthorizationClientActivityFragment
import com.intuit.spc.authorization.ui.Country
import com.intuit.spc.authorization.ui.OneIntuitAccountUIHelper
import com.intuit.spc.authorization.ui.common.AlertDialogFragment
import com.intuit.spc.authorization.ui.common.view.createpassword.CreatePasswordDelegate
import com.intuit.spc.authorization.ui.common.view.phoneinput.PhoneInputDelegate

/**
 * The classic create-account screen (the SIGN_UP flow of [AuthorizationClientActivity]).
 *
 * The fields shown follow the [SignUpConfiguration] the screen was opened with. Create Account
 * checks the fields on the device, then hands a [SignUpDataObject] to a
 * [SignUpAsyncBackgroundTaskFragment], which sends the request and reports back here: through
 * [createAccountButtonEnabled] when the request ends, and through the alert dialogs it presents
 * with this fragment as their target ([onClick] for their buttons).
 */
internal class SignUpFragment :
    BaseAuthorizationClientActivityFragment(),
    AlertDialogFragment.OnClickListener,
    View.OnClickListener {

    /**
     * SCREEN_ID names this screen in every metrics event and is also passed to the password view.
     */
    companion object {
        const val SCREEN_ID = "Sign Up"

        /** The configuration's bundle becomes the fragment's arguments. */
        fun newInstance(configuration: SignUpConfiguration): SignUpFragment =
            SignUpFragment().apply { arguments = configuration.bundle }
    }

    /**
     * Cleared in onDestroyView; members that can run without a view, such as the button property
     * and effectiveUserId, read this field and treat null as no view.
     */
    private var _binding: SignUpBinding? = null

    /** Valid only between onCreateView and onDestroyView. */
    val binding: SignUpBinding get() = _binding!!

    /**
     * Read from the arguments on first use, so newInstance must have set them; requireArguments
     * throws otherwise.
     */
    private val configuration: SignUpConfiguration by lazy { SignUpConfiguration(requireArguments()) }

    /**
     * True until the security question spinner has reported its initial (default) selection, so
     * that selection is not reported as a user choice.
     */
    var defaultEnabled = true

    /**
     * Built on first use from the screen id and the client's offering id, then reused for every
     * event this screen sends.
     */
    val metricsContext: MetricsContext by lazy { MetricsContext(SCREEN_ID, authorizationClient.offeringId) }

    /**
     * The device-side rules for email, user id and security answer, fetched once from the
     * authorization client.
     */
    private val validators by lazy { authorizationClient.signUpInputValidatorsInternal() }

    private val validatorViewModel: ValidatorViewModel by lazy {
        // Scoped to this fragment, so the same view model, with any email check in flight,
        // survives a configuration change.
        ViewModelProvider(this, SignUpFragmentViewModelFactory(this))[ValidatorViewModel::class.java]
    }

    /**
     * Both start false and change only through the password and phone delegates; an untouched
     * optional phone still passes, because its check needs a typed number or a required phone.
     */
    private var passwordValid = false
    private var phoneValid = false

    /** The countries of the country spinner, in spinner order; empty when the spinner is hidden. */
    private var countries: List<Country> = emptyList()

    /** Keys and texts of the security questions, in spinner order. */
    private val securityQuestions by lazy { requireContext().getListOfSecurityQuestionMetaData() }

    /** Enabled again by the background task when its request has ended. */
    var createAccountButtonEnabled: Boolean
        get() = _binding?.signUpButton?.isEnabled ?: false
        set(value) {
            // With no view the setter does nothing and the getter reports false, so the background
            // task may call this after the view is gone.
            _binding?.signUpButton?.isEnabled = value
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached to the container here; the fragment manager attaches the returned root.
        _binding = SignUpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each step reads the configuration; configureCountry must run before any Create Account,
        // since the data object takes its country from countries by spinner position.
        configureAnimation()
        configureIdentityFields()
        configurePhone()
        configureCountry()
        configureSecurityQuestion()
        configurePassword()
        configureLinksAndButtons()
        // The email check is the server's opinion only: an invalid verdict marks the field, any
        // other verdict (or no answer at all) leaves the field as the device check left it.
        validatorViewModel.emailValidateResultLiveEvent.observe(viewLifecycleOwner) { result ->
            if (result.statusType == EmailStatusType.INVALID) {
                // The error only marks the field: Create Account checks the device validator
                // again, so an address the server called invalid but the device accepts is still
                // sent.
                _binding?.emailEditText?.error = getString(R.string.invalid_email_address)
            }
        }
        if (savedInstanceState == null) {
            // Only on first creation; a screen restored from saved state is not reported as loaded
            // again.
            metricsContext.broadcastScreenLoaded()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the binding does not outlive the view.
        _binding = null
    }

    // region configuration

    private fun configureAnimation() {
        binding.oneIntuitAnimationView.configure(
            OneIntuitAccountUIHelper.getOneIntuitAccountLogoArgs(requireArguments()),
            applicationDisplayName,
            true
        )
        // The cast gives null when the host activity is of another type, and the listener is
        // handed that null.
        binding.oneIntuitAnimationView.setListener(
            SignUpFragmentLogoListener(activity as? AuthorizationClientActivity, this)
        )
        binding.oneIntuitAnimationView.visibility = View.VISIBLE
    }

    private fun configureIdentityFields() {
        binding.userIdLayout.isVisible = configuration.isDisplayUserName
        // A null configured username leaves the field as inflated.
        configuration.username?.let { binding.userIdEditText.setText(it) }
        // A read-only user id is still the one sent, as long as the field is shown.
        binding.userIdEditText.isEnabled = !configuration.usernameReadOnly
        binding.confirmEmailLayout.isVisible = configuration.displayConfirmEmailAddress
        binding.postalLayout.isVisible = configuration.displayPostalCode
        binding.marketingConsentSwitch.isVisible = configuration.displayMarketingPreferenceConsent
        binding.emailEditText.setOnFocusChangeListener { _, hasFocus ->
            val email = binding.emailEditText.text?.toString()?.trim().orEmpty()
            if (!hasFocus && email.isNotEmpty() && validators.emailAddressValidator.isValid(email)) {
                validatorViewModel.validateEmail(email)
            }
        }
    }

    private fun configurePhone() {
        with(binding.phoneInputView) {
            // Limits the countries the phone view offers to those the configuration gives.
            setAppDefinedAllowedCountryIso2Codes(configuration.defaultPhoneNumberCountryCodes)
            setVerificationForced(configuration.forcePhoneVerification)
            setDelegate(object : PhoneInputDelegate {
                override fun phoneNumberChanged(isValid: Boolean, country: Country, phoneNumber: String) {
                    // Only the verdict is kept; the country and number are read from the phone
                    // view again when the form is sent.
                    phoneValid = isValid
                }

                override fun onPhoneFocusOut(text: CharSequence, wasAutoFilled: Boolean) {
                    // Reports whether the field held any text and whether it was auto-filled.
                    metricsContext.broadcastFieldFocusOut("Phone", text.isNotEmpty(), wasAutoFilled)
                }

                // Returning false leaves the keyboard action unhandled here.
                override fun handlePhoneEditorAction(fldType: EditFieldType): Boolean = false
            })
        }
    }

    private fun configureCountry() {
        // A null list counts as empty and hides the country field.
        val codes = configuration.countryCodes.orEmpty()
        countries = if (codes.isEmpty()) {
            emptyList()
        } else {
            // Keeps the order of the list read from file, not that of the configured codes, and
            // drops codes the file lacks; if none match, the field stays hidden.
            CountryUtil.readSortedCountryListFromFile(requireContext()).filter { it.iso2 in codes }
        }
        binding.countryLayout.isVisible = countries.isNotEmpty()
        if (countries.isNotEmpty()) {
            // The spinner shows names in the same order as countries, so position i selects
            // countries[i] on submit.
            binding.countrySpinner.adapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item,
                countries.map { it.name }
            )
        }
    }

    private fun configureSecurityQuestion() {
        val shown = configuration.isDisplaySecurityQuestionAndAnswer
        // Question and answer are shown or hidden together.
        binding.securityQuestionLayout.isVisible = shown
        binding.securityAnswerLayout.isVisible = shown
        if (shown) {
            // Spinner position i maps to securityQuestions[i]; its short text is shown, while its
            // key text is what gets sent.
            val texts = securityQuestions.map { it.shortText }
            binding.securityQuestionsSpinner.adapter =
                ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, texts)
            binding.securityQuestionsSpinner.onItemSelectedListener = SignUpFragmentSecurityQuestionListener(texts, this)
        }
    }

    private fun configurePassword() {
        with(binding.createPasswordView) {
            setHiddenConfirmPassword(configuration.isHiddenConfirmPassword)
            setOfferingId(authorizationClient.offeringId)
            setScreenId(SCREEN_ID)
            setCreatePasswordDelegate(object : CreatePasswordDelegate {
                override val userId: String?
                    get() = effectiveUserId()

                override val isEmailUserId: Boolean
                    get() = !configuration.isDisplayUserName

                override fun onPasswordChanged(isValid: Boolean) {
                    passwordValid = isValid
                }

                override fun handleCreatePasswordEditorAction() {
                    // The keyboard action on the password field runs the same checks as the
                    // button.
                    onCreateAccountClicked()
                }
            })
        }
    }

    private fun configureLinksAndButtons() {
        // Signing up with Google is not offered by this screen; the button stays hidden.
        binding.signUpGoogleSSOLayout.root.isVisible = false
        configureLegalLinks(
            binding.signUpLegalPrivacyLayout.legalPrivacyTv,
            binding.signUpLegalPrivacyLayout.updatedOnTextView,
            getString(R.string.sign_up_license_privacy)
        )
        val mtlUrl = configuration.moneyTransmitterLicenseURL
        // Shown only when a URL is configured; a tap opens it outside the app through openUrl.
        binding.MTLLinkTV.isVisible = mtlUrl != null
        binding.MTLLinkTV.setOnClickListener { mtlUrl?.let { openUrl(it) } }
        binding.signInTV.setOnClickListener {
            metricsContext.broadcastTap("Sign In")
            // Asks the activity to sign in again with an empty string and false.
            authorizationClientActivityInteraction.signInAgain("", false)
        }
        // The Cancel row shows only when configured; its button asks the activity to bail out.
        binding.cancelButtonLayout.isVisible = configuration.displayCancelOption
        binding.cancelButton.setOnClickListener {
            metricsContext.broadcastTap("Cancel")
            authorizationClientActivityInteraction.bailout()
        }
        binding.signUpButton.setOnClickListener { onCreateAccountClicked() }
    }

    // endregion

    private fun text(editText: EditText): String = editText.text?.toString()?.trim().orEmpty()

    /** The user id the account gets: the user id field when it is shown, the email address otherwise. */
    private fun effectiveUserId(): String? {
        val binding = _binding ?: return null
        return if (configuration.isDisplayUserName) text(binding.userIdEditText) else text(binding.emailEditText)
    }

    private fun password(): String =
        binding.createPasswordView.findViewById<EditText>(R.id.password_edit_text)?.text?.toString().orEmpty()

    /**
     * Checks every shown field, marking the first wrong one, and starts the sign-up request when
     * all are right. The button stays disabled until the request has ended.
     */
    private fun onCreateAccountClicked() {
        // Sent before any check, so failed attempts are counted too.
        metricsContext.broadcastTap("Create Account")
        val email = text(binding.emailEditText)
        if (!validators.emailAddressValidator.isValid(email)) {
            // Each failing check marks one field, focuses it and returns, so only the first wrong
            // field in the order email, confirm email, user id, password, phone, postal, answer is
            // reported.
            return fieldError(binding.emailEditText, R.string.invalid_email_address)
        }
        if (configuration.displayConfirmEmailAddress && text(binding.confirmEmailEditText) != email) {
            return fieldError(binding.confirmEmailEditText, R.string.invalid_confirm_email_address)
        }
        // Without a user id field the email becomes the username, and the user id validator is
        // skipped.
        val username = if (configuration.isDisplayUserName) text(binding.userIdEditText) else email
        if (configuration.isDisplayUserName && !validators.createUserIdValidator.isValid(username)) {
            return fieldError(binding.userIdEditText, R.string.invalid_user_id)
        }
        // validate lets the view show its own state; the password passes if either its delegate
        // reported valid or the view says so now.
        binding.createPasswordView.validate()
        if (!passwordValid && !binding.createPasswordView.isValid()) {
            binding.createPasswordView.requestFocus()
            return
        }
        val phoneText = binding.phoneInputView.editText.text?.toString().orEmpty()
        // Checked when a phone is required or any text was typed: an optional, empty field passes,
        // while '555' with phoneValid false fails.
        if ((configuration.isRequirePhoneNumber || phoneText.isNotEmpty()) && !phoneValid) {
            binding.phoneInputView.validate()
            binding.phoneInputView.editText.error = getString(R.string.invalid_phone_required)
            binding.phoneInputView.requestFocus()
            return
        }
        val postal = text(binding.postalEditText)
        // The postal code is needed only when it is both shown and configured as required;
        // otherwise an empty one passes.
        if (configuration.displayPostalCode && configuration.isPostalCodeRequired && postal.isEmpty()) {
            return fieldError(binding.postalEditText, R.string.invalid_postal)
        }
        val answer = text(binding.securityAnswerEditText)
        // The answer is checked only when the question is shown.
        if (configuration.isDisplaySecurityQuestionAndAnswer && !validators.securityAnswerValidator.isValid(answer)) {
            return fieldError(binding.securityAnswerEditText, R.string.invalid_security_question_answer)
        }

        val dataObject = SignUpDataObject().apply {
            this.username = username
            this.email = email
            this.password = password()
            // A blank field sends null; otherwise the phone view's unformatted number with country
            // code is sent, not the typed text.
            phoneNumber = if (phoneText.isNotEmpty()) binding.phoneInputView.unformattedNumberWithCountryCode else null
            // An empty postal code is sent as null.
            this.postal = postal.ifEmpty { null }
            // Null when the country field is hidden or the spinner position lies outside
            // countries.
            country = countries.getOrNull(binding.countrySpinner.selectedItemPosition)
                .takeIf { binding.countryLayout.isVisible }
            // When the question is hidden, question and answer stay null.
            if (configuration.isDisplaySecurityQuestionAndAnswer) {
                securityQuestion = securityQuestions.getOrNull(binding.securityQuestionsSpinner.selectedItemPosition)?.keyText
                securityQuestionAnswer = answer
            }
            scopes = authorizationClient.scopes
            defaultPhoneList = configuration.defaultPhoneNumberCountryCodes
            flowType = configuration.signUpFlowType
            // Both phone flags take the same configured value.
            forcePhoneVerifications = configuration.forcePhoneVerification
            isPhoneVerificationRequired = configuration.forcePhoneVerification
            isMarketingConsentShown = configuration.displayMarketingPreferenceConsent
            isMarketingConsentGiven = binding.marketingConsentSwitch.isChecked
            // The country field's choice wins; without one, the phone view's selected country is
            // used, and null remains when neither exists.
            marketingConsentCountry = (country ?: binding.phoneInputView.selectedCountry)?.iso2
        }

        authorizationClientActivityInteraction.dismissKeyboard()
        // Stays disabled until the task or one of its dialogs turns it on again, so a second tap
        // cannot start a second request.
        createAccountButtonEnabled = false
        // A copy of the arguments, so adding the data object leaves this fragment's own arguments
        // unchanged while the task still gets the configuration bundle.
        val taskArguments = Bundle(requireArguments()).apply {
            putSerializable(SignUpAsyncBackgroundTaskFragment.ARG_SIGN_UP_DATA_OBJECT, dataObject)
        }
        // This fragment is passed along as the one the task reports to.
        startSignUpAsyncBackgroundTaskFragment(taskArguments, this)
    }

    private fun fieldError(field: TextView, messageResId: Int) {
        field.error = getString(messageResId)
        // Moves focus to the field just marked.
        field.requestFocus()
    }

    private fun openUrl(url: String) {
        try {
            // Any failure, such as no app able to open the URL, is logged and the tap otherwise
            // does nothing.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: Exception) {
            Logger.getInstance().log(e)
        }
    }

    // region dialogs presented by the background task

    /** Positive/negative buttons of the task's dialogs: the form can be used again. */
    override fun onClick(dialogFragment: AlertDialogFragment, dialogArguments: Bundle, whichButtonClicked: Int) {
        // Any dialog button makes the form usable again.
        createAccountButtonEnabled = true
        // A missing flag counts as false.
        if (dialogArguments.getBoolean("ARG_MAKE_EFFECTIVE_USER_ID_FIELD_EDITABLE", false)) {
            // The server refused the user id made from the email address: the user now picks one.
            binding.userIdLayout.isVisible = true
            // Enabled even when the configuration made the user id read-only.
            binding.userIdEditText.isEnabled = true
            binding.userIdEditText.requestFocus()
        }
    }

    /** The stacked buttons of the task's dialogs, told apart by their labels. */
    override fun onClick(v: View) {
        // Every stacked button re-enables the form first, even one whose label matches no case.
        createAccountButtonEnabled = true
        val label = (v as? TextView)?.text?.toString()
        // Matched by the visible, localized label, so it must equal one of these string resources
        // exactly; any other label, or a view that is not a TextView, does nothing more.
        when (label) {
            getString(R.string.alert_sign_in_help) -> {
                metricsContext.broadcastTap("Sign In Help")
                // Starts account recovery with the trimmed email text as its first argument.
                startAccountRecovery(text(binding.emailEditText), null, false, true)
            }
            getString(R.string.alert_sign_in) -> {
                metricsContext.broadcastTap("Sign In")
                authorizationClientActivityInteraction.signInAgain("", false)
            }
            getString(R.string.create_account_a_different_way) -> {
                metricsContext.broadcastTap("Create Account A Different Way")
                // Moves focus back to the email field.
                binding.emailEditText.requestFocus()
            }
            else -> Unit
        }
    }

    // endregion

    override fun backButtonClicked(backButton: ImageButton?) {
        dismissKeyboardAndGoBack()
    }
}
