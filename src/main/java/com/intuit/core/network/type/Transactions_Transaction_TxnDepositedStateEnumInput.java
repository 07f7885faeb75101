/*
 * Maps raw deposit-state strings to constants, falling back to $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Transactions_Transaction_TxnDepositedStateEnumInput {
  NOT_DEPOSITED("NOT_DEPOSITED"),

  DEPOSITED("DEPOSITED"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Transaction_TxnDepositedStateEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A linear scan over values(). Any string without an exact, case-sensitive match yields $UNKNOWN
   * instead of throwing, and so does null.
   */
  public static Transactions_Transaction_TxnDepositedStateEnumInput safeValueOf(String rawValue) {
    for(Transactions_Transaction_TxnDepositedStateEnumInput e: values()) {
      if(e.rawValue.equals(rawValue)) {
        return e;
      }
    }

    return $UNKNOWN;
  }
}
