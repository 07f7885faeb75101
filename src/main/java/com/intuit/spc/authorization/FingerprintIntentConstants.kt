/*
 * Holds Fingerprint flow filter actions, both deprecated in favor of the matching Fido constants.
 */
package com.intuit.spc.authorization

/**
 * Filter actions relating to the Fingerprint authentication workflow.
 */
public object FingerprintIntentConstants {
    public object FilterActions {
        /**
         * The replacement carries a different string, so a receiver filtering on one action does
         * not match intents sent with the other.
         */
        @Deprecated(
            message = "FingerprintIntentConstants and ScreenLockIntentConstants are being consolidated.",
            replaceWith = ReplaceWith(
                expression = "FidoIntentConstants.FilterActions.ACTION_FIDO_CHALLENGE_PASSED",
                imports = [],
            ),
        )
        public const val ACTION_FINGERPRINT_CHALLENGE_PASSED: String =
            "ACTION_FINGERPRINT_CHALLENGE_PASSED"

        @Deprecated(
            message = "FingerprintIntentConstants and ScreenLockIntentConstants are being consolidated.",
            replaceWith = ReplaceWith(
                expression = "FidoIntentConstants.FilterActions.ACTION_FIDO_FAILURE_SIGN_OUT",
                imports = [],
            ),
        )
        /**
         * Same as above: the suggested Fido replacement is a different string value.
         */
        public const val ACTION_FINGERPRINT_FAILURE_SIGN_OUT: String =
            "ACTION_FINGERPRINT_FAILURE_SIGN_OUT"
    }
}
