/*
 * Holds the same three rate types and the $UNKNOWN fallback for use as input, mapping each
 * constant to and from its raw string.
 */
package com.intuit.core.network.type;

public enum Items_Definitions_ItemRateTypeEnumInput {
  /**
   * Flat rate
   */
  FLAT_RATE("FLAT_RATE"),
  /**
   * Hourly rate
   */
  HOURLY_RATE("HOURLY_RATE"),
  /**
   * Rate per quantity
   */
  PER_QTY_RATE("PER_QTY_RATE"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Items_Definitions_ItemRateTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matches on rawValue with exact, case-sensitive equals; a null or unrecognised string returns
   * $UNKNOWN, and so does the literal string "$UNKNOWN".
   */
  public static Items_Definitions_ItemRateTypeEnumInput safeValueOf(String rawValue) {
    for (Items_Definitions_ItemRateTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
