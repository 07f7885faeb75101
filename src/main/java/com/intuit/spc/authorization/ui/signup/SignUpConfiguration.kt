package com.intuit.spc.authorization.ui.signup

import android.os.Bundle
import com.intuit.spc.authorization.ui.common.SignUpSignInBaseConfiguration
import kotlin.jvm.JvmName

/**
 * Configuration of the sign up flow, stored in a [Bundle] of arguments.
 *
 * @constructor Instantiates a new [SignUpConfiguration] with the provided argument [bundle].
 */
class SignUpConfiguration @JvmOverloads constructor(bundle: Bundle = Bundle()) : SignUpSignInBaseConfiguration(bundle) {

    /**
     * Defines a set of flow types that determine the behavior of [SignUpFragment]s.
     */
    enum class SignUpFlowType {
        /**
         * A value that indicates the normal (full registration) sign up flow should be used.
         */
        NORMAL,

        /**
         * A value that indicates a migration flow should be used.
         */
        MIGRATION,

        /**
         * A value that indicates minimal sign up will be used.
         */
        MINIMAL_PHONE,

        /**
         * A value that indicates minimal sign up including email will be used.
         */
        MINIMAL_EMAIL_AND_PHONE;

        /**
         * Pins the getter name Java callers see to isMinimal(), so Java code is unaffected if the
         * Kotlin property is renamed.
         */
        @get:JvmName("isMinimal")
        val isMinimal: Boolean
            get() {
                // True only for the two MINIMAL_* types; NORMAL and MIGRATION give false. A new
                // minimal flow type must be added here too, or it will be treated as a full flow.
                return this@SignUpFlowType == MINIMAL_PHONE ||
                        this@SignUpFlowType == MINIMAL_EMAIL_AND_PHONE
            }
    }

    /**
     * Defines the different modes the SignUp flow can be launched in.
     */
    enum class SignUpMode {
        /**
         * A value that indicates the flow should be used to create a new account.
         */
        ACCOUNT_CREATION,

        /**
         * A value that indicates the flow should be used to update an existing account.
         */
        ACCOUNT_UPDATE
    }

    /**
     * Unlike the delegated properties below, this is not read from the bundle. It is always
     * SIGN_UP for this class, whatever arguments the bundle carries.
     */
    public override val flowType: FlowType = FlowType.SIGN_UP

    /**
     * [isDisplaySecurityQuestionAndAnswer] determines if ID Manager will display the security question and answer fields.
     */
    @Deprecated("Security Question Answer Fields in Sign Up Form is no longer supported and will soon be removed.")
    var isDisplaySecurityQuestionAndAnswer: Boolean by BooleanPropDelegate("ARG_SHOW_SECURITY_QUESTION")

    /**
     * [isDisplayUserName] determines if ID Manager will display the user name field.
     */
    var isDisplayUserName: Boolean by BooleanPropDelegate("ARG_SHOW_USER_ID")

    /**
     * [signUpFlowType] determines the signup flow type, the default is NORMAL
     */
    var signUpFlowType: SignUpFlowType by SerializablePropDelegate(
            "ARG_SIGN_UP_FLOW_TYPE",
            SignUpFlowType.NORMAL
    )

    /**
     * [displayConfirmEmailAddress] determines if ID Manager will display the confirm email address field, the default is true.
     */
    var displayConfirmEmailAddress: Boolean
            by BooleanPropDelegate("ARG_SHOW_CONFIRM_EMAIL_ADDRESS", true)

    /**
     * [displayCancelOption] determines if ID Manager will display the cancel option.
     */
    var displayCancelOption: Boolean by BooleanPropDelegate("ARG_SIGNUP_DISPLAY_CANCEL_OPTION")

    /**
     * [countryCodes] is the list of countries which ID Manager will present when signing up/updating a profile.
     */
    var countryCodes: ArrayList<String>? by StringArrayListPropDelegate("ARG_COUNTRIES_LIST_PROVIDED")

    /**
     * [displayPostalCode] determines if the UI asks for the postal code or not.
     */
    var displayPostalCode: Boolean by BooleanPropDelegate("ARG_SHOW_POSTAL")

    /**
     * [isPostalCodeRequired] determines if the UI requires the postal code or not.
     */
    var isPostalCodeRequired: Boolean by BooleanPropDelegate("ARG_REQUIRE_POSTAL")

    /**
     * [defaultPhoneNumberCountryCodes] countries for which the UI will display a list of countries for the phone number entry.
     */

    var defaultPhoneNumberCountryCodes: ArrayList<String>? by
    StringArrayListPropDelegate("ARG_PHONE_COUNTRIES_LIST_PROVIDED")

    /**
     * [isRequirePhoneNumber] determines if the UI requires the phone number or not.
     */
    var isRequirePhoneNumber: Boolean by BooleanPropDelegate("ARG_REQUIRE_PHONENUMBER")

    /**
     * [forcePhoneVerification] allows the app to force the user to verify the phone number.
     */
    var forcePhoneVerification: Boolean by BooleanPropDelegate("ARG_SIGNUP_FORCE_PHONE_VERIFICATION")

    /**
     * [isHiddenConfirmPassword] determines if the UI is going to hide the confirm the password field.
     */
    var isHiddenConfirmPassword: Boolean by BooleanPropDelegate("ARG_HIDE_CONFIRM_PASSWORD")

    /**
     * [skipFidoSuggestionPrompt] determines whether or not to show a prompt in-flow to upgrade to FIDO login.
     */
    internal var skipFidoSuggestionPrompt: Boolean by BooleanPropDelegate(
        "ARG_SKIP_FIDO_SUGGESTION_PROMPT"
    )

    /**
     * [signUpMode] determines whether this configuration is for a sign up (account creation) or account update flow. The default is
     * account creation.
     */
    internal var signUpMode: SignUpMode by SerializablePropDelegate(
            "ARG_SIGN_UP_MODE",
            SignUpMode.ACCOUNT_CREATION
    )

    /**
     * [displayMarketingPreferenceConsent] To hide or show marketing content checkbox in the sign up module.
     */
    var displayMarketingPreferenceConsent: Boolean
            by BooleanPropDelegate("ARG_SHOW_MARKETING_PREFERENCE_CONSENT ")

    /**
     * [useExternalBrowserForLegalLinks] determines if the privacy policy and terms of service links are opened using an
     * external browser.
     */
    var useExternalBrowserForLegalLinks: Boolean by BooleanPropDelegate("ARG_USE_BROWSER")

    /**
     * [moneyTransmitterLicenseURL] determines the URL that opens when a user taps the money transmitter license text on
     * the signup card. There is no default value.
     */
    var moneyTransmitterLicenseURL: String? by StringPropDelegate("ARG_MTL_URL")

    /**
     * [moneyTransmitterLicenseUseExtBrowser] determines if the money transmitter license text URL is opened using an
     * external browser. The default is true, indicating an external browser will be used.
     */
    var moneyTransmitterLicenseUseExtBrowser: Boolean by BooleanPropDelegate("ARG_MTL_EXT_BROWSER", defaultValue = true)

    /**
     * [username] determines the username that is pre-populated in the sign up module.
     */
    var username: String? by StringPropDelegate("ARG_PREFILLED_USER_ID")

    /**
     * [usernameReadOnly] determines if the value provided by [username] will be a read-only field or not.
     */
    var usernameReadOnly: Boolean by BooleanPropDelegate("ARG_USER_ID_READ_ONLY")

    /**
     * [displaySignUpWithGoogleOption] determines if the UI offers the signup with google option or not.
     */
    var displaySignUpWithGoogleOption: Boolean by BooleanPropDelegate("ARG_USE_GOOGLE_SSO")

    /**
     * The [displayGoogleCredentialsPicker] flag, if set to true, will show the Android Credentials Picker.
     * The default is true.
     */
    var displayGoogleCredentialsPicker: Boolean by BooleanPropDelegate("ARG_USE_GOOGLE_CREDENTIALS_PICKER", defaultValue = true)

}
