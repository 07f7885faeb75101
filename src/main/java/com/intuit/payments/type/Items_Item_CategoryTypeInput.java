/*
 * Maps the GraphQL string values for an item category to constants, with $UNKNOWN as the fallback.
 */
package com.intuit.payments.type;

public enum Items_Item_CategoryTypeInput {
  PRODUCT("Product"),

  SERVICE("Service"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Items_Item_CategoryTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Scans all constants for an exact, case-sensitive rawValue match. Null or unmatched input
   * yields $UNKNOWN.
   */
  public static Items_Item_CategoryTypeInput safeValueOf(String rawValue) {
    for (Items_Item_CategoryTypeInput enumValue : values()) {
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
