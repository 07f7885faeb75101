/*
 * Names, as wire strings, which amount a value applies to: the net amount, the tax amount, or the
 * two added together. $UNKNOWN catches any string not listed.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_ApplicabilityTypeEnumInput {
    APPLICABLE_ON_NET_AMT("APPLICABLE_ON_NET_AMT"),
    APPLICABLE_ON_TAX_AMT("APPLICABLE_ON_TAX_AMT"),
    APPLICABLE_ON_NET_PLUS_TAX_AMT("APPLICABLE_ON_NET_PLUS_TAX_AMT"),
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    private Indirecttaxes_Definitions_ApplicabilityTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Exact, case-sensitive match on the raw string. "APPLICABLE_ON_TAX_AMT" returns that
     * constant, while a new server value or null falls through the loop to $UNKNOWN rather than
     * raising an exception.
     */
    public static Indirecttaxes_Definitions_ApplicabilityTypeEnumInput safeValueOf(String rawValue) {
        Indirecttaxes_Definitions_ApplicabilityTypeEnumInput[] allValues = values();
        int count = allValues.length;

        for(int i = 0; i < count; ++i) {
            Indirecttaxes_Definitions_ApplicabilityTypeEnumInput enumValue = allValues[i];
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }

        return $UNKNOWN;
    }
}
