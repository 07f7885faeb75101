/*
 * Lists the three stock levels an inventory item can report, each with an identical raw string,
 * plus $UNKNOWN for any other string.
 */
package com.intuit.payments.type;

/**
 * Available StockStatus
 */
public enum Items_InventoryItem_StockStatusTypeInput {
  /**
   * Out of stock
   */
  OUT_OF_STOCK("OUT_OF_STOCK"),

  /**
   * Low stock
   */
  LOW_STOCK("LOW_STOCK"),

  /**
   * In stock
   */
  IN_STOCK("IN_STOCK"),

  /**
   * The Unknown Enum Value Definition
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Items_InventoryItem_StockStatusTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Walks values() in order and returns the first exact, case-sensitive match. For example,
   * "LOW_STOCK" returns LOW_STOCK, while "Low_Stock", an empty string or null returns $UNKNOWN.
   */
  public static Items_InventoryItem_StockStatusTypeInput safeValueOf(String rawValue) {
    for (Items_InventoryItem_StockStatusTypeInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
