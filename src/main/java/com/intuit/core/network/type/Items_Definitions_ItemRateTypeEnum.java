/*
 * Maps the three item rate types to and from their raw string form, with $UNKNOWN as the fallback
 * for any string that matches none of them.
 */
package com.intuit.core.network.type;

public enum Items_Definitions_ItemRateTypeEnum {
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

  Items_Definitions_ItemRateTypeEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() and compares exactly and case-sensitively, so "flat_rate" or null returns
   * $UNKNOWN instead of throwing as valueOf would.
   */
  public static Items_Definitions_ItemRateTypeEnum safeValueOf(String rawValue) {
    for (Items_Definitions_ItemRateTypeEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
