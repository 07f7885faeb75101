/*
 * Enumerates the kinds of tax return line as raw strings, which safeValueOf maps back to constants
 * with $UNKNOWN as the fallback.
 */
package com.intuit.core.network.type;

/**
 *
 * Enum representing the various types of TaxReturnLine
 *
 */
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
   * Fallback constant for unknown enum values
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
   * Scans all sixteen constants in declaration order, $UNKNOWN included, so
   * safeValueOf("$UNKNOWN") matches that constant directly. "header" fails the case-sensitive
   * equals and also ends at $UNKNOWN, and null never matches.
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
