/*
 * Lists the rate type values as constants, each tied to its literal wire string. safeValueOf maps
 * a received string back to its constant, with $UNKNOWN as the fallback.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_RateTypeEnumInput {
    POSITIVE_PERCENT("POSITIVE_PERCENT"),
    POSITIVE_FLAT("POSITIVE_FLAT"),
    NEGATIVE_PERCENT("NEGATIVE_PERCENT"),
    NEGATIVE_FLAT("NEGATIVE_FLAT"),
    /**
     * Constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Businesstaxes_Definitions_RateTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Loops over all constants with String.equals, so an unmatched, lowercase or null string
     * yields $UNKNOWN instead of an exception.
     */
    public static Businesstaxes_Definitions_RateTypeEnumInput safeValueOf(String rawValue) {
        for (Businesstaxes_Definitions_RateTypeEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
