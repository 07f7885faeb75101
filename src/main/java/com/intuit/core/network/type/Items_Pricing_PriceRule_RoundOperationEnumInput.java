/*
 * Lists the rounding operations a price rule can use. Each is tied to the raw string exchanged
 * with the GraphQL schema, and $UNKNOWN stands for any unrecognised value.
 */
package com.intuit.core.network.type;

/**
 * Rounding operation of a price rule
 */
public enum Items_Pricing_PriceRule_RoundOperationEnumInput {
  CEILING("CEILING"),

  NEAREST("NEAREST"),

  FLOOR("FLOOR"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Items_Pricing_PriceRule_RoundOperationEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Performs a linear, case-sensitive match on rawValue: "FLOOR" gives FLOOR, while "floor" or
   * null give $UNKNOWN instead of throwing like valueOf.
   */
  public static Items_Pricing_PriceRule_RoundOperationEnumInput safeValueOf(String rawValue) {
    for (Items_Pricing_PriceRule_RoundOperationEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
