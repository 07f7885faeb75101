/*
 * Days of the week with display labels, plus a lenient parser.
 */
package com.intuit.onboarding.network.model.v4

enum class DaysOfWeek(val displayName: String) {
    MON("Mon"),
    TUE("Tue"),
    WED("Wed"),
    THU("Thu"),
    FRI("Fri"),
    SAT("Sat"),
    SUN("Sun"),
    UNKNOWN("Unknown");

    companion object {
        fun toDayOfWeek(value: String): DaysOfWeek {
            return try {
                // Uppercasing makes matching case-insensitive, so "mon" gives MON; unmatched text
                // throws here and becomes UNKNOWN.
                valueOf(value.uppercase())
            } catch(ex: IllegalArgumentException) {
                UNKNOWN
            }
        }
    }
}
