package com.intuit.spc.authorization

object SignInIntentConstants {
    /**
     * Intent filters match these action strings exactly, so each value must stay stable and
     * distinct from every other action the same receiver listens for.
     */
    object FilterActions {
        /**
         * Action for sign-in flow bail-out.
         */
        const val ACTION_ON_SIGN_IN_BAILOUT = "ACTION_ON_SIGN_IN_BAILOUT"

        /**
         * Action for error threshold reached in sign-in flow & we request user to go back.
         * Some errors are intermittent and needs the user to restart the flow.
         */
        const val ACTION_ON_SIGN_IN_BACK_BUTTON = "ACTION_ON_SIGN_IN_BACK_BUTTON"

        /**
         * Action for sign-in cancellation.
         */
        const val ACTION_ON_SIGN_IN_CANCEL = "ACTION_ON_SIGN_IN_CANCEL"

        /**
         * Action for sign-in failure.
         *
         * Shall you require failure details, refer to constant IntentExtraKeys.KEY_EXCEPTION.
         */
        const val ACTION_ON_SIGN_IN_FAILURE = "ACTION_ON_SIGN_IN_FAILURE"

        /**
         * Action for sign-in success.
         */
        const val ACTION_ON_SIGN_IN_SUCCESS = "ACTION_ON_SIGN_IN_SUCCESS"

        /**
         * Action when user requests to sign up. You'll find the exception along with this in bundle
         * with the key IntentExtraKeys.KEY_EXCEPTION.
         */
        const val ACTION_ON_SIGN_UP_REQUESTED = "ACTION_ON_SIGN_UP_REQUESTED"
    }

    /**
     * Each key names an intent or bundle extra. Sender and reader must use the same constant and
     * the same value type. A missing or mistyped extra reads back as null or the type's default.
     */
    object IntentExtraKeys {

        /**
         * Key to retrieve the SignInFragmentOptions object from the intent.
         */
        const val INTENT_SIGNIN_FRAGMENT_OPTIONS = "INTENT_SIGNIN_FRAGMENT_OPTIONS"

        /**
         * Identifier first flow. When set to true, the system will first ask for username.
         * It'll check for usable authentication methods available for the user and proceed
         * to authenticating immediately, if there is only one method.
         * If there are multiple methods, the user will be asked to do an in-app selection of method.
         * If set to false (default), the user will be asked for username. After which, the user
         * will be forwarded to the last known method.
         */
        const val ARG_IS_IDENTIFIER_FIRST: String = "ARG_IS_IDENTIFIER_FIRST"

        /**
         * This key is used to inject the migration context (info) in the sign-up flow.
         */
        const val ARG_MIGRATION_CONTEXT: String = "ARG_MIGRATION_CONTEXT"

        /**
         * This is the key of the exception delivered via the [FilterActions.ACTION_ON_SIGN_IN_FAILURE] or
         * [FilterActions.ACTION_ON_SIGN_UP_REQUESTED] filter action callbacks.
         */
        const val KEY_EXCEPTION: String = "KEY_EXCEPTION"

        /**
         * Tells whether the sign-up flow is requested via identifier first flow.
         * Type: Boolean
         */
        const val KEY_REQUESTED_SIGN_UP_FLOW_TYPE = "KEY_REQUESTED_SIGN_UP_FLOW_TYPE"
        /**
         * No value type is fixed here, so the code that puts this extra and the code that reads it
         * must agree on one.
         */
        const val KEY_SCOPES: String = "KEY_SCOPES"
        /**
         * Like the other keys, the value equals the constant name, so no two keys here collide
         * within one bundle.
         */
        const val KEY_SLOT: String = "KEY_SLOT"

        /**
         * This is the key for the username that is deep link-delivered to sign-in &
         * sign-up activities.
         */
        const val KEY_USERNAME: String = "KEY_USERNAME"
    }
}
