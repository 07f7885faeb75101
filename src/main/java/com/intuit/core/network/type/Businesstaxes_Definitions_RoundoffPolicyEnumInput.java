/*
 * Lists the roundoff policy values as constants with their wire strings, and converts strings back
 * through safeValueOf with a $UNKNOWN fallback.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_RoundoffPolicyEnumInput {
    HALFUP_ONE("HALFUP_ONE"),
    ROUND_DOWN("ROUND_DOWN"),
    /**
     * Constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Businesstaxes_Definitions_RoundoffPolicyEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Exact and case-sensitive over all constants, so null or "round_down" returns $UNKNOWN.
     */
    public static Businesstaxes_Definitions_RoundoffPolicyEnumInput safeValueOf(String rawValue) {
        for (Businesstaxes_Definitions_RoundoffPolicyEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
