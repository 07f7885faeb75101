/*
 * Holds a single recognised period type, VALIDATION, plus $UNKNOWN. rawValue() gives each
 * constant's string and safeValueOf parses one.
 */
package com.intuit.payments.type;

public enum Accounting_Definitions_FinancialPeriodTypeEnumInput {
    VALIDATION("VALIDATION"),
    /**
     * Returned by safeValueOf for unrecognized raw values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Accounting_Definitions_FinancialPeriodTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Only the exact string "VALIDATION" yields VALIDATION. Every other input, including null or
     * lower case, yields $UNKNOWN.
     */
    public static Accounting_Definitions_FinancialPeriodTypeEnumInput safeValueOf(String rawValue) {
        for (Accounting_Definitions_FinancialPeriodTypeEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
