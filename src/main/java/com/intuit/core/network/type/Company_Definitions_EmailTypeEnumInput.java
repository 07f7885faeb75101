/*
 * Lists the email kinds accepted by the email input, each paired with the raw string sent over the
 * wire.
 */
package com.intuit.core.network.type;

public enum Company_Definitions_EmailTypeEnumInput
{
  SALE_INVOICE("SALE_INVOICE"),  SALE_ESTIMATE("SALE_ESTIMATE"),  SALE_CREDIT("SALE_CREDIT"),  SALE("SALE"),  PURCHASE_ORDER("PURCHASE_ORDER"),  STATEMENT("STATEMENT"),  SALE_REFUND("SALE_REFUND"),  SALE_INVOICE_PAYMENT("SALE_INVOICE_PAYMENT"),  PURCHASE_BILL_PAYMENT_CHECK("PURCHASE_BILL_PAYMENT_CHECK"),  PURCHASE_BILL_PAYMENT_CREDIT_CARD("PURCHASE_BILL_PAYMENT_CREDIT_CARD"),  $UNKNOWN("$UNKNOWN");
  
  private final String rawValue;
  
  private Company_Definitions_EmailTypeEnumInput(String rawValue)
  {
    this.rawValue = rawValue;
  }
  
  public String rawValue()
  {
    return this.rawValue;
  }
  
  /**
   * Does a linear scan over values(); any unmatched string, including null or an empty string,
   * falls back to $UNKNOWN instead of throwing as valueOf would.
   */
  public static Company_Definitions_EmailTypeEnumInput safeValueOf(String rawValue)
  {
    for (Company_Definitions_EmailTypeEnumInput type : values()) {
      if (type.rawValue.equals(rawValue)) {
        return type;
      }
    }
    return $UNKNOWN;
  }
}
