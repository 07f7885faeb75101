/*
 * Lists the location-type values as constants, each carrying the literal string used on the wire.
 * safeValueOf maps a string back to its constant and returns $UNKNOWN for anything unmatched.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_LocationTypeEnumInput {
    WITHIN_FRANCE("WITHIN_FRANCE"),
    FRANCE_OVERSEAS("FRANCE_OVERSEAS"),
    OUTSIDE_FR_WITHIN_EU("OUTSIDE_FR_WITHIN_EU"),
    OUTSIDE_EU("OUTSIDE_EU"),
    /**
     * Constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Businesstaxes_Definitions_LocationTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Scans all constants with String.equals, so a null or differently cased argument, such as
     * "outside_eu", ends in $UNKNOWN rather than an exception.
     */
    public static Businesstaxes_Definitions_LocationTypeEnumInput safeValueOf(String rawValue) {
        for (Businesstaxes_Definitions_LocationTypeEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
