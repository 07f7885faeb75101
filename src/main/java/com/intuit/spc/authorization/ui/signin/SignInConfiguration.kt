package com.intuit.spc.authorization.ui.signin

import android.os.Bundle
import com.intuit.spc.authorization.dto.AccountFilter
import com.intuit.spc.authorization.dto.AccountIdentifierGroup
import com.intuit.spc.authorization.migration.MigrationContext
import com.intuit.spc.authorization.ui.BaseFlowConfiguration
import com.intuit.spc.authorization.ui.common.SignUpSignInBaseConfiguration

/**
 * Every property reads and writes this bundle directly, so the bundle is the whole state. Passing
 * an existing bundle restores all settings, and the default starts with none set.
 */
class SignInConfiguration(bundle: Bundle = Bundle()) : SignUpSignInBaseConfiguration(bundle) {
    /**
     * Fixed per subclass and not stored in the bundle, so it cannot be changed by the caller or by
     * the bundle contents.
     */
    override val flowType: BaseFlowConfiguration.FlowType = BaseFlowConfiguration.FlowType.SIGN_IN
    var isIdentifierFirst: Boolean by BooleanPropDelegate("ARG_IS_IDENTIFIER_FIRST")

    /**
     * Whether to enable or to disable the Sticky Session. When a user signs out of the app with an IntuitWorkForce account,
     * three profiles can be presented that represent the user. This includes an online customer profile, an intuit work force internal profile, and an intuit non internal work force profile.
     * When enabled, the most recent signed-in profile is displayed as the pre-selected profile. When disabled, the online customer profile is displayed as the pre-selected profile.
     *
     * This configuration applies explicitly when using the IntuitWorkForceSignIn Identity Provider.
     */
    var stickySessionForIntuitWorkForceSignInEnabled: Boolean by BooleanPropDelegate(
        "ARG_SIGNIN_INTUIT_WORKFORCE_STICKY_SESSION_ENABLED"
    )

    /** The user name which pre-populates the user name field. Set it to null to remove the key. */
    var username: String? by StringPropDelegate("ARG_USER_NAME").deletable()

    /** Whether the username is read only or interactive */
    var isUsernameReadOnly: Boolean by BooleanPropDelegate("ARG_USERNAME_READ_ONLY")

    /**
     * If set to true, the option to create an account is not shown to the user.
     */
    var isCreateAccountHidden: Boolean by BooleanPropDelegate("ARG_HIDE_CREATE_ACCOUNT")

    /**
     * Whether to use external browser or built-in webview to load Terms of Service and Private Policy.
     */
    var useExternalBrowserForLegalLinks: Boolean by BooleanPropDelegate("ARG_USE_BROWSER")
    /**
     * When the key is absent this reads as NORMAL, so a configuration that never sets it runs the
     * normal flow.
     */
    var signInFlowType: SignInFlowType by SerializablePropDelegate(
        "ARG_SIGN_IN_FLOW_TYPE",
        SignInFlowType.NORMAL,
    )

    /**
     * Default set of Phone Number Countries for Out Of Band authentication flows,
     * as ISO 2 letter countries codes eg: 'US', 'UK' etc.
     */
    var defaultPhoneNumberCountryCodes: ArrayList<String>? by StringArrayListPropDelegate(
        "ARG_PHONE_COUNTRIES_LIST_PROVIDED"
    )
    var loggingProviderAuthority: String? by StringPropDelegate("ARG_LOGGING_PROVIDER_AUTHORITY")
    /**
     * Kept as a Parcelable under its own key, so MigrationContext must stay Parcelable for the
     * bundle to carry it.
     */
    var migrationContext: MigrationContext? by ParcelablePropDelegate<MigrationContext?>(
        "ARG_MIGRATION_CONTEXT"
    )

    /**
     * adds a ‘Sign up’ option on the Sign In screen.
     * Use [accountIdentifierGroup] to configure the visibility and behavior of each field
     */
    var displaySignUpOption: Boolean by BooleanPropDelegate(
        "ARG_DISPLAY_SIGNUP_OPTION"
    )

    /**
     * Set to true to make the Cancel button visible
     */
    var displayCancelOption: Boolean by BooleanPropDelegate(
        "ARG_SIGNIN_DISPLAY_CANCEL_OPTION",
    )

    /**
     * Adds a ‘Sign In with Google’ button to the sign in screen.
     */
    var displaySignInWithGoogleOption: Boolean by BooleanPropDelegate(
        "ARG_USE_GOOGLE_SSO"
    )

    /** The SignInFragment title text which overrides the default text. */
    var titleOverride: String? by StringPropDelegate("ARG_SIGNIN_TITLE_OVERRIDE").deletable()

    /** The SignInFragment subtitle text which overrides the default text. */
    var subtitleOverride: String? by StringPropDelegate("ARG_SIGNIN_SUBTITLE_OVERRIDE").deletable()

    /** The SignInFragment Forgot link text which overrides the default text. */
    var forgotUserIdOrPasswordText: String? by StringPropDelegate("ARG_SIGNIN_FORGOT_LINK_TITLE_OVERRIDE").deletable()

    /** The text to display on Sign In button on the Sign In flow. */
    var signInButtonTextOverride: String? by StringPropDelegate("ARG_SIGNIN_SIGNIN_BUTTON_TEXT_OVERRIDE").deletable()

    /** The text to display on Cancel button on the Sign In flow. */
    var cancelButtonTextOverride: String? by StringPropDelegate("ARG_SIGNIN_CANCEL_BUTTON_TEXT_OVERRIDE").deletable()

    // Money Transmitter License Link
    var moneyTransmitterLicenseURL: String? by StringPropDelegate("ARG_MTL_URL")
    var isMoneyTransmitterLicenseUseExtBrowser: Boolean by BooleanPropDelegate("ARG_MTL_EXT_BROWSER")

    /** Use this flag to force Intuit-related sign-ins to go through out-of-band (phone) verification. */
    var isForcePhoneVerification: Boolean by BooleanPropDelegate("ARG_SIGNIN_FORCE_PHONE_VERIFICATION")

    /**
     * Optional.
     * Used to specify an application's selfhelp URL for phone verification help
     */
    var phoneProofingHelpUrl: String? by StringPropDelegate("ARG_PHONEPROOFING_HELP_URL")

    /**
     * Required for flows that use Intuit Account IDs.
     * Used to specify which fields to display on the Account Identification screen.
     */
    var accountIdentifierGroup: AccountIdentifierGroup? by ParcelablePropDelegate<AccountIdentifierGroup?>(
        "ARG_ACCOUNT_IDENTIFIER_GROUP"
    )

    /**
     * Kept as a Parcelable under its own key, separate from accountIdentifierGroup, so either one
     * can be set without the other.
     */
    var accountExclusionFilter: AccountFilter? by ParcelablePropDelegate<AccountFilter?>(
        "ARG_ACCOUNT_EXCLUSION_FILTER"
    )

    /** If this is enabled, then we will allow the sign in screens to be skipped if the app already has an authorized account and passes the verification of that account */
    var allowSignInFromWeb: Boolean by BooleanPropDelegate(
        "ARG_SIGNIN_ALLOW_SIGN_IN_FROM_WEB"
    )

    /** If this is enabled, then we will allow users to sign in to your app using your other apps that are also integrated with AppAuthorization */
    var allowAppToAppSignIn: Boolean by BooleanPropDelegate("ARG_SIGNIN_ALLOW_APP_TO_APP_SSO")

    /**
     * The SignInFragment Forgot link text, stored under the same key as [forgotUserIdOrPasswordText].
     */
    @Deprecated("Renamed to forgotUserIdOrPasswordText", ReplaceWith("forgotUserIdOrPasswordText"))
    var forgotUseridOrPasswordText: String? by StringPropDelegate("ARG_SIGNIN_FORGOT_LINK_TITLE_OVERRIDE").deletable()

    /**
     * Enable use of external browser for the Money Transmitter license link.
     */
    @Deprecated("Changed to boolean getter/setter", ReplaceWith("isMoneyTransmitterLicenseUseExtBrowser = true"))
    fun setMoneyTransmitterLicenseUseExtBrowser() {
        isMoneyTransmitterLicenseUseExtBrowser = true
    }

    /**
     * Returns the value of isCreateAccountHidden and stores nothing of its own.
     */
    @Deprecated("Renamed to isCreateAccountHidden()", ReplaceWith("isCreateAccountHidden"))
    fun getCreateAccountHidden(): Boolean {
        return isCreateAccountHidden
    }

    /**
     * Returns the value of isUsernameReadOnly and stores nothing of its own.
     */
    @Deprecated("Renamed to getUsernameReadOnly() to match setter", ReplaceWith("isUsernameReadOnly"))
    fun getReadOnly(): Boolean {
        return isUsernameReadOnly
    }

    /**
     * @return the Action button text override map
     */
    @Deprecated("Use getSignInButtonTextOverride() and getCancelButtonTextOverride() instead")
    fun getActionButtonTextOverrides(): Map<String?, String?> {
        // The keys are the raw bundle keys, not property names. A value is null when its key is
        // absent, so the map always holds exactly these two entries.
        return mapOf(
            "ARG_SIGNIN_SIGNIN_BUTTON_TEXT_OVERRIDE" to bundle.getString("ARG_SIGNIN_SIGNIN_BUTTON_TEXT_OVERRIDE"),
            "ARG_SIGNIN_CANCEL_BUTTON_TEXT_OVERRIDE" to bundle.getString("ARG_SIGNIN_CANCEL_BUTTON_TEXT_OVERRIDE")
        )
    }

    /**
     * Callers moving to the separate setters must also set displayCancelOption, because those
     * setters do not make the cancel button visible.
     */
    @Deprecated(
        "Use setSignInButtonTextOverride() and setCancelButtonTextOverride() instead. " +
                "Note: setCancelButtonTextOverride() doesn't automatically force the display of the cancel button like this method did, " +
                "so use setDisplayCancelOption() as well.",
    )
    /**
     * Each null argument removes its key, so the getters return null instead of a stale override;
     * non-null values are stored as given.
     */
    fun setActionButtonTextOverrides(
        signInBtnText: String?,
        cancelBtnText: String?
    ) {
        // Same put-or-remove behaviour as the deletable signInButtonTextOverride property, which
        // uses the same key.
        if (signInBtnText != null) {
            bundle.putString("ARG_SIGNIN_SIGNIN_BUTTON_TEXT_OVERRIDE", signInBtnText)
        } else {
            bundle.remove("ARG_SIGNIN_SIGNIN_BUTTON_TEXT_OVERRIDE")
        }
        // A non-null cancel text also forces ARG_SIGNIN_DISPLAY_CANCEL_OPTION to true. A null
        // cancel text removes only the text and leaves that flag unchanged, so a button shown by
        // an earlier call stays visible.
        if (cancelBtnText != null) {
            bundle.putString("ARG_SIGNIN_CANCEL_BUTTON_TEXT_OVERRIDE", cancelBtnText)
            // Setting a cancel text also makes the cancel button visible.
            bundle.putBoolean("ARG_SIGNIN_DISPLAY_CANCEL_OPTION", true)
        } else {
            bundle.remove("ARG_SIGNIN_CANCEL_BUTTON_TEXT_OVERRIDE")
        }
    }

    /**
     * This value is stored through SerializablePropDelegate, and Java serializes enums by constant
     * name. Renaming or removing a constant breaks reading bundles written before the change.
     */
    enum class SignInFlowType {
        /**
         * A normal Sign In flow
         */
        NORMAL,

        /**
         * A Sign In flow for re-authentication of the same user that is currently signed in
         */
        REAUTHENTICATE,

        /**
         * A Sign In flow potentially online customer and intuit workforce employees who is signing in using Sticky Experience
         */
        INTUIT_WORKFORCE
    }
}
