/*
 * Lists the pay-as-you-go income tax method choices, none, instalment amount or instalment rate,
 * as wire strings, with $UNKNOWN for unrecognized input.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput {
    PAYG_NONE("PAYG_NONE"),
    PAYG_INSTALMENT_AMOUNT("PAYG_INSTALMENT_AMOUNT"),
    PAYG_INSTALMENT_RATE("PAYG_INSTALMENT_RATE"),
    $UNKNOWN("$UNKNOWN");

    /**
     * Matches the constant name for every value here, so rawValue() yields strings such as
     * "PAYG_INSTALMENT_RATE".
     */
    private final String rawValue;

    private Indirecttaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Returns the constant whose raw string equals the argument exactly. "PAYG_NONE" gives
     * PAYG_NONE, while null or an unlisted method gives $UNKNOWN after the loop has checked all
     * four constants.
     */
    public static Indirecttaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput safeValueOf(String rawValue) {
        Indirecttaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput[] allValues = values();
        int count = allValues.length;

        for(int i = 0; i < count; ++i) {
            Indirecttaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput enumValue = allValues[i];
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }

        return $UNKNOWN;
    }
}
