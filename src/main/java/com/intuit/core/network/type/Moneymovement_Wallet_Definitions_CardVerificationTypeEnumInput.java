/*
 * Maps the raw strings of a card verification type to constants. rawValue() gives the string back,
 * and safeValueOf scans values() for an exact, case-sensitive match, returning $UNKNOWN for null
 * or any unmatched string, so "zero_dollar_auth" gives $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Moneymovement_Wallet_Definitions_CardVerificationTypeEnumInput {
    NONE("NONE"),

    ZERO_DOLLAR_AUTH("ZERO_DOLLAR_AUTH"),

    DEBIT_PUSH_FUND_FAST_FUND("DEBIT_PUSH_FUND_FAST_FUND"),

    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Moneymovement_Wallet_Definitions_CardVerificationTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    public static Moneymovement_Wallet_Definitions_CardVerificationTypeEnumInput safeValueOf(
            String rawValue) {
        for (Moneymovement_Wallet_Definitions_CardVerificationTypeEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) return enumValue;
        }
        return $UNKNOWN;
    }
}
