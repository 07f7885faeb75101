/*
 * Enumerates e-filing states as wire strings, from pending and in agency through success,
 * rejected, offline and cannot-file, with $UNKNOWN for any string not listed.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_EFilingStatusEnumInput {
    PENDING("PENDING"),
    INAGENCY("INAGENCY"),
    SUCCESS("SUCCESS"),
    REJECTED("REJECTED"),
    OFFLINE("OFFLINE"),
    CANNOT_FILE("CANNOT_FILE"),
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    private Indirecttaxes_Definitions_EFilingStatusEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Tolerant lookup: unlike valueOf it never throws. "REJECTED" gives REJECTED, and null, an
     * empty string or an unlisted status all give $UNKNOWN because no raw value equals them.
     */
    public static Indirecttaxes_Definitions_EFilingStatusEnumInput safeValueOf(String rawValue) {
        Indirecttaxes_Definitions_EFilingStatusEnumInput[] allValues = values();
        int count = allValues.length;

        for(int i = 0; i < count; ++i) {
            Indirecttaxes_Definitions_EFilingStatusEnumInput enumValue = allValues[i];
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }

        return $UNKNOWN;
    }
}
