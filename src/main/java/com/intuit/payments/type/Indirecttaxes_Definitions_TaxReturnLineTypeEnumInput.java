/*
 * Lists fifteen known tax return line types plus $UNKNOWN, each raw string being the same as the
 * constant's name. rawValue() gives the string to send, and safeValueOf turns a received string
 * back into a constant.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_TaxReturnLineTypeEnumInput {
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
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_TaxReturnLineTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans all sixteen constants in declaration order, $UNKNOWN included, so the raw string
   * "$UNKNOWN" also maps to $UNKNOWN. Any unmatched input, null included, falls through to the
   * same result.
   */
  public static Indirecttaxes_Definitions_TaxReturnLineTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_TaxReturnLineTypeEnumInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
