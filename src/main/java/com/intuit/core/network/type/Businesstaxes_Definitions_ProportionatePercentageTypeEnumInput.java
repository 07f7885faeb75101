/*
 * Lists the proportionate percentage type values as constants with their wire strings. safeValueOf
 * converts a string back to its constant and falls back to $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_ProportionatePercentageTypeEnumInput {
    DYNAMIC("DYNAMIC"),
    STATIC("STATIC"),
    /**
     * Constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Businesstaxes_Definitions_ProportionatePercentageTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Exact, case-sensitive comparison with every raw value, so "static" or a null argument
     * returns $UNKNOWN.
     */
    public static Businesstaxes_Definitions_ProportionatePercentageTypeEnumInput safeValueOf(String rawValue) {
        for (Businesstaxes_Definitions_ProportionatePercentageTypeEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
