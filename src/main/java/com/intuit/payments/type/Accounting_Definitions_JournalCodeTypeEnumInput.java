/*
 * Holds eight journal-code constants and a $UNKNOWN fallback. Each raw string equals its
 * constant's name. rawValue() returns it, and safeValueOf parses a string back.
 */
package com.intuit.payments.type;

public enum Accounting_Definitions_JournalCodeTypeEnumInput {
    EXPENSES("EXPENSES"),

    SALES("SALES"),

    BANK("BANK"),

    NOUVEAUX("NOUVEAUX"),

    WAGES("WAGES"),

    CASH("CASH"),

    OTHERS("OTHERS"),

    SPECIAL("SPECIAL"),
    /**
     * Returned by safeValueOf for unrecognized raw values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Accounting_Definitions_JournalCodeTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Scans in declaration order using exact, case-sensitive equals. For example, "WAGES" returns
     * WAGES, and "wages" or null returns $UNKNOWN.
     */
    public static Accounting_Definitions_JournalCodeTypeEnumInput safeValueOf(String rawValue) {
        for (Accounting_Definitions_JournalCodeTypeEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
