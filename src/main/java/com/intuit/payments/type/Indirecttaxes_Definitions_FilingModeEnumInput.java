/*
 * Maps filing-mode wire strings, QB, legacy and MTD filing, to constants, with $UNKNOWN standing
 * in for unrecognized input.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_FilingModeEnumInput {
    QB_FILING("QB_FILING"),
    LEGACY_FILING("LEGACY_FILING"),
    MTD_FILING("MTD_FILING"),
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    private Indirecttaxes_Definitions_FilingModeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Exact string match over the four constants. "MTD_FILING" returns MTD_FILING, and anything
     * else, such as "mtd_filing" or null, returns $UNKNOWN.
     */
    public static Indirecttaxes_Definitions_FilingModeEnumInput safeValueOf(String rawValue) {
        Indirecttaxes_Definitions_FilingModeEnumInput[] allValues = values();
        int count = allValues.length;

        for(int i = 0; i < count; ++i) {
            Indirecttaxes_Definitions_FilingModeEnumInput enumValue = allValues[i];
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }

        return $UNKNOWN;
    }
}
