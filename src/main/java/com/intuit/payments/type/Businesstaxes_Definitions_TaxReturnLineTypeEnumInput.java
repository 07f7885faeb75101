/*
 * Lists the tax return line types, and each constant's raw wire string equals its name. Strings
 * that match no constant are mapped to the $UNKNOWN constant instead of raising an error.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_TaxReturnLineTypeEnumInput {
  TAX_ON_SALES_AMOUNT("TAX_ON_SALES_AMOUNT"),
  
  NET_AMOUNT_ON_SALES("NET_AMOUNT_ON_SALES"),
  
  CALCULATED_SUB_TOTAL("CALCULATED_SUB_TOTAL"),
  
  REPORT_ADAPTOR("REPORT_ADAPTOR"),
  
  TRANSFER_AMOUNT("TRANSFER_AMOUNT"),
  
  TAX_ON_PURCHASE_AMOUNT("TAX_ON_PURCHASE_AMOUNT"),
  
  TAX_ADJUSTMENT_ON_SALES_AMOUNT("TAX_ADJUSTMENT_ON_SALES_AMOUNT"),
  
  NET_AMOUNT_ON_PURCHASES("NET_AMOUNT_ON_PURCHASES"),
  
  NET_ADJUSTMENT_AMOUNT("NET_ADJUSTMENT_AMOUNT"),
  
  TAX_ADJUSTMENT_ON_PURCHASE_AMOUNT("TAX_ADJUSTMENT_ON_PURCHASE_AMOUNT"),
  
  HEADER("HEADER"),
  
  TEXT_DATA_LINE("TEXT_DATA_LINE"),
  
  ADJUSTABLE_SUB_TOTAL("ADJUSTABLE_SUB_TOTAL"),
  
  GENERIC_TAX_DETAIL("GENERIC_TAX_DETAIL"),
  
  TEXT_MONEY_LINE("TEXT_MONEY_LINE"),
  
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_TaxReturnLineTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Does a linear scan over all sixteen constants, $UNKNOWN included. "HEADER" returns HEADER,
   * "TEXT_MONEY_LINE" returns TEXT_MONEY_LINE, and an unlisted or misspelt string such as "Header"
   * falls through to $UNKNOWN.
   */
  public static Businesstaxes_Definitions_TaxReturnLineTypeEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_TaxReturnLineTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
