/*
 * Maps the accounting-method strings CASH and ACCRUAL to constants, with $UNKNOWN as the fallback
 * for any other raw value.
 */
package com.intuit.core.network.type;

/**
 * Accounting method, such as accrual or cash
 */
public enum Businessdecisions_Definitions_AccountingMethodEnumInput {
  CASH("CASH"),

  ACCRUAL("ACCRUAL"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businessdecisions_Definitions_AccountingMethodEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive match over every constant, so "cash" or null returns $UNKNOWN.
   */
  public static Businessdecisions_Definitions_AccountingMethodEnumInput safeValueOf(String rawValue) {
    for (Businessdecisions_Definitions_AccountingMethodEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
