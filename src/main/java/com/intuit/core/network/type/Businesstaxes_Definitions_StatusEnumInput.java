/*
 * Lists the status values as constants, each with its literal wire string, and maps strings back
 * to constants through safeValueOf, which falls back to $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_StatusEnumInput {
    ACTIVE("ACTIVE"),
    USER_INACTIVE("USER_INACTIVE"),
    SYSTEM_INACTIVE("SYSTEM_INACTIVE"),
    /**
     * Constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Businesstaxes_Definitions_StatusEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Compares the argument with every raw value using String.equals, so null or "active" yields
     * $UNKNOWN.
     */
    public static Businesstaxes_Definitions_StatusEnumInput safeValueOf(String rawValue) {
        for (Businesstaxes_Definitions_StatusEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
