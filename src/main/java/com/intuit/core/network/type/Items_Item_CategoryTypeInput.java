/*
 * Maps the category strings to constants, keeping the raw text for each.
 */
package com.intuit.core.network.type;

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

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matching is exact and case-sensitive. Any other string, including null, yields $UNKNOWN.
   */
  public static Items_Item_CategoryTypeInput safeValueOf(String rawValue) {
    for (Items_Item_CategoryTypeInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
