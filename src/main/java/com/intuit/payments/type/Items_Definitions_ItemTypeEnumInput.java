/*
 * Lists the five item kinds, each paired with an identical raw string, and adds $UNKNOWN for any
 * string that matches none of them.
 */
package com.intuit.payments.type;

public enum Items_Definitions_ItemTypeEnumInput {
  /**
   * Service
   */
  SERVICE("SERVICE"),

  /**
   * Non Inventory
   */
  NON_INVENTORY("NON_INVENTORY"),

  /**
   * Inventory
   */
  INVENTORY("INVENTORY"),

  /**
   * Bundle
   */
  BUNDLE("BUNDLE"),

  /**
   * Assembly
   */
  ASSEMBLY("ASSEMBLY"),

  /**
   * The Unknown Enum Value Definition
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Items_Definitions_ItemTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matching is exact and case-sensitive. "INVENTORY" returns INVENTORY, while "inventory" or null
   * falls through the loop and returns $UNKNOWN. The loop is linear, but the fixed six constants
   * keep it short.
   */
  public static Items_Definitions_ItemTypeEnumInput safeValueOf(String rawValue) {
    for (Items_Definitions_ItemTypeEnumInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
