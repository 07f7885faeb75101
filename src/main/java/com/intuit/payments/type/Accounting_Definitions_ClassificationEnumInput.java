/*
 * Holds five classification constants plus a $UNKNOWN fallback. Each stores the exact string that
 * rawValue() returns, and safeValueOf turns a string back into a constant without throwing.
 */
package com.intuit.payments.type;

public enum Accounting_Definitions_ClassificationEnumInput {
    ASSET("ASSET"),

    EQUITY("EQUITY"),

    EXPENSE("EXPENSE"),

    LIABILITY("LIABILITY"),

    REVENUE("REVENUE"),
    /**
     * Returned by safeValueOf for unrecognized raw values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Accounting_Definitions_ClassificationEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Loops over values(), which includes $UNKNOWN itself, so the string "$UNKNOWN" also maps to
     * $UNKNOWN. Any other miss, null included, falls through to the same result.
     */
    public static Accounting_Definitions_ClassificationEnumInput safeValueOf(String rawValue) {
        for (Accounting_Definitions_ClassificationEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
