/*
 * Holds the field view models of a sign-up screen and groups them into two forms: a classic form
 * whose members depend on the constructor flags, and a minimal form that holds only the phone
 * field. canProceedToCreateAccount submits whichever form isMinimalSignUp selects. The fields are
 * linked to each other. The confirm fields point at the email and password fields, and the
 * password field takes its username source from either the user ID field or the email field. The
 * selected country is passed to the phone field and decides whether the ZIP or postal field is
 * visible. setDeviceCountryCode pre-selects a country. An empty email field gaining focus raises
 * promptEmailAccountAutofill, and autofillEmail takes the chosen value.
 */
package com.intuit.spc.authorization.ui.signup.viewmodel

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.SpinnerAdapter
import com.intuit.iip.common.AllCountries
import com.intuit.iip.common.LiveEvent
import com.intuit.iip.common.form.FormViewModel
import com.intuit.iip.common.form.fields.combobox.ComboBoxViewModel
import com.intuit.iip.common.form.fields.text.AutofillHint
import com.intuit.iip.common.form.fields.text.ContentType
import com.intuit.iip.common.form.fields.text.basic.ConfirmFieldViewModel
import com.intuit.iip.common.form.fields.text.basic.TextFieldViewModel
import com.intuit.iip.common.form.fields.text.password.CreatePasswordFieldViewModel
import com.intuit.iip.common.form.fields.text.phone.PhoneFieldViewModel
import com.intuit.iip.common.util.PostalCodeUtil
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.dto.SecurityQuestionMetaData
import com.intuit.spc.authorization.handshake.internal.configuration.ConfigurationUtil
import com.intuit.spc.authorization.ui.Country
import com.intuit.spc.authorization.ui.CountryAdapter
import com.intuit.spc.authorization.ui.async.CoroutineScopeViewModel

/**
 * The three validator lambdas are passed unchanged to the matching text fields; a null or empty
 * countryCodes list leaves the country field out of the classic form.
 */
internal class SignUpFormViewModel(
    showUsername: Boolean,
    showConfirmPassword: Boolean,
    val showConfirmEmail: Boolean,
    val showPostalCode: Boolean,
    showSecurityQuestionAnswer: Boolean,
    requirePhoneNumber: Boolean,
    val isMinimalSignUp: Boolean,
    val countryCodes: List<String>?,
    securityQuestions: List<SecurityQuestionMetaData>,
    usernameValidator: (String) -> Boolean,
    emailAddressValidator: (String) -> Boolean,
    securityAnswerValidator: (String) -> Boolean,
) : CoroutineScopeViewModel() {
    /**
     * These constructor flags are re-exposed as properties; showUsername also chooses which field
     * the password field uses as its username source.
     */
    val showUsername = showUsername
    val showConfirmPassword = showConfirmPassword
    val showSecurityQuestionAnswer = showSecurityQuestionAnswer

    val userIdField = TextFieldViewModel(
        label = R.string.sign_up_user_id,
        hint = R.string.sign_up_user_id_hint,
        validationErrorMessage = R.string.invalid_user_id,
        contentType = ContentType.Text,
        autofillHint = AutofillHint.Username,
        isRequired = true,
        validateText = usernameValidator,
    )
    /**
     * The phone field belongs to both forms; requirePhoneNumber sets both whether it is required
     * and which error text it shows, while isMinimalSignUp changes only the hint.
     */
    val phoneField = PhoneFieldViewModel(
        label = R.string.sign_up_phone,
        hint = if (isMinimalSignUp) R.string.sign_up_minimal_phone_hint else R.string.sign_up_phone_hint,
        validationErrorMessage = if (requirePhoneNumber) R.string.invalid_phone_required else R.string.invalid_phone,
        message = R.string.sign_up_phone_message,
        isRequired = requirePhoneNumber,
        showVerificationSwitch = true,
        defaultCountryIso2Codes = ConfigurationUtil.defaultSupportedCountryCodes,
    )
    val emailField = TextFieldViewModel(
        label = R.string.sign_up_email,
        hint = R.string.sign_up_email_hint,
        validationErrorMessage = R.string.invalid_email_address,
        contentType = ContentType.EmailAddress,
        autofillHint = AutofillHint.EmailAddress,
        isRequired = true,
        validateText = emailAddressValidator,
    )

    /**
     * This field is tied to emailField through confirmFor; autofillEmail writes the same value
     * into both fields.
     */
    val confirmEmailField = ConfirmFieldViewModel(
        label = R.string.sign_up_confirm_email,
        hint = R.string.sign_up_confirm_email_hint,
        validationErrorMessage = R.string.invalid_confirm_email_address,
        confirmFor = emailField,
    )

    /**
     * The list keeps only the countries whose iso2 code appears in countryCodes, in the order of
     * AllCountries.countries rather than the order of countryCodes. For example, codes [US, CA]
     * yield both countries in AllCountries order. Duplicate codes add no extra entries, and null
     * gives no choices.
     */
    val countryField = ComboBoxViewModel<Country>(
        label = R.string.sign_up_country,
        adapterBuilder = CountrySpinnerFactory,
        values = when (countryCodes) {
            null -> emptyList()
            else -> AllCountries.countries.filter { country ->
                countryCodes.contains(country.iso2)
            }
        },
    )

    /**
     * This is the US ZIP entry. It is capped at 5 characters, checked by validateZipCodeUS, and
     * hidden until the country observer sees US.
     */
    val zipField = TextFieldViewModel(
        label = R.string.sign_up_zip,
        hint = R.string.mfa_identity_question_form_zip_hint_text,
        validationErrorMessage = R.string.invalid_zip,
        contentType = ContentType.Number,
        autofillHint = AutofillHint.ZipCode,
        isRequired = true,
        maxLength = 5,
        validateText = UsZipCodeValidator(PostalCodeUtil),
    )

    /**
     * This is the Canadian postal entry. It is capped at 6 characters, checked by
     * validatePostalCodeCA, and shown only when CA is selected.
     */
    val postalField = TextFieldViewModel(
        label = R.string.sign_up_postal,
        hint = R.string.sign_up_postal_hint,
        validationErrorMessage = R.string.invalid_postal,
        contentType = ContentType.Text,
        autofillHint = AutofillHint.ZipCode,
        isRequired = true,
        maxLength = 6,
        validateText = CanadaPostalCodeValidator(PostalCodeUtil),
    )

    /**
     * When showUsername is false, the user ID field is not on the form, so the email field becomes
     * the username source and isEmailUsedForUsername is set.
     */
    val passwordField = CreatePasswordFieldViewModel(
        label = R.string.sign_up_password,
        hint = R.string.sign_up_password_hint,
        isRequired = true,
        passwordToggleEnabled = true,
        usernameSource = CreatePasswordFieldViewModel.UsernameSource.Field(
            field = if (showUsername) userIdField else emailField,
            isEmailUsedForUsername = !showUsername,
        ),
    )
    val confirmPasswordField = ConfirmFieldViewModel(
        label = R.string.sign_up_confirm_password,
        hint = R.string.sign_up_confirm_password_hint,
        validationErrorMessage = R.string.invalid_confirm_password,
        confirmFor = passwordField,
    )
    /**
     * The combo box offers each question's shortText in the given order; the answer field below is
     * optional even when the question is shown.
     */
    val securityQuestionField = ComboBoxViewModel<String>(
        label = R.string.sign_up_security_question,
        adapterBuilder = SecurityQuestionSpinnerFactory,
        values = securityQuestions.map { it.shortText },
    )
    val securityAnswerField = TextFieldViewModel(
        label = R.string.sign_up_security_answer,
        hint = R.string.sign_up_security_answer_hint,
        validationErrorMessage = R.string.invalid_security_question_answer,
        contentType = ContentType.Text,
        autofillHint = AutofillHint.Default,
        isRequired = false,
        validateText = securityAnswerValidator,
    )

    /**
     * listOfNotNull drops each field whose flag is off, so the form holds only the enabled fields.
     * When showPostalCode is set, both the ZIP and postal fields are included, although the
     * country observer makes at most one of them visible.
     */
    val classicSignUpForm = FormViewModel(
        listOfNotNull(
            emailField,
            confirmEmailField.takeIf { showConfirmEmail },
            userIdField.takeIf { showUsername },
            passwordField,
            confirmPasswordField.takeIf { showConfirmPassword },
            securityQuestionField.takeIf { showSecurityQuestionAnswer },
            securityAnswerField.takeIf { showSecurityQuestionAnswer },
            countryField.takeUnless { countryCodes.isNullOrEmpty() },
            zipField.takeIf { showPostalCode },
            postalField.takeIf { showPostalCode },
            phoneField,
        ),
    )

    val minimalSignUpForm = FormViewModel(
        listOfNotNull(
            phoneField,
        ),
    )

    /**
     * This event is raised each time the email field gains focus while it has no text.
     */
    val promptEmailAccountAutofill = LiveEvent<Unit>()

    init {
        // Both postal fields start hidden; only a country selection can reveal one, and only when
        // showPostalCode is set.
        zipField.visible.value = false
        postalField.visible.value = false
        // Every selection goes to the phone field. With showPostalCode set, US shows only the ZIP
        // field, CA shows only the postal field, and any other country hides both. The comparison
        // ignores case.
        countryField.data.observeForever { country ->
            phoneField.countryChanged(country)
            if (showPostalCode) {
                zipField.visible.value = country.iso2.equals("US", ignoreCase = true)
                postalField.visible.value = country.iso2.equals("CA", ignoreCase = true)
            }
        }
        emailField.hasFocus.observeForever { hasFocus ->
            if (hasFocus && emailField.data.value.isNullOrEmpty()) promptEmailAccountAutofill.value = Unit
        }
    }

    /**
     * A null value is ignored. Otherwise the value goes into both email fields so they match, and
     * focus moves on to the password field.
     */
    fun autofillEmail(value: String?) {
        value ?: return
        emailField.valueChanged(value)
        confirmEmailField.valueChanged(value)
        passwordField.focusIn()
    }

    /**
     * This returns the result of submit on the active form; minimal sign-up checks only the phone
     * field.
     */
    fun canProceedToCreateAccount() = when (isMinimalSignUp) {
        true -> minimalSignUpForm.submit()
        else -> classicSignUpForm.submit()
    }

    /**
     * This holds the last country code accepted by setDeviceCountryCode; it stays null until the
     * first non-empty code arrives.
     */
    private var deviceCountryCode: String? = null

    /**
     * Pre-selects the device country without overriding a manual choice. Null, empty or repeated
     * codes are ignored. Example: the first call with US selects US. A later call with CA switches
     * the selection only if the field still shows US, so a user who picked another country keeps
     * it. Either way, CA becomes the stored code.
     */
    fun setDeviceCountryCode(countryCode: String?) {
        if (countryCode.isNullOrEmpty()) return
        if (countryCode == deviceCountryCode) return
        // Only select the new country while the selection still matches the previously detected one
        val previousCountryCode = deviceCountryCode
        if (previousCountryCode == null || countryField.data.value?.iso2 == previousCountryCode) {
            // An unknown code leaves the selection unchanged, but it is still stored below.
            AllCountries.forCountryCode(countryCode)?.let(countryField::valueChanged)
        }
        deviceCountryCode = countryCode
    }
    
    /**
     * A stateless object, so every instance shares one adapter factory for the country combo box.
     */
    private object CountrySpinnerFactory : (Context, List<Country>) -> SpinnerAdapter {
        override fun invoke(context: Context, values: List<Country>) =
            CountryAdapter(context, values).apply {
                hideCountryCode = true
                useCountryNameForView = true
            }
    }

    /**
     * Each question string is bound to the multiline_spinner_text_view inside the
     * custom_spinner_dropdown_item layout.
     */
    private object SecurityQuestionSpinnerFactory : (Context, List<String>) -> SpinnerAdapter {
        override fun invoke(context: Context, values: List<String>) =
            ArrayAdapter(
                context,
                R.layout.custom_spinner_dropdown_item,
                R.id.multiline_spinner_text_view,
                values,
            )
    }

    /**
     * This wraps PostalCodeUtil's US check as a (String) -> Boolean so it fits the validateText
     * parameter.
     */
    private class UsZipCodeValidator(
        private val util: PostalCodeUtil,
    ) : (String) -> Boolean {
        override fun invoke(zipCode: String) = util.validateZipCodeUS(zipCode)
    }

    /**
     * This is the same adapter shape, delegating to the Canadian postal code check.
     */
    private class CanadaPostalCodeValidator(
        private val util: PostalCodeUtil,
    ) : (String) -> Boolean {
        override fun invoke(zipCode: String) = util.validatePostalCodeCA(zipCode)
    }
}
