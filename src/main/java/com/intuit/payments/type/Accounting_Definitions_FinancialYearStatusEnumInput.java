/*
 * Financial-year status constants OPEN and CLOSED with a $UNKNOWN fallback, converting between
 * each constant and its raw string.
 */
package com.intuit.payments.type;

public enum Accounting_Definitions_FinancialYearStatusEnumInput {
    OPEN("OPEN"),

    CLOSED("CLOSED"),
    /**
     * Returned by safeValueOf for unrecognized raw values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Accounting_Definitions_FinancialYearStatusEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Case-sensitive lookup: "OPEN" gives OPEN, while "Open" or null gives $UNKNOWN. Callers must
     * check for $UNKNOWN rather than catch an exception.
     */
    public static Accounting_Definitions_FinancialYearStatusEnumInput safeValueOf(String rawValue) {
        for (Accounting_Definitions_FinancialYearStatusEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
