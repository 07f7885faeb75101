/*
 * Lists the message-type values as constants, each with its wire string, and maps incoming strings
 * back to constants through safeValueOf, which falls back to $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_MessageTypeEnumInput {
    INFO("INFO"),
    WARNING("WARNING"),
    ERROR("ERROR"),
    OTHER("OTHER"),
    /**
     * Constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Businesstaxes_Definitions_MessageTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Uses exact String.equals against every raw value, so null or "warning" returns $UNKNOWN.
     */
    public static Businesstaxes_Definitions_MessageTypeEnumInput safeValueOf(String rawValue) {
        for (Businesstaxes_Definitions_MessageTypeEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
