/*
 * Lists the rounding operations a price rule can name, each mapped to its raw GraphQL string, with
 * $UNKNOWN as a catch-all.
 */
package com.intuit.payments.type;

public enum Items_Pricing_PriceRule_RoundOperationEnumInput {
  CEILING("CEILING"),
  NEAREST("NEAREST"),
  FLOOR("FLOOR"),
  /**
   * Fallback for raw values that match no other constant
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Items_Pricing_PriceRule_RoundOperationEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Items_Pricing_PriceRule_RoundOperationEnumInput safeValueOf(String rawValue) {
    // A linear scan over the constants. Any string with no match, including null, returns $UNKNOWN
    // instead of throwing as valueOf would.
    for (Items_Pricing_PriceRule_RoundOperationEnumInput e : values()) {
      if (e.rawValue.equals(rawValue)) {
        return e;
      }
    }
    return $UNKNOWN;
  }
}
