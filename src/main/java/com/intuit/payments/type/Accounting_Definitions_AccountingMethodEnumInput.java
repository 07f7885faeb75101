/*
 * Holds two accounting-method constants, CASH and ACCRUAL, plus $UNKNOWN. Each carries the raw
 * string that rawValue() returns, and safeValueOf maps a string back to a constant.
 */
package com.intuit.payments.type;

public enum Accounting_Definitions_AccountingMethodEnumInput {
    CASH("CASH"),

    ACCRUAL("ACCRUAL"),
    /**
     * Returned by safeValueOf for unrecognized raw values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Accounting_Definitions_AccountingMethodEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Needs an exact, case-sensitive match: "cash" or null returns $UNKNOWN rather than throwing
     * as valueOf would.
     */
    public static Accounting_Definitions_AccountingMethodEnumInput safeValueOf(String rawValue) {
        for (Accounting_Definitions_AccountingMethodEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
