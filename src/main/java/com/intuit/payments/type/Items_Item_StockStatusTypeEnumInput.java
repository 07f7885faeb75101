/*
 * Maps the stock-status strings to constants, with $UNKNOWN as the catch-all for any other string.
 */
package com.intuit.payments.type;

public enum Items_Item_StockStatusTypeEnumInput {
  OUT_OF_STOCK("OUT_OF_STOCK"),
  LOW_STOCK("LOW_STOCK"),
  IN_STOCK("IN_STOCK"),
  /**
   * Fallback for raw values that match no other constant
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Items_Item_StockStatusTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(). The match is case-sensitive, so null or an unlisted string such as
   * "in_stock" returns $UNKNOWN.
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
