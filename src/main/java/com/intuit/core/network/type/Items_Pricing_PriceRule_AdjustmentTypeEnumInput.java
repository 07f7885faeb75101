package com.intuit.core.network.type;

/**
 * The type of adjustment
 */
public enum Items_Pricing_PriceRule_AdjustmentTypeEnumInput {
  /**
   * No Change
   */
  NOCHANGE("NOCHANGE"),
  /**
   * Fixed amount
   */
  FIXED("FIXED"),
  /**
   * Percentage
   */
  PERCENT("PERCENT"),
  CUSTOM("CUSTOM"),
  /**
   * Returned by safeValueOf for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Items_Pricing_PriceRule_AdjustmentTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Never throws. A null or unrecognised raw value returns $UNKNOWN, where valueOf would fail.
   */
  public static Items_Pricing_PriceRule_AdjustmentTypeEnumInput safeValueOf(String rawValue) {
    for (Items_Pricing_PriceRule_AdjustmentTypeEnumInput enumValue : values()) {
      // The match is exact and case-sensitive, so "percent" maps to $UNKNOWN.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
