package com.intuit.payments.type;

/**
 * <p> Indicates the accounting method the business uses to recognize revenue and expenses
 */
public enum Businessdecisions_Definitions_AccountingMethodEnumInput {
  /**
   * <p> Cash method of accounting
   */
  CASH("CASH"),
  /**
   * <p> Accrual method of accounting
   */
  ACCRUAL("ACCRUAL"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businessdecisions_Definitions_AccountingMethodEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns $UNKNOWN for any unmatched raw value, including null, instead of throwing. Matching is
   * exact and case-sensitive.
   */
  public static Businessdecisions_Definitions_AccountingMethodEnumInput safeValueOf(
      String rawValue) {
    for (Businessdecisions_Definitions_AccountingMethodEnumInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
