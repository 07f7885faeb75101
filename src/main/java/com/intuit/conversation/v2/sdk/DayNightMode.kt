package com.intuit.conversation.v2.sdk

/**
 * How the framework's screens pick day or night colours: fixed, the user's stored choice, or the
 * system setting.
 */
enum class DayNightMode {
    DAY,
    NIGHT,
    LOCAL_SETTING,
    FOLLOW_SYSTEM
}
