/*
 * Maps discount type strings to PERCENT, AMOUNT or $UNKNOWN; rawValue() gives the string sent on
 * the wire and safeValueOf reverses it.
 */
package com.intuit.payments.type;

/**
 * Define possible discount type values.
 */
public enum Catalog_Definitions_DiscountTypeEnumInput {
  PERCENT("PERCENT"),
  AMOUNT("AMOUNT"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")  ;

  private final String rawValue;

  Catalog_Definitions_DiscountTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Catalog_Definitions_DiscountTypeEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_DiscountTypeEnumInput enumValue : values()) {
      // Exact, case-sensitive comparison where a null argument never matches, so "percent" or null
      // falls through to $UNKNOWN.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
