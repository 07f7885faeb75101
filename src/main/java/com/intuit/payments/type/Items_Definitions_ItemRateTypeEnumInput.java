/*
 * Lists the three item rate kinds with the exact strings each stands for, and keeps $UNKNOWN as
 * the fallback for any other string.
 */
package com.intuit.payments.type;

public enum Items_Definitions_ItemRateTypeEnumInput {
  /**
   * Flat-rate
   */
  FLAT_RATE("FLAT_RATE"),

  /**
   * Hourly-rate
   */
  HOURLY_RATE("HOURLY_RATE"),

  /**
   * Per Qty rate
   */
  PER_QTY_RATE("PER_QTY_RATE"),

  /**
   * The Unknown Enum Value Definition
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Items_Definitions_ItemRateTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in declaration order and matches case-sensitively. A null argument never
   * matches, because equals(null) is false, so it returns $UNKNOWN. The literal string "$UNKNOWN"
   * also maps to $UNKNOWN.
   */
  public static Items_Definitions_ItemRateTypeEnumInput safeValueOf(String rawValue) {
    for (Items_Definitions_ItemRateTypeEnumInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
