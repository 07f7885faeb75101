/*
 * Lists the accepted raw strings for this GraphQL enum and maps an incoming string back to a
 * constant, falling back to $UNKNOWN.
 */
package com.intuit.payments.type;

public enum Transactions_Definitions_MemorizeTypeEnumInput {
    AUTOMATED("AUTOMATED"),

    REMINDED("REMINDED"),

    UNSCHEDULED("UNSCHEDULED"),

    MANUAL("MANUAL"),

    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Transactions_Definitions_MemorizeTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Matching is exact and case-sensitive; null or any unlisted string returns $UNKNOWN instead
     * of throwing.
     */
    public static Transactions_Definitions_MemorizeTypeEnumInput safeValueOf(String rawValue) {
        for (Transactions_Definitions_MemorizeTypeEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
