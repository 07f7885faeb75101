/*
 * Maps the raw strings of the opt-in action input enum to Java constants, with $UNKNOWN catching
 * any raw value not listed here.
 */
package com.intuit.core.network.type;

/**
 * Opt-in actions a user can perform.
 */
public enum Subscription_Definitions_OptInActionEnumInput {
    OPT_IN("OPT_IN"),

    OPT_TO_BUY_NOW("OPT_TO_BUY_NOW"),

    /**
     * Fallback for raw values that match no other constant.
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Subscription_Definitions_OptInActionEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Scans all constants in a loop and compares raw strings exactly, case included. A null or
     * unmatched value, such as "opt_in", falls through to $UNKNOWN instead of throwing.
     */
    public static Subscription_Definitions_OptInActionEnumInput safeValueOf(String rawValue) {
        for (Subscription_Definitions_OptInActionEnumInput enumValue : Subscription_Definitions_OptInActionEnumInput.values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }

    public String rawValue() {
        return rawValue;
    }
}
