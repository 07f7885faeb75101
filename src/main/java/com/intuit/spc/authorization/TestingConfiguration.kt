package com.intuit.spc.authorization

import com.intuit.spc.authorization.handshake.internal.AuthorizationClientInternal
import com.intuit.spc.authorization.handshake.internal.Logger
import kotlin.reflect.KProperty

/**
 * Configuration options that can be used to produce specific behaviors during testing and AUT.
 */
public class TestingConfiguration {
    /**
     * offeringId, not the constant name, is the value meant to be sent. A null override leaves the
     * offering unset.
     */
    public enum class BestAccountOffering(val offeringId: String) {
        MINT("Intuit.ifs.mint.2"),
        TURBOTAX("Intuit.cg.myturbotax"),
        ;

        /**
         * Runs once per constant when the enum class is first initialized, not when an override is
         * selected. The first access to this enum therefore logs both offering ids, in declaration
         * order.
         */
        init {
            Logger.getInstance()
                .logMethod("id", offeringId)
        }
    }

    /**
     * Convenient property delegate to log testing config value changes.
     */
    internal class LoggedProperty<T : Any?>(private var value: T) {
        /**
         * Every read is logged too, so code that polls a property in a loop writes one log line
         * per read. Each delegated property gets its own instance, and each TestingConfiguration
         * holds its own values.
         */
        operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
            Logger.getInstance()
                .logMethod(property.name, value)
            // The value is returned as stored, with no default fallback. A property declared with
            // a null initial value stays null until it is set.
            return value
        }

        /**
         * The incoming value is logged before it is stored, even when it equals the current one. A
         * log entry therefore marks a write attempt, not necessarily a change.
         */
        operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            Logger.getInstance()
                .logMethod(property.name, value)
            // The stored value is returned unchanged by later reads. Null is accepted wherever T
            // is nullable, and nothing here validates ranges such as negative expirations.
            this.value = value
        }
    }

    /**
     * Overrides the default expiry of access tokens issued through [AuthorizationClient.signIn].
     *
     * Timestamp represents the number of seconds to wait before triggering token expiration
     */
    public var accessTokenExpirationOverride: Long? by LoggedProperty(null)

    /**
     * Overrides the default expiry of refresh tokens issued through [signIn][AuthorizationClient.signIn].
     *
     * Timestamp represents the number of seconds to wait before triggering token expiration
     */
    public var refreshTokenExpirationOverride: Long? by LoggedProperty(null)

    /**
     * Setting this property to `true` will cause issued tokens to include the `ctx` claim regardless of the value of
     * [identityProofingVendor].
     */
    public var alwaysSendClientContext: Boolean by LoggedProperty(false)

    /**
     * Controls which identity proofing vendor (if any) should be reported as supported through the `ctx` claim.
     *
     * This property is only used if [alwaysSendClientContext] is `false`.
     */
    public var identityProofingVendor: String? by LoggedProperty(null)

    /**
     * An override for which best account offering should be passed to intuit account
     */
    public var bestAccountOfferingIdOverride: BestAccountOffering? by LoggedProperty(null)

    /**
     * An override for whether the OneIntuit name claims screen appears for user sign-up flow
     */
    public var forceFullNameUpdate: Boolean by LoggedProperty(false)

    /**
     * An override for whether the OneIntuit phone claims screen appears for user sign-up flow
     */
    public var forcePhoneUpdate: Boolean by LoggedProperty(false)

    /**
     * An override for whether the OneIntuit email claims screen appears for user sign-up flow
     */
    public var forceEmailUpdate: Boolean by LoggedProperty(false)

    /**
     * An override for whether Key Hash is added to FIDO error messages
     */
    public var displayKeyHashOnFidoError: Boolean by LoggedProperty(false)

    /**
     * An override to enable attaching the Intuit Test Header to requests
     */
    public var enableIntuitTestRequestHeader: Boolean by LoggedProperty(false)

    /**
     * An override to force risk profiling to fail
     */
    public var forceRiskProfilingFailure: Boolean by LoggedProperty(false)

    /**
     * A flag to disable the firstRun OneIntuit animation
     */
    public var skipOneIntuitAnimation: Boolean by LoggedProperty(false)

    /**
     * An override to display Marketing Consent even if the user recently accepted it
     */
    public var forceDisplayMarketingConsent: Boolean by LoggedProperty(false)

    /**
     * An override to display the secret Debug Button
     */
    public var forceDisplaySecretDebugButton: Boolean by LoggedProperty(false)

    /**
     * An override to skip account creation
     */
    public var skipAccountCreation: Boolean by LoggedProperty(false)

    /**
     * A flag to skip recordContactInfo
     */
    public var skipRecordContactInfo: Boolean by LoggedProperty(false)

    /**
     * An override for the time grace period after which when the user logs in successfully, they have to create new password.
     * -1 is default.
     */

    public var passwordTimerOverride: Long by LoggedProperty(-1)

    /**
     * An override to skip sign in
     */
    public var skipSignIn: Boolean by LoggedProperty(false)

    /**
     * An override to always allow local biometric auth when network is unavailable
     */
    public var forceLocalBiometricOnNetworkFailure: Boolean by LoggedProperty(false)

    /**
     * An override for the default lock duration used by the application layer during testing
     */
    public var defaultApplicationLockDuration: AuthorizationClientInternal.LockDuration? by LoggedProperty(null)

    /**
     * This property can override default frequency of biometric authentication sheet suggestions
     */
    public var biometricAuthSuggestionFrequency: BiometricAuthSuggestionFrequency by LoggedProperty(
        BiometricAuthSuggestionFrequency.NORMAL,
    )

    /**
     * The declared order fixes the ordinal of each entry. NORMAL is used as the property's initial
     * value.
     */
    public enum class BiometricAuthSuggestionFrequency(private val displayName: String) {
        NORMAL("Minutes"),
        NEVER("Never"),
        ALWAYS_IF_BIOMETRIC_AUTH_ENROLLED("Always If Biometric Auth Enrolled"),
        ;

        // Display text rather than the constant name shows up in logs and string templates, so
        // NORMAL prints as "Minutes". Enum.name and valueOf still use the constant names, so
        // parsing this text back with valueOf fails.
        override fun toString(): String = displayName
    }

    /**
     * This property can override default allowed time for local biometric authentication
     */
    public var localBiometricTimeLimit: LocalBiometricTimeLimit by LoggedProperty(LocalBiometricTimeLimit.DEFAULT)

    /**
     * No toString override here, so logs show the constant name, such as WITHIN_TWENTY_SECONDS.
     */
    public enum class LocalBiometricTimeLimit {
        /**
         * The default behaviour
         */
        DEFAULT,

        /**
         * Local biometric authentication is not allowed in this setting
         */
        NEVER,

        /**
         * Local biometric authentication is allowed if it was successful within last 20 seconds
         */
        WITHIN_TWENTY_SECONDS,
    }

    /**
     * Overrides the biometric registration prompt frequency; defaults to 21,600 minutes
     */
    public var biometricRegistrationPromptFrequencyInMinutes: Int by LoggedProperty(21600)

    /**
     * This property can be used to force a step up update user failure.
     */
    public var shouldFailStepUpUpdateUser: Boolean by LoggedProperty(false)

    /**
     * This property can be used to force a step up create password failure.
     */
    public var shouldFailStepUpCreatePassword: Boolean by LoggedProperty(false)

    /**
     * This property can be used to force a step up change password otp failure.
     */
    public var shouldFailStepUpPasswordOTP: Boolean by LoggedProperty(false)

    /**
     * This property can be used to force password update failure.
     */
    public var shouldFailPasswordUpdate: Boolean by LoggedProperty(false)

    /**
     * This property can be used to force token exchange failure after successful password update step.
     */
    public var shouldFailTokenExchangeAfterPasswordUpdate: Boolean by LoggedProperty(false)
    /**
     * This property can be used to override grace period when password challenge becomes mandatory.
     */
    public var passwordChallengeGracePeriodMillisOverride: Long? by LoggedProperty(null)

    /**
     * Setting this property to `true` will cause newly registered accounts to be created as test accounts.
     */
    public var shouldSignUpAsTestAccount: Boolean by LoggedProperty(false)

    /**
     * Setting this property to `true` will cause all challenges to be delivered as part of an accompanied challenge
     * sequence.
     */
    public var forceAccompaniedChallenges: Boolean by LoggedProperty(false)

    /**
     * Setting this property to `true` will require a FIDO biometric for minimal sign-up.
     */
    public var requireFidoBiometricForMinimalSignUp: Boolean by LoggedProperty(false)

    /**
     * An override for whether duplicate account creation should be suggested to the
     * user instead of showing a FIDO error dialog
     */
    public var shouldSuggestDuplicateAccountCreation: Boolean by LoggedProperty(false)

    /**
     * An override to not disable the web debugging for debug build variant.
     */
    public var isWebContentsDebuggingEnabled: Boolean by LoggedProperty(false)

    /**
     * The app links group used when opening app link urls
     */
    public var appLinksGroup: String? by LoggedProperty(null)
}
