/*
 * Lists display restrictions a value can carry, from read-only to hidden in transaction forms,
 * printed forms or both, each mapped to its wire string, with a $UNKNOWN fallback.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_DisplayTypeEnumInput {
    READ_ONLY("READ_ONLY"),
    HIDE_IN_TRANSACTION_FORMS("HIDE_IN_TRANSACTION_FORMS"),
    HIDE_IN_PRINTED_FORMS("HIDE_IN_PRINTED_FORMS"),
    HIDE_IN_ALL("HIDE_IN_ALL"),
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    private Indirecttaxes_Definitions_DisplayTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Compares against all five raw strings in declaration order. "HIDE_IN_ALL" returns
     * HIDE_IN_ALL, while a lowercase spelling or a value added later on the server maps to
     * $UNKNOWN.
     */
    public static Indirecttaxes_Definitions_DisplayTypeEnumInput safeValueOf(String rawValue) {
        Indirecttaxes_Definitions_DisplayTypeEnumInput[] allValues = values();
        int count = allValues.length;

        for(int i = 0; i < count; ++i) {
            Indirecttaxes_Definitions_DisplayTypeEnumInput enumValue = allValues[i];
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }

        return $UNKNOWN;
    }
}
