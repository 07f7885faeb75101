/*
 * Maps the three stock status levels to their raw strings, with $UNKNOWN for any string not
 * listed.
 */
package com.intuit.core.network.type;

public enum Items_InventoryItem_StockStatusTypeInput {
  OUT_OF_STOCK("OUT_OF_STOCK"),
  LOW_STOCK("LOW_STOCK"),
  IN_STOCK("IN_STOCK"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Items_InventoryItem_StockStatusTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns the first constant whose rawValue equals the argument exactly; a null, misspelled, or
   * lower-case input returns $UNKNOWN.
   */
  public static Items_InventoryItem_StockStatusTypeInput safeValueOf(String rawValue) {
    for (Items_InventoryItem_StockStatusTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
