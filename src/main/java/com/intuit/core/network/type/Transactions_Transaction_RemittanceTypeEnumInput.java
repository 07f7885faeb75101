/*
 * Remittance type constants that RemittanceDetailsInput sends to the server as their raw strings.
 */
package com.intuit.core.network.type;

public enum Transactions_Transaction_RemittanceTypeEnumInput {
    MAS("MAS"),

    PAYPAL("PAYPAL"),

    OTHER("OTHER"),

    /**
     * Constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Transactions_Transaction_RemittanceTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Exact, case-sensitive match on the raw string, otherwise $UNKNOWN; if that constant is then
     * sent, the marshaller writes the literal "$UNKNOWN".
     */
    public static Transactions_Transaction_RemittanceTypeEnumInput safeValueOf(String rawValue) {
        for (Transactions_Transaction_RemittanceTypeEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
