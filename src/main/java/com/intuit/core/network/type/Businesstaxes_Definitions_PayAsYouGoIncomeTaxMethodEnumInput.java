/*
 * Lists the pay-as-you-go income tax method values as constants, each paired with the string used
 * on the wire. safeValueOf converts a string back to its constant and yields $UNKNOWN when nothing
 * matches.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput {
    PAYG_NONE("PAYG_NONE"),
    PAYG_INSTALMENT_AMOUNT("PAYG_INSTALMENT_AMOUNT"),
    PAYG_INSTALMENT_RATE("PAYG_INSTALMENT_RATE"),
    /**
     * Constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Businesstaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Matching is case-sensitive over all constants. A null argument never matches because
     * String.equals(null) is false, so it also returns $UNKNOWN.
     */
    public static Businesstaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput safeValueOf(String rawValue) {
        for (Businesstaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
