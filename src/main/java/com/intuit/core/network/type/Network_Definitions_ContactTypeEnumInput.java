/*
 * Lists the two contact kinds plus a $UNKNOWN fallback, mapping each constant to the exact string
 * used for it when sent or received.
 */
package com.intuit.core.network.type;

public enum Network_Definitions_ContactTypeEnumInput {
    ORG("ORG"),
    PERSON("PERSON"),
    /**
     * Auto generated constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Network_Definitions_ContactTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Matches by exact, case-sensitive string equality; null or any other string returns $UNKNOWN
     * instead of throwing.
     */
    public static Network_Definitions_ContactTypeEnumInput safeValueOf(String rawValue) {
        for (Network_Definitions_ContactTypeEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
