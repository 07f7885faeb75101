/*
 * Lists the recurrence range kinds as GraphQL enum values, each paired with the exact string sent
 * on the wire; rawValue() gives that string and safeValueOf maps a string back.
 */
package com.intuit.core.network.type;

/**
 * Enum that has the type of recurrenceRangeType supported in scheduler
 */
public enum Payments_Schedule_RecurrenceRangeTypeInput {
    NUMBERED("NUMBERED"),

    ENDDATE("ENDDATE"),

    NOENDDATE("NOENDDATE"),

    /**
     * Constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Payments_Schedule_RecurrenceRangeTypeInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Does an exact, case-sensitive scan of the raw values; null or an unlisted string such as
     * "enddate" yields $UNKNOWN instead of throwing as valueOf would.
     */
    public static Payments_Schedule_RecurrenceRangeTypeInput safeValueOf(String rawValue) {
        for (Payments_Schedule_RecurrenceRangeTypeInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
