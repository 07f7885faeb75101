/*
 * Distinguishes simple and complex GST configuration by enum constant, each holding the string
 * sent over the wire, with $UNKNOWN as the fallback.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_TaxConfigTypeEnumInput {
    SIMPLE_GST("SIMPLE_GST"),
    COMPLEX_GST("COMPLEX_GST"),
    /**
     * Constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Businesstaxes_Definitions_TaxConfigTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Unknown, null or differently cased input returns $UNKNOWN rather than throwing as valueOf
     * would.
     */
    public static Businesstaxes_Definitions_TaxConfigTypeEnumInput safeValueOf(String rawValue) {
        for (Businesstaxes_Definitions_TaxConfigTypeEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
