/*
 * Lists sales and use tax category subtypes as enum constants carrying their exact wire strings,
 * with $UNKNOWN standing in for values the enum does not declare.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_TaxCategorySubTypeEnumInput {
    SALES_AND_USE_TAX("SALES_AND_USE_TAX"),
    SALES_TAX("SALES_TAX"),
    SELLERS_USE_TAX("SELLERS_USE_TAX"),
    CONSUMER_USE_TAX("CONSUMER_USE_TAX"),
    STATE_LOCAL_TAX("STATE_LOCAL_TAX"),
    /**
     * Constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Businesstaxes_Definitions_TaxCategorySubTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Returns the first constant whose raw string equals the argument; for example "SALES_TAX"
     * gives SALES_TAX, while "sales_tax" or null gives $UNKNOWN.
     */
    public static Businesstaxes_Definitions_TaxCategorySubTypeEnumInput safeValueOf(String rawValue) {
        for (Businesstaxes_Definitions_TaxCategorySubTypeEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
