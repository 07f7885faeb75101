/*
 * Lists the pricing types accepted as input, each paired with an identical wire string, plus
 * $UNKNOWN for values that do not match.
 */
package com.intuit.payments.type;

/**
 * Pricing Type Enum Input Data
 */
public enum Catalog_Definitions_PricingTypeEnumInput {
  FLAT("FLAT"),
  TIER("TIER"),
  BUCKET("BUCKET"),
  SLAB("SLAB"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Catalog_Definitions_PricingTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Linear, case-sensitive scan over values(). "flat", null, or any other unmatched string returns
   * $UNKNOWN rather than throwing.
   */
  public static Catalog_Definitions_PricingTypeEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_PricingTypeEnumInput enumValue : values()) {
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
