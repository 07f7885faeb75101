/*
 * Lists the discount kinds used in GraphQL input, and each constant carries its exact wire string;
 * safeValueOf maps a string back to a constant.
 */
package com.intuit.core.network.type;

/**
 * Discount type enum
 */
public enum Catalog_Definitions_DiscountTypeEnumInput {
  /**
   * Percentage
   */
  PERCENT("PERCENT"),

  /**
   * Amount
   */
  AMOUNT("AMOUNT"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Catalog_Definitions_DiscountTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Case-sensitive linear scan; an unmatched or null string gives $UNKNOWN rather than an
   * exception.
   */
  public static Catalog_Definitions_DiscountTypeEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_DiscountTypeEnumInput value : Catalog_Definitions_DiscountTypeEnumInput.values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
