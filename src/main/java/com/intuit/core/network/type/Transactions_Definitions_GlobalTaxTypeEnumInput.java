/*
 * Input-side copy of the tax-type strings. Each known string maps to its constant, and anything
 * else maps to $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Transactions_Definitions_GlobalTaxTypeEnumInput {
    EXCLUSIVE("EXCLUSIVE"),
    INCLUSIVE("INCLUSIVE"),
    NOT_APPLICABLE("NOT_APPLICABLE"),
    /**
     * Constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Transactions_Definitions_GlobalTaxTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Exact, case-sensitive match over values(): "EXCLUSIVE" returns EXCLUSIVE, while "exclusive"
     * or null returns $UNKNOWN.
     */
    public static Transactions_Definitions_GlobalTaxTypeEnumInput safeValueOf(String rawValue) {
        for (Transactions_Definitions_GlobalTaxTypeEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
