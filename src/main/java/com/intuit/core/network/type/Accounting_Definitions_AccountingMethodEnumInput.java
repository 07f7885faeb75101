package com.intuit.core.network.type;

/**
 * Refers to the accounting method according to which a company prepares its financial statements.
 */
public enum Accounting_Definitions_AccountingMethodEnumInput {
  /**
   * Cash-based accounting followed by the company.
   */
  CASH("CASH"),

  /**
   * Accrual-based accounting followed by the company.
   */
  ACCRUAL("ACCRUAL"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * rawValue is the wire string for the constant. In this enum it equals the constant name.
   */
  private final String rawValue;

  Accounting_Definitions_AccountingMethodEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive match on rawValue. Null or unrecognized input returns $UNKNOWN rather
   * than throwing.
   */
  public static Accounting_Definitions_AccountingMethodEnumInput safeValueOf(String rawValue) {
    for (Accounting_Definitions_AccountingMethodEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
