/*
 * Maps tax subtype strings to enum constants and back; each constant keeps its exact wire string,
 * and lookup falls back to $UNKNOWN instead of throwing.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_SubTypeEnumInput {
    NONE("NONE"),
    ZERO_RATE("ZERO_RATE"),
    FOREIGN_TAX("FOREIGN_TAX"),
    REVERSE_CHARGE("REVERSE_CHARGE"),
    ADJUSTMENT_RATE("ADJUSTMENT_RATE"),
    FLAT_RATE("FLAT_RATE"),
    NO_TAX("NO_TAX"),
    CESS("CESS"),
    /**
     * Constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Businesstaxes_Definitions_SubTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Scans values() in declaration order comparing raw strings exactly and case-sensitively; null
     * or any unrecognised text returns $UNKNOWN, as does "$UNKNOWN" itself.
     */
    public static Businesstaxes_Definitions_SubTypeEnumInput safeValueOf(String rawValue) {
        for (Businesstaxes_Definitions_SubTypeEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
