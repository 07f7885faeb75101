/*
 * Lists the accounting-type values of a GraphQL input enum, each paired with the exact string used
 * on the wire, plus $UNKNOWN as a fallback for any string not listed.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_AccountingTypeEnumInput {
    LIABILITY("LIABILITY"),
    EXPENSE("EXPENSE"),
    NON_TRACKING("NON_TRACKING"),
    $UNKNOWN("$UNKNOWN");

    /**
     * Each raw string here equals its constant's name, so rawValue() and name() return the same
     * text.
     */
    private final String rawValue;

    private Indirecttaxes_Definitions_AccountingTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Scans values() in declaration order with case-sensitive equals. "EXPENSE" returns EXPENSE,
     * while "expense", null or an unlisted string returns $UNKNOWN instead of throwing as valueOf
     * would.
     */
    public static Indirecttaxes_Definitions_AccountingTypeEnumInput safeValueOf(String rawValue) {
        Indirecttaxes_Definitions_AccountingTypeEnumInput[] allValues = values();
        int count = allValues.length;

        for(int i = 0; i < count; ++i) {
            Indirecttaxes_Definitions_AccountingTypeEnumInput enumValue = allValues[i];
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }

        return $UNKNOWN;
    }
}
