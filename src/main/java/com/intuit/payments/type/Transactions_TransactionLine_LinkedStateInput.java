/*
 * Lists the linked states a transaction line can take as GraphQL input. Each state's raw string
 * equals its constant name, and safeValueOf returns $UNKNOWN for anything else.
 */
package com.intuit.payments.type;

public enum Transactions_TransactionLine_LinkedStateInput {
  LINKED("LINKED"),

  MAYBE("MAYBE"),

  NOT_LINKED("NOT_LINKED"),

  /**
   * Constant returned for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_TransactionLine_LinkedStateInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Does a linear, case-sensitive scan of values(). For example, "MAYBE" returns MAYBE, while
   * "maybe" or null returns $UNKNOWN.
   */
  public static Transactions_TransactionLine_LinkedStateInput safeValueOf(String rawValue) {
    for (Transactions_TransactionLine_LinkedStateInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
