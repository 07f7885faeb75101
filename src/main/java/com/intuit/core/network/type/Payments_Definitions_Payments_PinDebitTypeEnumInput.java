/*
 * Maps the GraphQL PIN-debit type strings to constants; rawValue() returns the string to send, and
 * unknown input becomes $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Payments_Definitions_Payments_PinDebitTypeEnumInput {
    PINBASEDDEBIT("PINBASEDDEBIT"),
    PINLESSDEBIT("PINLESSDEBIT"),
    SIGNATUREDEBIT("SIGNATUREDEBIT"),
    // Fallback for raw values not listed above
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Payments_Definitions_Payments_PinDebitTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Scans values() in order using case-sensitive equals, so null or any spelling not listed
     * resolves to $UNKNOWN.
     */
    public static Payments_Definitions_Payments_PinDebitTypeEnumInput safeValueOf(String rawValue) {
        for (Payments_Definitions_Payments_PinDebitTypeEnumInput enumValue : Payments_Definitions_Payments_PinDebitTypeEnumInput.values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
