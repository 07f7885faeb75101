/*
 * Enumerates location categories relative to France and the EU as wire strings, with $UNKNOWN for
 * any string not listed.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_LocationTypeEnumInput {
    WITHIN_FRANCE("WITHIN_FRANCE"),
    FRANCE_OVERSEAS("FRANCE_OVERSEAS"),
    OUTSIDE_FR_WITHIN_EU("OUTSIDE_FR_WITHIN_EU"),
    OUTSIDE_EU("OUTSIDE_EU"),
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    private Indirecttaxes_Definitions_LocationTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Case-sensitive linear match. "OUTSIDE_EU" returns OUTSIDE_EU, and any other spelling or null
     * falls through to $UNKNOWN, so callers never see an IllegalArgumentException from this
     * lookup.
     */
    public static Indirecttaxes_Definitions_LocationTypeEnumInput safeValueOf(String rawValue) {
        Indirecttaxes_Definitions_LocationTypeEnumInput[] allValues = values();
        int count = allValues.length;

        for(int i = 0; i < count; ++i) {
            Indirecttaxes_Definitions_LocationTypeEnumInput enumValue = allValues[i];
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }

        return $UNKNOWN;
    }
}
