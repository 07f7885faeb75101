/*
 * Lists five tax category sub types as constants that carry their exact raw strings. safeValueOf
 * turns a string back into one of them or into $UNKNOWN.
 */
package com.intuit.core.network.type;

/**
 * Contains a list of values for tax category sub types.
 */
public enum  Indirecttaxes_Definitions_TaxCategorySubTypeEnumInput {
  SALES_AND_USE_TAX("SALES_AND_USE_TAX"),

  SALES_TAX("SALES_TAX"),

  SELLERS_USE_TAX("SELLERS_USE_TAX"),

  CONSUMER_USE_TAX("CONSUMER_USE_TAX"),

  STATE_LOCAL_TAX("STATE_LOCAL_TAX"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_TaxCategorySubTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Unlike valueOf, this never throws: a null or unrecognised string returns $UNKNOWN. The string
   * "$UNKNOWN" itself also maps to $UNKNOWN, because that constant is part of values().
   */
  public static Indirecttaxes_Definitions_TaxCategorySubTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_TaxCategorySubTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
