/*
 * Maps the report basis values to their wire strings and back, falling back to $UNKNOWN for
 * anything unrecognized.
 */
package com.intuit.core.network.type;

/**
 * Accounting report basis values.
 */
public enum Accounting_Definitions_AccountingReportBasisEnumInput {
  /**
   * Cash based.
   */
  CASH("Cash"),

  /**
   * Accrual based.
   */
  ACCRUAL("Accrual"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Accounting_Definitions_AccountingReportBasisEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matching is exact and case-sensitive against "Cash" or "Accrual", so "CASH" or null returns
   * $UNKNOWN.
   */
  public static Accounting_Definitions_AccountingReportBasisEnumInput safeValueOf(String rawValue) {
    for (Accounting_Definitions_AccountingReportBasisEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
