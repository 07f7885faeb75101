/*
 * Maps the amount-type wire string to an enum constant; NET_AMT is the single real value, with
 * $UNKNOWN taking any other string.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_AmountTypeEnumInput {
    NET_AMT("NET_AMT"),
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    private Indirecttaxes_Definitions_AmountTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Only two candidates to check: "NET_AMT" matches NET_AMT, and every other input, null
     * included, ends at $UNKNOWN because equals(null) is false.
     */
    public static Indirecttaxes_Definitions_AmountTypeEnumInput safeValueOf(String rawValue) {
        Indirecttaxes_Definitions_AmountTypeEnumInput[] allValues = values();
        int count = allValues.length;

        for(int i = 0; i < count; ++i) {
            Indirecttaxes_Definitions_AmountTypeEnumInput enumValue = allValues[i];
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }

        return $UNKNOWN;
    }
}
