/*
 * Lists the fifteen tax-return line types as constants whose raw values equal their names, plus a
 * $UNKNOWN fallback, so strings from the server can be turned into constants without throwing.
 */
package com.intuit.core.network.type;

/**
 * Type for Tax Return Line
 */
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
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The string written on the wire; rawValue() returns it and safeValueOf matches against it.
   */
  private final String rawValue;

  Indirecttaxes_Definitions_TaxReturnLineTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Walks all sixteen constants in declaration order and returns the first whose raw value equals
   * the argument. Because the raw values are distinct, the order does not change the result, and
   * null or unknown input returns $UNKNOWN.
   */
  public static Indirecttaxes_Definitions_TaxReturnLineTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_TaxReturnLineTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
