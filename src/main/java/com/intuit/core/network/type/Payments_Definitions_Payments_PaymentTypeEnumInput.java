/*
 * Maps the GraphQL payment-type strings DEBIT and CREDIT to constants, with $UNKNOWN catching any
 * other value.
 */
package com.intuit.core.network.type;

public enum Payments_Definitions_Payments_PaymentTypeEnumInput {
    DEBIT("DEBIT"),
    CREDIT("CREDIT"),
    // Fallback for raw values not listed above
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Payments_Definitions_Payments_PaymentTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Uses a linear, case-sensitive scan; any unlisted string, including null or "debit", returns
     * $UNKNOWN.
     */
    public static Payments_Definitions_Payments_PaymentTypeEnumInput safeValueOf(String rawValue) {
        for (Payments_Definitions_Payments_PaymentTypeEnumInput enumValue : Payments_Definitions_Payments_PaymentTypeEnumInput.values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
