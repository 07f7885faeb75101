/*
 * Input-side copy of the deposit-state enum: the same two states plus $UNKNOWN, each constant
 * carrying its raw string.
 */
package com.intuit.core.network.type;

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
   * Scans the constants in declaration order and returns the first whose raw value equals the
   * argument. Unmatched strings, including null, fall back to $UNKNOWN.
   */
  public static Transactions_Line_TxnDepositedStateEnumInput safeValueOf(String rawValue) {
    for (Transactions_Line_TxnDepositedStateEnumInput enumValue : values()) {
      if(enumValue.rawValue().equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
