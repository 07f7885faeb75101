/*
 * Holds preference keys and a timer length as compile-time constants.
 */
package com.intuit.iip.common

object GlobalConstants {
    const val PUSH_TOKEN_PREFERENCE_KEY = "pushToken"
    const val EVENT_SEQUENCE_ID = "eventSequenceId"
    const val AUTH_CLIENT_PREFERENCES_FILE_KEY = "AUTH_CLIENT_PREFERENCES"
    const val UNIQUE_IDENTIFIER_PREFERENCE_KEY = "uniqueIdentifier"
    /**
     * 270 seconds in milliseconds: 270 * 1000 = 270000.
     */
    const val PASSWORD_REQUIRED_TIMER_LENGTH = 270 * 1000L
}
