/*
 * Lists the frequency values as constants, each paired with the exact string sent over the wire.
 * safeValueOf turns a string back into a constant without throwing and falls back to $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_FrequencyEnumInput {
    MONTHLY("MONTHLY"),
    BI_MONTHLY("BI_MONTHLY"),
    QUARTERLY("QUARTERLY"),
    FOUR_MONTHLY("FOUR_MONTHLY"),
    HALF_YEARLY("HALF_YEARLY"),
    YEARLY("YEARLY"),
    FISCAL_ANNUALLY("FISCAL_ANNUALLY"),
    /**
     * Constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Businesstaxes_Definitions_FrequencyEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Matching is exact and case-sensitive against every constant's raw string, so "monthly" or a
     * null argument returns $UNKNOWN instead of failing.
     */
    public static Businesstaxes_Definitions_FrequencyEnumInput safeValueOf(String rawValue) {
        for (Businesstaxes_Definitions_FrequencyEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
