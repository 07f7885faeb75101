/*
 * Schedule statuses with a case-insensitive parser that falls back to UNKNOWN.
 */
package com.intuit.onboarding.network.model.v4

enum class ScheduleStatus {
    ACTIVE,
    INACTIVE,
    DELETED,
    ERROR,
    UNKNOWN;

    companion object {
        fun toStatus(value: String): ScheduleStatus {
            return try {
                // "active" matches ACTIVE after uppercasing; text naming no constant throws and
                // yields UNKNOWN.
                ScheduleStatus.valueOf(value.uppercase())
            } catch(ex: IllegalArgumentException) {
                UNKNOWN
            }
        }
    }
}
