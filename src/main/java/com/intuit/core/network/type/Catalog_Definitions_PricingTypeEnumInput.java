/*
 * Lists the pricing-type values accepted in input, each paired with the raw string used on the
 * wire, and maps raw strings back to constants.
 */
package com.intuit.core.network.type;

public enum Catalog_Definitions_PricingTypeEnumInput {
    FLAT("FLAT"),
    TIER("TIER"),
    BUCKET("BUCKET"),
    SLAB("SLAB"),
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Catalog_Definitions_PricingTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Exact, case-sensitive scan over all constants: "TIER" gives TIER, while "tier" or null falls
     * through to $UNKNOWN.
     */
    public static Catalog_Definitions_PricingTypeEnumInput safeValueOf(String rawValue) {
        for (Catalog_Definitions_PricingTypeEnumInput value : values()) {
            if (value.rawValue().equals(rawValue))
                return value;
        }
        return $UNKNOWN;
    }
}
