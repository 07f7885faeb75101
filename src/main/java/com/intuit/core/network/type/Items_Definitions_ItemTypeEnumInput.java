package com.intuit.core.network.type;

public enum Items_Definitions_ItemTypeEnumInput {
  /**
   * Service type item
   */
  SERVICE("SERVICE"),
  /**
   * Non Inventory type item
   */
  NON_INVENTORY("NON_INVENTORY"),
  /**
   * Inventory type item
   */
  INVENTORY("INVENTORY"),
  /**
   * Bundle type item
   */
  BUNDLE("BUNDLE"),
  /**
   * Assembly type item
   */
  ASSEMBLY("ASSEMBLY"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Items_Definitions_ItemTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(), which copies the array on every call. An unmatched or null string
   * returns $UNKNOWN, and the string "$UNKNOWN" maps to it as well.
   */
  public static Items_Definitions_ItemTypeEnumInput safeValueOf(String rawValue) {
    for (Items_Definitions_ItemTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
