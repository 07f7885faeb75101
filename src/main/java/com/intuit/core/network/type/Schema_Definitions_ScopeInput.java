/*
 * Maps scope names received as raw strings onto constants, with $UNKNOWN catching any value not
 * listed.
 */
package com.intuit.core.network.type;

public enum Schema_Definitions_ScopeInput {
    PRIVATE_("private"),
    INTERNAL("internal"),
    SEMIPUBLIC("semipublic"),
    PUBLIC_("public"),
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Schema_Definitions_ScopeInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Matches rawValue, not constant names, so "private" gives PRIVATE_; null or unlisted strings
     * return $UNKNOWN instead of throwing.
     */
    public static Schema_Definitions_ScopeInput safeValueOf(String rawValue) {
        for (Schema_Definitions_ScopeInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
