package com.intuit.spc.authorization

/**
 * This file is subject to changes as we consolidate [FingerprintIntentConstants]
 * and [ScreenLockIntentConstants].
 */
object ScreenLockIntentConstants {
    /**
     * Each action value equals its constant name. Receivers match the exact string, so changing a
     * value stops already registered filters from matching.
     */
    object FilterActions {
        /**
         * Filter action to use after verifying the device's lock screen.
         *
         * Broadcast LocalBroadcastManager with ACTION_SCREEN_LOCK_CHALLENGE_PASSED if
         * your screen lock challenge passes.
         */
        @Deprecated(
            message = "FingerprintIntentConstants and ScreenLockIntentConstants are being consolidated.",
            replaceWith = ReplaceWith(
                "FidoIntentConstants.FilterActions.ACTION_FIDO_CHALLENGE_PASSED"
            )
        )
        /**
         * Keep this value unchanged while the constant stays deprecated, so senders and receivers
         * using either name still agree.
         */
        const val ACTION_SCREEN_LOCK_CHALLENGE_PASSED = "ACTION_SCREEN_LOCK_CHALLENGE_PASSED"

        /**
         * Filter action to indicate that you should sign out as soon as possible.
         */
        @Deprecated(
            message = "FingerprintIntentConstants and ScreenLockIntentConstants are being consolidated.",
            replaceWith = ReplaceWith(
                "FidoIntentConstants.FilterActions.ACTION_FIDO_FAILURE_SIGN_OUT"
            )
        )
        const val ACTION_SCREEN_LOCK_FAILURE_SIGN_OUT = "ACTION_SCREEN_LOCK_FAILURE_SIGN_OUT"
    }
}
