/*
 * Maps raw GraphQL enum strings to sale-type constants, each constant's raw value matching its own
 * name, with safeValueOf returning $UNKNOWN for anything unmatched.
 */
package com.intuit.core.network.type;

public enum Sales_Definitions_SaleTypeEnumInput {
  SALE("SALE"),

  SALE_INVOICE("SALE_INVOICE"),

  SALE_INVOICE_PAYMENT("SALE_INVOICE_PAYMENT"),

  SALE_CREDIT("SALE_CREDIT"),

  SALE_REFUND("SALE_REFUND"),

  SALE_ESTIMATE("SALE_ESTIMATE"),

  /**
   * Fallback for raw values that match no other constant
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Sales_Definitions_SaleTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive scan: "sale" or null yields $UNKNOWN rather than an exception, since
   * rawValue.equals(null) is false.
   */
  public static Sales_Definitions_SaleTypeEnumInput safeValueOf(String rawValue) {
    for (Sales_Definitions_SaleTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
