/*
 * Lists the allowed email types, each carrying the exact string sent on the wire, and maps
 * incoming strings back to constants without throwing.
 */
package com.intuit.payments.type;

public enum Company_Definitions_EmailTypeEnumInput {
  SALE_INVOICE("SALE_INVOICE"),

  SALE_ESTIMATE("SALE_ESTIMATE"),

  SALE_CREDIT("SALE_CREDIT"),

  SALE("SALE"),

  PURCHASE_ORDER("PURCHASE_ORDER"),

  STATEMENT("STATEMENT"),

  SALE_REFUND("SALE_REFUND"),

  SALE_INVOICE_PAYMENT("SALE_INVOICE_PAYMENT"),

  PURCHASE_BILL_PAYMENT_CHECK("PURCHASE_BILL_PAYMENT_CHECK"),

  PURCHASE_BILL_PAYMENT_CREDIT_CARD("PURCHASE_BILL_PAYMENT_CREDIT_CARD"),

  /**
   * Constant representing an unknown value.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Company_Definitions_EmailTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans the constants in order; an unmatched or null string returns $UNKNOWN instead of throwing
   * as valueOf would.
   */
  public static Company_Definitions_EmailTypeEnumInput safeValueOf(String rawValue) {
    for (Company_Definitions_EmailTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
