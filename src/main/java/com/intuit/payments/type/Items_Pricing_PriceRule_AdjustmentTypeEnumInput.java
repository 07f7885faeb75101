/*
 * Lists the adjustment kinds a price rule input can carry, each tied to the string sent in
 * GraphQL, with $UNKNOWN as the fallback for strings that match none.
 */
package com.intuit.payments.type;

public enum Items_Pricing_PriceRule_AdjustmentTypeEnumInput {
  /**
   * No change
   */
  NOCHANGE("NOCHANGE"),
  /**
   * Fixed amount
   */
  FIXED("FIXED"),
  /**
   * Percentage
   */
  PERCT("PERCT"),
  /**
   * Percentage
   */
  PERCENT("PERCENT"),
  /**
   * Custom adjustment
   */
  CUSTOM("CUSTOM"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Items_Pricing_PriceRule_AdjustmentTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in declaration order and returns the first whose rawValue equals the argument;
   * a null or unmatched string, e.g. "DISCOUNT", gives $UNKNOWN instead of throwing as valueOf
   * would.
   */
  public static Items_Pricing_PriceRule_AdjustmentTypeEnumInput safeValueOf(String rawValue) {
    for (Items_Pricing_PriceRule_AdjustmentTypeEnumInput enumValue: Items_Pricing_PriceRule_AdjustmentTypeEnumInput.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
