/*
 * Enumerates how a configuration was created, system-generated, user-defined, SCRA-defined or
 * hidden agency, as wire strings, with $UNKNOWN for anything else.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_ConfigTypeEnumInput {
    SYSTEM_GENERATED("SYSTEM_GENERATED"),
    USER_DEFINED("USER_DEFINED"),
    SCRA_DEFINED("SCRA_DEFINED"),
    HIDDEN_AGENCY("HIDDEN_AGENCY"),
    $UNKNOWN("$UNKNOWN");

    /**
     * Fixed at construction and equal to the constant's name for every value listed.
     */
    private final String rawValue;

    private Indirecttaxes_Definitions_ConfigTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Returns the first constant whose raw string equals the argument exactly; with no match,
     * including a null argument, the loop ends and $UNKNOWN is returned.
     */
    public static Indirecttaxes_Definitions_ConfigTypeEnumInput safeValueOf(String rawValue) {
        Indirecttaxes_Definitions_ConfigTypeEnumInput[] allValues = values();
        int count = allValues.length;

        for(int i = 0; i < count; ++i) {
            Indirecttaxes_Definitions_ConfigTypeEnumInput enumValue = allValues[i];
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }

        return $UNKNOWN;
    }
}
