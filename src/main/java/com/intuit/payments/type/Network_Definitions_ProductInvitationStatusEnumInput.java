/*
 * Lists the product-invitation status strings; rawValue gives the string that the input type's
 * marshaller writes, and safeValueOf maps a string back to a constant.
 */
package com.intuit.payments.type;

public enum Network_Definitions_ProductInvitationStatusEnumInput {
    NOT_SENT("NOT_SENT"),
    SENDING("SENDING"),
    SENT("SENT"),
    ACCEPTED("ACCEPTED"),
    EXPIRED("EXPIRED"),
    FAILED("FAILED"),
    REVOKING("REVOKING"),
    DELETED("DELETED"),
    /**
     * Returned by safeValueOf for raw values not listed above
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Network_Definitions_ProductInvitationStatusEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Linear scan over values(); null or any unlisted string returns $UNKNOWN.
     */
    public static Network_Definitions_ProductInvitationStatusEnumInput safeValueOf(String rawValue) {
        for (Network_Definitions_ProductInvitationStatusEnumInput enumValue: values()) {
            if(enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }

    public String rawValue() {
        return rawValue;
    }
}
