/*
 * Lists the audit categories as enum constants, each paired with the raw string used on the wire,
 * and maps incoming strings back to constants.
 */
package com.intuit.core.network.type;

public enum Businessoperations_Definitions_AuditCategoryInput {
    CORRESPONDENCE("CORRESPONDENCE"),
    COMMENT("COMMENT"),
    ACTIVITY("ACTIVITY"),
    OTHER("OTHER"),
    $UNKNOWN("$UNKNOWN");
    
    private final String rawValue;

    private Businessoperations_Definitions_AuditCategoryInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Exact, case-sensitive match on rawValue; "comment" or null both fall through to $UNKNOWN
     * instead of throwing.
     */
    public static Businessoperations_Definitions_AuditCategoryInput safeValueOf(String rawValue) {
        for (Businessoperations_Definitions_AuditCategoryInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
