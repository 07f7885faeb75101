/*
 * Maps the financial period type strings used in GraphQL input to constants: VALIDATION is the
 * only real value, and $UNKNOWN stands for any other string.
 */
package com.intuit.core.network.type;

public enum Accounting_Definitions_FinancialPeriodTypeEnumInput {
  VALIDATION("VALIDATION"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");


  private final String rawValue;

  Accounting_Definitions_FinancialPeriodTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Returns VALIDATION only for that exact string; any other input, null included, gives $UNKNOWN
   * instead of the exception that valueOf would throw.
   */
  public static Accounting_Definitions_FinancialPeriodTypeEnumInput safeValueOf(String rawValue) {
    for (Accounting_Definitions_FinancialPeriodTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
