/*
 * Lists the return type values as constants, each holding the string sent on the wire, and
 * converts strings back with safeValueOf, which never throws.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_ReturnTypeEnumInput {
    OPEN("OPEN"),
    FILED("FILED"),
    PAID("PAID"),
    UNFILED("UNFILED"),
    CLOSED("CLOSED"),
    /**
     * Constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Businesstaxes_Definitions_ReturnTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Case-sensitive match over every constant; "filed" or null returns $UNKNOWN, and "$UNKNOWN"
     * itself also maps to $UNKNOWN.
     */
    public static Businesstaxes_Definitions_ReturnTypeEnumInput safeValueOf(String rawValue) {
        for (Businesstaxes_Definitions_ReturnTypeEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
