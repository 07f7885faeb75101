/*
 * Report-basis constants whose raw strings are mixed case, "Cash" and "Accrual", so rawValue()
 * differs from name() for both.
 */
package com.intuit.payments.type;

public enum Accounting_Definitions_AccountingReportBasisEnumInput {
    CASH("Cash"),

    ACCRUAL("Accrual"),
    /**
     * Returned by safeValueOf for unrecognized raw values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Accounting_Definitions_AccountingReportBasisEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Matches raw strings, not constant names: safeValueOf("Cash") gives CASH, while "CASH" gives
     * $UNKNOWN, as does null.
     */
    public static Accounting_Definitions_AccountingReportBasisEnumInput safeValueOf(String rawValue) {
        for (Accounting_Definitions_AccountingReportBasisEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
