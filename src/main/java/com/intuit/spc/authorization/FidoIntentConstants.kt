/*
 * Groups string constants for the Fido authentication flow: intent filter action names for its
 * outcomes and registration steps, and keys for extras carried with those intents. Each value
 * equals its constant's name.
 */
package com.intuit.spc.authorization

/**
 * Filter action and intent extra keys relating to the Fido authentication workflow.
 */
public object FidoIntentConstants {
    /**
     * Receivers must register for these exact strings to get the matching results.
     */
    public object FilterActions {
        public const val ACTION_FIDO_CHALLENGE_PASSED: String = "ACTION_FIDO_CHALLENGE_PASSED"
        public const val ACTION_FIDO_FAILURE_SIGN_OUT: String = "ACTION_FIDO_FAILURE_SIGN_OUT"
        public const val ACTION_ON_REGISTRATION_PROMPTED: String = "ACTION_ON_REGISTRATION_PROMPTED"
        public const val ACTION_ON_REGISTRATION_SUCCESS: String = "ACTION_ON_REGISTRATION_SUCCESS"
        public const val ACTION_ON_REGISTRATION_FAIL: String = "ACTION_ON_REGISTRATION_FAIL"
    }

    /**
     * Keys for reading exception and server or result error details from the intent extras.
     */
    public object IntentExtraKeys {
        public const val KEY_EXCEPTION: String = "KEY_EXCEPTION"
        public const val KEY_IDENTITY_SERVER_ERROR_TYPE: String = "KEY_IDENTITY_SERVER_ERROR_TYPE"
        public const val KEY_IDENTITY_SERVER_ERROR_MESSAGE: String = "KEY_IDENTITY_SERVER_ERROR_MESSAGE"
        public const val KEY_NNL_RESULT_TYPE: String = "KEY_NNL_RESULT_TYPE"
        public const val KEY_NNL_RESULT_MESSAGE: String = "KEY_NNL_RESULT_MESSAGE"
    }
}
