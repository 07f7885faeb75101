/*
 * Lists the accepted contact-method labels, each tied to the exact string it is sent or received
 * as, with $UNKNOWN as the fallback for strings that match none.
 */
package com.intuit.core.network.type;

public enum Network_Definitions_ContactMethodLabelEnumInput {
    BILLING("BILLING"),
    BUSINESS("BUSINESS"),
    HOME("HOME"),
    SHIPPING("SHIPPING"),
    PUBLIC("PUBLIC"),
    LEGAL("LEGAL"),
    OTHER("OTHER"),
    /**
     * Auto generated constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Network_Definitions_ContactMethodLabelEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Scans all constants with case-sensitive equality; a null or unmatched string returns
     * $UNKNOWN instead of throwing.
     */
    public static Network_Definitions_ContactMethodLabelEnumInput safeValueOf(String rawValue) {
        for (Network_Definitions_ContactMethodLabelEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
