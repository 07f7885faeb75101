/*
 * Maps financial year status strings in GraphQL input to OPEN or CLOSED, with $UNKNOWN returned
 * for any unmatched string.
 */
package com.intuit.core.network.type;

public enum Accounting_Definitions_FinancialYearStatusEnumInput {
  OPEN("OPEN"),

  CLOSED("CLOSED"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");


  private final String rawValue;

  Accounting_Definitions_FinancialYearStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact, case-sensitive match against each rawValue: "CLOSED" gives CLOSED, but "closed" or null
   * gives $UNKNOWN rather than throwing.
   */
  public static Accounting_Definitions_FinancialYearStatusEnumInput safeValueOf(String rawValue) {
    for (Accounting_Definitions_FinancialYearStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
