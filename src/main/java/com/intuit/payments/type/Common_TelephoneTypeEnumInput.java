/*
 * Maps raw telephone-type strings to enum constants and back; safeValueOf turns any string that
 * matches no constant into $UNKNOWN instead of throwing, as valueOf would.
 */
package com.intuit.payments.type;

public enum Common_TelephoneTypeEnumInput {
    LANDLINE("LANDLINE"),
    MOBILE("MOBILE"),
    FAX("FAX"),
    PAGER("PAGER"),
    OTHER("OTHER"),
    OFFICE("OFFICE"),
    /**
     * Constant returned for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Common_TelephoneTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * A linear scan over values(); a null argument matches nothing, since String.equals(null) is
     * false, and so also yields $UNKNOWN.
     */
    public static Common_TelephoneTypeEnumInput safeValueOf(String rawValue) {
        for (Common_TelephoneTypeEnumInput enumValue : values()) {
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
