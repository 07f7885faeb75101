/*
 * Lists the allowed raw strings for a discount type and maps incoming strings back to constants,
 * with $UNKNOWN absorbing anything unrecognised.
 */
package com.intuit.core.network.type;

public enum Subscription_Definitions_DiscountTypeEnumInput {
    PROMOTION(
            "PROMOTION"
    ),

    MANUAL(
            "MANUAL"
    ),

    /**
     * Fallback constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Subscription_Definitions_DiscountTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Scans values() in declaration order and compares raw strings exactly and case-sensitively. A
     * null or unmatched string, such as "promotion", returns $UNKNOWN instead of throwing.
     */
    public static Subscription_Definitions_DiscountTypeEnumInput safeValueOf(String rawValue) {
        for (Subscription_Definitions_DiscountTypeEnumInput enumValue : Subscription_Definitions_DiscountTypeEnumInput.values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
