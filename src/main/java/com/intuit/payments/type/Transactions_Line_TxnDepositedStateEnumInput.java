/*
 * Lists the deposited states a transaction line can take, each carrying the raw string it maps to.
 */
package com.intuit.payments.type;

/**
 * Deposited state
 */
public enum Transactions_Line_TxnDepositedStateEnumInput {
  NOT_DEPOSITED("NOT_DEPOSITED"),

  DEPOSITED("DEPOSITED"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Line_TxnDepositedStateEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans every constant, $UNKNOWN included, so an unrecognized string or null yields $UNKNOWN
   * instead of throwing.
   */
  public static Transactions_Line_TxnDepositedStateEnumInput safeValueOf(String rawValue) {
    for (Transactions_Line_TxnDepositedStateEnumInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
