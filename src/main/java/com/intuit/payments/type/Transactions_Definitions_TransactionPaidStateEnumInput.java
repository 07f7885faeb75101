/*
 * Lists the paid states a transaction input can carry, each with the raw string it is sent as,
 * plus a fallback constant for unrecognised strings.
 */
package com.intuit.payments.type;

public enum Transactions_Definitions_TransactionPaidStateEnumInput {
  NA("NA"),

  PAID("PAID"),

  NOT_PAID("NOT_PAID"),

  /**
   * Fallback for raw values that match no other constant
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_TransactionPaidStateEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive scan; "paid" or a null argument matches nothing and returns $UNKNOWN
   * instead of throwing.
   */
  public static Transactions_Definitions_TransactionPaidStateEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_TransactionPaidStateEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
