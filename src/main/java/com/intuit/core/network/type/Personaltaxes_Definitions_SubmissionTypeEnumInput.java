/*
 * Maps each submission type to the exact string sent over the wire, and maps strings back to
 * constants, with unknown strings becoming $UNKNOWN rather than throwing.
 */
package com.intuit.core.network.type;

public enum Personaltaxes_Definitions_SubmissionTypeEnumInput {
    USER_DEFINED("USER_DEFINED"),
    SYSTEM_DEFINED("SYSTEM_DEFINED"),
    /**
     * Fallback for raw values that match no other constant
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Personaltaxes_Definitions_SubmissionTypeEnumInput(final String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Scans every constant and compares raw strings exactly and case-sensitively; a null argument
     * matches nothing, so it also yields $UNKNOWN.
     */
    public static Personaltaxes_Definitions_SubmissionTypeEnumInput safeValueOf(final String rawValue) {
        for (Personaltaxes_Definitions_SubmissionTypeEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
