/*
 * Lists the stock statuses with the exact strings used on the wire, and maps raw strings back to
 * constants without throwing.
 */
package com.intuit.core.network.type;

public enum Items_Item_StockStatusTypeEnumInput {
  OUT_OF_STOCK("OUT_OF_STOCK"),

  LOW_STOCK("LOW_STOCK"),

  IN_STOCK("IN_STOCK"),

  /**
   * Fallback returned by safeValueOf for raw values not listed here
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Items_Item_StockStatusTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * The scan is case-sensitive: "IN_STOCK" gives IN_STOCK, while "in_stock" or null gives
   * $UNKNOWN.
   */
  public static Items_Item_StockStatusTypeEnumInput safeValueOf(String rawValue) {
    for (Items_Item_StockStatusTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
