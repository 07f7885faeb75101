/*
 * Lists schedule states as GraphQL enum values with their wire strings; rawValue() gives the
 * string and safeValueOf turns a received string back into a constant.
 */
package com.intuit.core.network.type;

/**
 * Enum that has the scheduler status supported in scheduler
 */
public enum Payments_Schedule_ScheduleStatusInput {
    ACTIVE("ACTIVE"),

    INACTIVE("INACTIVE"),

    DELETED("DELETED"),

    /**
     * Constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Payments_Schedule_ScheduleStatusInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Compares the raw strings exactly, so "ACTIVE" returns ACTIVE, while null, "active" or any
     * value not listed returns $UNKNOWN.
     */
    public static Payments_Schedule_ScheduleStatusInput safeValueOf(String rawValue) {
        for (Payments_Schedule_ScheduleStatusInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
