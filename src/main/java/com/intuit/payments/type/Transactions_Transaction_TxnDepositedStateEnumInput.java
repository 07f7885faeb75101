/*
 * Maps a transaction's deposited state to and from the raw strings used in GraphQL, falling back
 * to $UNKNOWN for unrecognised input.
 */
package com.intuit.payments.type;

@SuppressWarnings("WeakerAccess")
public enum Transactions_Transaction_TxnDepositedStateEnumInput {
  NOT_DEPOSITED("NOT_DEPOSITED"),
  DEPOSITED("DEPOSITED"),
  /**
   * Constant returned for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Transaction_TxnDepositedStateEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Case-sensitive match on rawValue; null or "deposited" falls through to $UNKNOWN instead of
   * throwing, as Enum.valueOf would.
   */
  public static Transactions_Transaction_TxnDepositedStateEnumInput safeValueOf(String rawValue) {
    for (Transactions_Transaction_TxnDepositedStateEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
