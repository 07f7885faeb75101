/*
 * Lists the supported filing frequencies, from monthly to fiscal-annual, as wire strings with a
 * $UNKNOWN fallback for any value not listed.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_FrequencyEnumInput {
    MONTHLY("MONTHLY"),
    BI_MONTHLY("BI_MONTHLY"),
    QUARTERLY("QUARTERLY"),
    FOUR_MONTHLY("FOUR_MONTHLY"),
    HALF_YEARLY("HALF_YEARLY"),
    YEARLY("YEARLY"),
    FISCAL_ANNUALLY("FISCAL_ANNUALLY"),
    $UNKNOWN("$UNKNOWN");

    /**
     * Holds the exact text of the constant; for every value here it equals the constant's name, so
     * "BI_MONTHLY" round-trips through safeValueOf.
     */
    private final String rawValue;

    private Indirecttaxes_Definitions_FrequencyEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Walks the eight constants in order and returns on the first exact match. An unlisted
     * frequency such as "WEEKLY" or a null argument falls through to $UNKNOWN.
     */
    public static Indirecttaxes_Definitions_FrequencyEnumInput safeValueOf(String rawValue) {
        Indirecttaxes_Definitions_FrequencyEnumInput[] allValues = values();
        int count = allValues.length;

        for(int i = 0; i < count; ++i) {
            Indirecttaxes_Definitions_FrequencyEnumInput enumValue = allValues[i];
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }

        return $UNKNOWN;
    }
}
