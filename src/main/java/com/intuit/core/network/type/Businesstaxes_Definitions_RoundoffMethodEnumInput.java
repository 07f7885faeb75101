/*
 * Lists the roundoff method values as constants, each paired with its wire string. safeValueOf
 * maps a string back to its constant and defaults to $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_RoundoffMethodEnumInput {
    VIEW_ONLY("VIEW_ONLY"),
    ACCOUNTING_ONLY("ACCOUNTING_ONLY"),
    VIEW_AND_ACCOUNTING("VIEW_AND_ACCOUNTING"),
    /**
     * Constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Businesstaxes_Definitions_RoundoffMethodEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Uses String.equals against every raw value, so null or "view_only" falls through the loop
     * and returns $UNKNOWN.
     */
    public static Businesstaxes_Definitions_RoundoffMethodEnumInput safeValueOf(String rawValue) {
        for (Businesstaxes_Definitions_RoundoffMethodEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
