/*
 * Shows a returning user a form with only the account details they must update (name, email,
 * username, phone), plus a password field that appears after a delay. On continue or skip, it
 * writes the form values into the shared WelcomeBackDataObject and sends a
 * record-contact-info-status request. That data object plays two roles: it supplies the
 * required-field flags and prefilled values, and it carries the outgoing values. The call order is
 * continueButton or skip, then handleAction, then recordContactInfoStatusAsync, then
 * recordContactInfoStatusCompleted. Each UI outcome is delivered through a LiveEvent: progress and
 * error dialogs, one-time-password verification, post-sign-in, or sign-out.
 */
package com.intuit.spc.authorization.ui.welcomeback

import androidx.lifecycle.viewModelScope
import com.intuit.iip.common.LiveEvent
import com.intuit.iip.common.form.FormViewModel
import com.intuit.iip.common.form.fields.text.AutofillHint
import com.intuit.iip.common.form.fields.text.BaseTextFieldViewModel
import com.intuit.iip.common.form.fields.text.ContentType
import com.intuit.iip.common.form.fields.text.basic.ConfirmFieldViewModel
import com.intuit.iip.common.form.fields.text.basic.TextFieldViewModel
import com.intuit.iip.common.form.fields.text.password.CreatePasswordFieldViewModel
import com.intuit.iip.common.form.fields.text.phone.PhoneFieldViewModel
import com.intuit.iip.common.util.SignUpSignInInputServices
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventBroadcaster
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.handshake.RecordContactInfoStatusHandler
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.data.RecordContactInfoStatusAction
import com.intuit.spc.authorization.handshake.internal.http.requests.recordContactInfoStatusAsync
import com.intuit.spc.authorization.ui.async.CoroutineScopeViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The welcome back view model.
 *
 * @param welcomeBackDataObject The data object.
 * @param metricsContext The metrics context.
 * @param httpClient The HTTP client.
 * @param passwordTimerDuration The delay before the password field is shown.
 * @param nameValidator The name validator.
 * @param emailAddressValidator The email address validator.
 * @param usernameValidator The username validator.
 */
class WelcomeBackViewModel constructor(
    val welcomeBackDataObject: WelcomeBackDataObject,
    private val metricsContext: MetricsContext,
    private val httpClient: HttpClient,
    passwordTimerDuration: Long,
    nameValidator: (String) -> Boolean,
    emailAddressValidator: (String) -> Boolean,
    usernameValidator: (String) -> Boolean
) : CoroutineScopeViewModel(), RecordContactInfoStatusHandler {

    /**
     * Selects one of two paths in handleAction: CONTINUE copies form data into the data object
     * before the request, while SKIP only sets the request action.
     */
    enum class Action {
        CONTINUE,
        SKIP
    }

    /**
     * Fired when the update succeeded and the user must verify their phone with a one time password.
     */
    val oneTimePassword = LiveEvent<WelcomeBackDataObject>()

    /**
     * Fired when the user skips while phone verification is forced, so the user must be signed out.
     */
    val signUserOut = LiveEvent<Unit>()

    /**
     * Fired when a successful response is received from the welcome back service call.
     */
    val proceedToPostSignIn = LiveEvent<WelcomeBackDataObject>()

    /**
     * Fired when the progress dialog should be shown on the UI.
     */
    val showProgressDialog = LiveEvent<Unit>()

    /**
     * Fired when the progress dialog should be dismissed from the UI.
     */
    val dismissProgressDialog = LiveEvent<Unit>()

    /**
     * Fired when the continue error dialog should be shown on the UI.
     */
    val showContinueErrorDialog = LiveEvent<String>()

    /**
     * Fired when the skipping progress dialog should be shown on the UI.
     */
    val showSkipDialog = LiveEvent<Unit>()

    /**
     * Fired when the skip error dialog should be shown on the UI.
     */
    val showSkipErrorDialog = LiveEvent<String>()

    /**
     * First name field.
     */
    private val firstNameField = TextFieldViewModel(
        label = R.string.first_name_label,
        hint = null,
        isRequired = true,
        validationErrorMessage = R.string.invalid_first_name,
        contentType = ContentType.Text,
        autofillHint = AutofillHint.Name,
        validateText = nameValidator,
    )

    /**
     * Last name field.
     */
    private val lastNameField = TextFieldViewModel(
        label = R.string.last_name_label,
        hint = null,
        isRequired = true,
        validationErrorMessage = R.string.invalid_last_name,
        contentType = ContentType.Text,
        autofillHint = AutofillHint.Name,
        validateText = nameValidator,
    )

    /**
     * Email address field.
     */
    private val emailField = TextFieldViewModel(
        label = R.string.sign_up_email,
        hint = R.string.sign_up_email_hint,
        isRequired = true,
        validationErrorMessage = R.string.invalid_email_address,
        contentType = ContentType.EmailAddress,
        autofillHint = AutofillHint.EmailAddress,
        validateText = emailAddressValidator,
    )

    /**
     * Confirm email address field.
     */
    private val confirmField = ConfirmFieldViewModel(
        label = R.string.sign_up_confirm_email,
        hint = R.string.sign_up_confirm_email_hint,
        validationErrorMessage = R.string.invalid_confirm_email_address,
        confirmFor = emailField
    )

    /**
     * Username field.
     */
    private val usernameField = TextFieldViewModel(
        label = R.string.sign_up_user_id,
        hint = R.string.sign_up_user_id_hint,
        isRequired = true,
        validationErrorMessage = R.string.invalid_user_id,
        contentType = ContentType.Text,
        autofillHint = AutofillHint.Username,
        validateText = usernameValidator,
        maxLength = SignUpSignInInputServices.MAX_USER_ID_LENGTH
    )

    /**
     * Phone number field.
     */
    private val phoneField = PhoneFieldViewModel(
        label = R.string.sign_up_phone,
        hint = R.string.sign_up_phone_hint,
        validationErrorMessage = R.string.invalid_phone_required,
        message = R.string.sign_up_phone_message,
        isRequired = true,
        showVerificationSwitch = !welcomeBackDataObject.isPhoneVerificationForced,
        defaultCountryIso2Codes = welcomeBackDataObject.defaultPhoneList ?: emptyList(),
    ).apply {
        // Starts with the verification switch on when either phone flag is set. For example,
        // isPhoneVerificationRequired = false and isPhoneUpdateRequired = true turns it on.
        verificationSwitchChanged(welcomeBackDataObject.isPhoneVerificationRequired || welcomeBackDataObject.isPhoneUpdateRequired)
    }

    /**
     * Password field.
     */
    private val passwordField = CreatePasswordFieldViewModel(
        label = R.string.sign_up_password,
        hint = R.string.sign_up_password_hint,
        isRequired = true,
        passwordToggleEnabled = false,
        usernameSource = CreatePasswordFieldViewModel.UsernameSource.Constant(welcomeBackDataObject.username),
    )

    /**
     * Each takeIf yields null when its flag is false, and listOfNotNull drops those nulls, so only
     * required fields are validated on submit. The password field is always included. For example,
     * if only isEmailUpdateRequired is true, the form holds email, confirm email and password.
     */
    val form = FormViewModel(
        listOfNotNull<BaseTextFieldViewModel>(
            firstNameField.takeIf { welcomeBackDataObject.isFullNameUpdateRequired },
            lastNameField.takeIf { welcomeBackDataObject.isFullNameUpdateRequired },
            emailField.takeIf { welcomeBackDataObject.isEmailUpdateRequired },
            confirmField.takeIf { welcomeBackDataObject.isEmailUpdateRequired },
            usernameField.takeIf { welcomeBackDataObject.isUsernameUpdateRequired },
            phoneField.takeIf { welcomeBackDataObject.isPhoneUpdateRequired || welcomeBackDataObject.isPhoneVerificationRequired },
            passwordField,
        )
    )

    init {
        // The password starts hidden. handleAction reads this flag to decide whether a password
        // goes into the request, so a user who continues before the timer fires sends no new
        // password.
        passwordField.visible.value = false
        // Waits passwordTimerDuration milliseconds inside viewModelScope, so the reveal is
        // cancelled if the view model is cleared first.
        viewModelScope.launch {
            delay(passwordTimerDuration)
            passwordField.visible.postValue(true)
        }
        // Prefills fields from the data object even when they are not part of the form. The
        // username field is not prefilled.
        firstNameField.valueChanged(welcomeBackDataObject.firstName)
        lastNameField.valueChanged(welcomeBackDataObject.lastName)
        phoneField.valueChanged(welcomeBackDataObject.phoneNumber)
        emailField.valueChanged(welcomeBackDataObject.email)
        // These observers are attached without a lifecycle owner, so they react to focus changes
        // whatever state the screen is in.
        phoneField.hasFocus.observeForever { onPhoneFocusChanged(it) }
        emailField.hasFocus.observeForever { onEmailFocusChanged(it) }
        passwordField.hasFocus.observeForever { onPasswordFocusChanged(it) }
    }

    /**
     * Reports only on focus loss, and only whether the field held any text, never the text itself.
     */
    private fun onPhoneFocusChanged(hasFocus: Boolean) {
        if (!hasFocus) {
            metricsContext.broadcastFieldFocusOut("Phone", !phoneField.data.value.isNullOrEmpty(), false)
        }
    }

    private fun onEmailFocusChanged(hasFocus: Boolean) {
        if (!hasFocus) {
            metricsContext.broadcastFieldFocusOut("Email", !emailField.data.value.isNullOrEmpty(), false)
        }
    }

    private fun onPasswordFocusChanged(hasFocus: Boolean) {
        if (!hasFocus) {
            metricsContext.broadcastFieldFocusOut("Password", !passwordField.data.value.isNullOrEmpty(), false)
        }
    }

    /**
     * Handles the user pressing the continue (save) button.
     */
    fun continueButton() {
        // submit() returning false stops here, so no metric, dialog or request happens for an
        // invalid form.
        if (form.submit()) {
            // A null switch value keeps the flag the data object already had. The stored flag
            // later decides between the one-time-password flow and post-sign-in.
            welcomeBackDataObject.isPhoneVerificationRequired = phoneField.verificationOn.value ?: welcomeBackDataObject.isPhoneVerificationRequired
            handleAction(Action.CONTINUE, "Bottom Button")
        }
    }

    /**
     * Emits a click metric, prepares the data object for the chosen action, shows a dialog, then
     * launches the request. The click metric fires even if CONTINUE later aborts in its catch
     * block.
     */
    private fun handleAction(action: Action, triggeringButton: String) {

        metricsContext.broadcastEvent(
            MetricsEventName.CLICK,
            category = "dom",
            attributes = mapOf(
                MetricsAttributeName.UI_ELEMENT_ID to triggeringButton
            )
        )

        when (action) {
            Action.CONTINUE -> {
                // Example: a stored "+15551234567" and a parsed "+15559876543" differ, so the
                // change event fires and the new number is stored. If the phone field cannot
                // produce a number, nothing here changes.
                if (welcomeBackDataObject.isPhoneUpdateRequired || welcomeBackDataObject.isPhoneVerificationRequired) {
                    val unformattedPhoneNumberWithCountryCode = phoneField.getPhoneNumber()?.unformattedNumberWithCountryCode
                    if (unformattedPhoneNumberWithCountryCode != null && unformattedPhoneNumberWithCountryCode != welcomeBackDataObject.phoneNumber) {
                        metricsContext.broadcastEvent(
                            MetricsEventName.NAME_PHONE_CHANGED_AT_UPDATE,
                            category = "dom"
                        )
                        welcomeBackDataObject.phoneNumber = unformattedPhoneNumberWithCountryCode
                    }
                }

                // Any exception in this block, including a null from a !! dereference, is logged
                // and ends handleAction. No dialog is shown and no request is sent. Values written
                // before the failing step stay in the data object.
                try {
                    welcomeBackDataObject.action = RecordContactInfoStatusAction.CONTINUE

                    // The email comes from emailField only. confirmField matching it is enforced
                    // by form.submit() beforehand.
                    if (welcomeBackDataObject.isEmailUpdateRequired) {
                        welcomeBackDataObject.email = emailField.data.value!!
                    }

                    // Copies the formatted national number, the unformatted number with country
                    // code, and the country together, so the three phone values stay consistent.
                    if (welcomeBackDataObject.isPhoneUpdateRequired || welcomeBackDataObject.isPhoneVerificationRequired) {
                        phoneField.getPhoneNumber()!!.let {
                            welcomeBackDataObject.formattedNationalNumber = it.formattedNationalNumber
                            welcomeBackDataObject.phoneNumber = it.unformattedNumberWithCountryCode
                            welcomeBackDataObject.phoneCountry = it.country
                        }
                    }

                    if (welcomeBackDataObject.isFullNameUpdateRequired) {
                        welcomeBackDataObject.firstName = firstNameField.data.value!!
                        welcomeBackDataObject.lastName = lastNameField.data.value!!
                    }

                    // Copies the password only while the field is shown. It then clears the field
                    // so the entered text no longer sits in the field's data, while the copy
                    // remains on the data object for the request.
                    if (passwordField.visible.value == true) {
                        welcomeBackDataObject.password = passwordField.data.value!!
                        passwordField.valueChanged("")
                    }

                } catch (e: Exception) {
                    Logger.getInstance().logError("Failed to update account due to missing info.")
                    return
                }
            }

            // Skip writes no form values. The request still sends whatever email, name, phone and
            // password the data object already holds.
            Action.SKIP -> {
                welcomeBackDataObject.action = RecordContactInfoStatusAction.SKIP
            }
        }

        // Only one of the two dialogs is shown per call. The completion handler fires
        // dismissProgressDialog for both outcomes.
        if (action == Action.SKIP) showSkipDialog.value = Unit else showProgressDialog.value = Unit
        // The request runs in viewModelScope and reports back through
        // recordContactInfoStatusCompleted, because this view model is passed as the handler. Its
        // phone-verification argument is true when verification is either forced or required.
        viewModelScope.launch {
            recordContactInfoStatusAsync(
                httpClient = httpClient,
                action = welcomeBackDataObject.action,
                email = welcomeBackDataObject.email,
                username = welcomeBackDataObject.username,
                firstName = welcomeBackDataObject.firstName,
                lastName = welcomeBackDataObject.lastName,
                phoneNumber = welcomeBackDataObject.phoneNumber,
                password = welcomeBackDataObject.password,
                isEmailUpdateRequired = welcomeBackDataObject.isEmailUpdateRequired,
                isUsernameUpdateRequired = welcomeBackDataObject.isUsernameUpdateRequired,
                isFullNameUpdateRequired = welcomeBackDataObject.isFullNameUpdateRequired,
                isPhoneNumberUpdateRequired = welcomeBackDataObject.isPhoneUpdateRequired,
                isPhoneVerificationRequired = welcomeBackDataObject.isPhoneVerificationForced || welcomeBackDataObject.isPhoneVerificationRequired,
                isPasswordRequired = welcomeBackDataObject.isPasswordRequired,
                recordContactInfoStatusHandler = this@WelcomeBackViewModel
            )
        }

    }

    // MARK: - RecordContactInfoStatusHandler

    override fun recordContactInfoStatusCompleted(
        exception: Exception?
    ) {

        // Dismiss progress dialog.
        dismissProgressDialog.value = Unit

        // On failure: record the error metric, possibly reveal the password, show the error dialog
        // that matches the action, then return before any success routing.
        if (exception != null) {

            // Broadcast the failure event.
            metricsContext.broadcastError(
                eventName = MetricsEventName.UPDATE_USER_FAILURE,
                errorDomain = MetricsEventBroadcaster.getErrorDomain(WelcomeBackViewModel::class.java.`package`),
                throwable = exception
            )

            // Check for specific error conditions.
            if (exception is IdentityServerException && exception.identityServerErrorType == IdentityServerException.IdentityServerErrorType.INVALID_ARGUMENT) {
                // INVALID_ARGUMENT reveals the password field at once, even if the delay has not
                // elapsed, so the next continue includes a password.
                passwordField.visible.value = true
            }

            // The dialog is chosen by the action stored in handleAction. The message falls back to
            // "Unexpected error" when the exception has no localized message. Any other action
            // value shows no dialog.
            when (welcomeBackDataObject.action) {
                RecordContactInfoStatusAction.CONTINUE -> {
                    showContinueErrorDialog.value = exception.localizedMessage ?: "Unexpected error"
                }
                RecordContactInfoStatusAction.SKIP -> {
                    showSkipErrorDialog.value = exception.localizedMessage ?: "Unexpected error"
                }
                else -> {}
            }

            return
        }

        // Broadcast the success event.
        metricsContext.broadcastApiEvent(
            MetricsEventName.UPDATE_USER_SUCCESS
        )

        // One-time-password verification follows only when verification is required and the user
        // did not skip. Example: required = true with action CONTINUE goes to verification;
        // required = true with action SKIP goes to post sign-in.
        if (welcomeBackDataObject.isPhoneVerificationRequired && welcomeBackDataObject.action != RecordContactInfoStatusAction.SKIP) {
            oneTimePassword.value = welcomeBackDataObject
        } else {
            proceedToPostSignIn.value = welcomeBackDataObject
        }
    }

    /**
     * When phone verification is forced, skipping signs the user out and sends no request.
     * Otherwise the skip is recorded on the server through handleAction, with triggeringButton
     * used as the click metric's element id.
     */
    fun skip(triggeringButton: String) {
        if (welcomeBackDataObject.isPhoneVerificationForced) {
            signUserOut.value = Unit
        } else {
            handleAction(Action.SKIP, triggeringButton)
        }
    }
}
