/*
 * Lists the allowed purposes of a bank account as constants, each paired with the raw string used
 * on the wire, and adds $UNKNOWN as a fallback.
 */
package com.intuit.payments.type;

/**
 * Possible purposes of the bankAccount 
 */
public enum Payments_Definitions_Payments_BankAccountUsageEnumInput {
    BANK_FEED("BANK_FEED"), MONEY_IN("MONEY_IN"), MONEY_OUT("MONEY_OUT"), LENDING("LENDING"),
    /**
     * Constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Payments_Definitions_Payments_BankAccountUsageEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Scans the constants in order and matches the raw string exactly and case-sensitively.
     * Unmatched or null input returns $UNKNOWN instead of throwing.
     */
    public static Payments_Definitions_Payments_BankAccountUsageEnumInput safeValueOf(String rawValue) {
        for (Payments_Definitions_Payments_BankAccountUsageEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
