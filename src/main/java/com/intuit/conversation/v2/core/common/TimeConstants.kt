/*
 * Holds fixed durations as Interval values built with the Number extensions. For example,
 * 30.minutes is used for session expiry.
 */
package com.intuit.conversation.v2.core.common

internal enum class TimeConstants(
    val interval: Interval<TimeUnit>
) {
    SESSION_EXPIRE_LIMIT(
        interval = 30.minutes
    ),

    RELATED_MESSAGE_SECONDS(
        interval = 180.seconds
    ),

    POST_TIMESTAMP_MINUTES(
        interval = 15.minutes
    ),

    TYPING_INDICATOR_MIN_SECONDS(
        interval = 1.seconds
    )
}
