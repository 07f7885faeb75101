package com.intuit.payments.type;

public enum Transactions_Definitions_TxnClearStateEnumInput {
  /**
   * a transaction that is cleared has already been posted in the transaction register of the payment account
   */
  CLEARED("CLEARED"),
  /**
   * transactions that are not yet cleared are to be posted
   */
  NEEDS_TO_BE("NEEDS_TO_BE"),
  /**
   * a reconciled transaction is cleared + reconciled
   */
  RECONCILED("RECONCILED"),
  /**
   * a deposited transaction is cleared + reconciled + deposited
   */
  DEPOSITED("DEPOSITED"),
  /**
   * Also returned for the literal string "$UNKNOWN", because that is matched like any other raw
   * value.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_TxnClearStateEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns $UNKNOWN for null or unmatched input instead of throwing. Matching is exact and
   * case-sensitive.
   */
  public static Transactions_Definitions_TxnClearStateEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_TxnClearStateEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
