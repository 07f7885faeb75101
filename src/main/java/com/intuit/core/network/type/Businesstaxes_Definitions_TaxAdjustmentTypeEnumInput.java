/*
 * Holds the tax adjustment kinds GENERAL and PENALTY, each paired with its wire string, plus a
 * $UNKNOWN fallback.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_TaxAdjustmentTypeEnumInput {
    GENERAL("GENERAL"),
    PENALTY("PENALTY"),
    /**
     * Constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Businesstaxes_Definitions_TaxAdjustmentTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Matches the raw string exactly against each constant in turn; null, a different case such as
     * "penalty", or any other text yields $UNKNOWN.
     */
    public static Businesstaxes_Definitions_TaxAdjustmentTypeEnumInput safeValueOf(String rawValue) {
        for (Businesstaxes_Definitions_TaxAdjustmentTypeEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
