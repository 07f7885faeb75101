package com.intuit.iip.common.util

import com.intuit.spc.authorization.biometric.isBiometricAuthSupported
import com.intuit.spc.authorization.biometric.getHasWeakBiometrics
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.TestingConfiguration
import com.intuit.spc.authorization.ui.signup.SignUpConfiguration

object FidoUtil {

    /**
     * Each constant carries the camel-case text that toString returns. Changing a string changes
     * the reported reason, but renaming a constant does not.
     */
    enum class BiometricAuthSuggestionEvaluationReason {
        BIOMETRIC_AUTH_NOT_AVAILABLE_OR_ENROLLED ("biometricAuthNotAvailableOrEnrolled"),
        BIOMETRIC_AUTH_ALREADY_ENABLED ("biometricAuthAlreadyEnabled"),
        TESTING_OVERRIDE_SPECIFIES_ALWAYS_DISPLAY_IF_ENROLLED ("testingOverrideSpecifiesAlwaysDisplayIfEnrolled"),
        TESTING_OVERRIDE_SPECIFIES_NEVER_DISPLAY ("testingOverrideSpecifiesNeverDisplay"),
        MAX_PROMPT_COUNT_LIMIT_REACHED ("maxPromptCountLimitReached"),
        SUFFICIENT_TIME_ELAPSED_SINCE_LAST_PROMPT ("sufficientTimeElapsedSinceLastPrompt"),
        INSUFFICIENT_TIME_ELAPSED_SINCE_LAST_PROMPT ("insufficientTimeElapsedSinceLastPrompt"),
        NOT_PROMPTED_PREVIOUSLY ("notPromptedPreviously"),
        MINIMAL_SIGN_UP_FLOW ("minimalSignUpFlow"),
        APP_ACCEPTED_PROMPT_DISPLAY ("appAcceptedPromptDisplay"),
        APP_DENIED_PROMPT_DISPLAY ("appDeniedPromptDisplay"),
        NOT_PRIMARY_AUTH_CLIENT_INSTANCE ("notPrimaryAuthClientInstance"),
        ONLY_WEAK_BIOMETRICS_AVAILABLE ("onlyWeakBiometricsAvailable"),
        ;

        private val text: String

        constructor(text: String) {
            this.text = text
        }

        override fun toString(): String {
            return text
        }
    }

    /**
     * This method is used to determine if the flow should prompt the user to register for biometric authentication.
     *
     * @param authClient The auth client instance used for the sign in/up flow.
     * @param signUpFlowType The type of sign up flow being used
     *
     * @return True if the flow determines that the user should be asked to register for biometric authentication.
     */
    @JvmOverloads
    fun shouldPromptForFidoBiometricRegistration(
        authClient: AuthorizationClient,
        signUpFlowType: SignUpConfiguration.SignUpFlowType? = SignUpConfiguration.SignUpFlowType.NORMAL
    ): Boolean {
        // Do not ask if not using the primary authorization client instance.
        if (authClient.authorizedIdentitySlot != 0) {
            // Every early exit broadcasts exactly one metric, with the same boolean it returns,
            // before leaving.
            authClient.broadcastBiometricAuthSuggestionEvaluationMetricInternal(
                false,
                BiometricAuthSuggestionEvaluationReason.NOT_PRIMARY_AUTH_CLIENT_INSTANCE
            )
            return false
        }
        // Do not ask if biometric authentication is not available or not enrolled on this device.
        if (!isBiometricAuthSupported(authClient.contextInternal)) {
            // The weak-biometrics check runs only once strong support is absent, so that case
            // reports its own reason instead of not-available.
            if (getHasWeakBiometrics(authClient.contextInternal)) {
                authClient.broadcastBiometricAuthSuggestionEvaluationMetricInternal(
                    false,
                    BiometricAuthSuggestionEvaluationReason.ONLY_WEAK_BIOMETRICS_AVAILABLE
                )
            } else {
                authClient.broadcastBiometricAuthSuggestionEvaluationMetricInternal(
                    false,
                    BiometricAuthSuggestionEvaluationReason.BIOMETRIC_AUTH_NOT_AVAILABLE_OR_ENROLLED
                )
            }
            return false
        }
        // Do not ask if biometric authentication has already been enabled on this device.
        if (authClient.isBiometricLockingEnabledInternal) {
            authClient.broadcastBiometricAuthSuggestionEvaluationMetricInternal(
                false,
                BiometricAuthSuggestionEvaluationReason.BIOMETRIC_AUTH_ALREADY_ENABLED
            )
            return false
        }

        // Check testing overrides first.
        when (authClient.testingConfiguration.biometricAuthSuggestionFrequency) {
            TestingConfiguration.BiometricAuthSuggestionFrequency.NEVER -> {
                authClient.broadcastBiometricAuthSuggestionEvaluationMetricInternal(
                    false,
                    BiometricAuthSuggestionEvaluationReason.TESTING_OVERRIDE_SPECIFIES_NEVER_DISPLAY
                )
                return false
            }
            TestingConfiguration.BiometricAuthSuggestionFrequency.ALWAYS_IF_BIOMETRIC_AUTH_ENROLLED -> {
                authClient.broadcastBiometricAuthSuggestionEvaluationMetricInternal(
                    true,
                    BiometricAuthSuggestionEvaluationReason.TESTING_OVERRIDE_SPECIFIES_ALWAYS_DISPLAY_IF_ENROLLED
                )
                return true
            }
            else -> return authClient.shouldSuggestBiometricAuthInternal(signUpFlowType)
        }
    }
}
