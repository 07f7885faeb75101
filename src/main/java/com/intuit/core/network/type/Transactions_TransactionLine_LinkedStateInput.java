/*
 * Maps a line's link state to and from its wire string, with $UNKNOWN used as the fallback for
 * strings that match none of the named states.
 */
package com.intuit.core.network.type;

public enum Transactions_TransactionLine_LinkedStateInput {
  LINKED("LINKED"),

  MAYBE("MAYBE"),

  NOT_LINKED("NOT_LINKED"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_TransactionLine_LinkedStateInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Compares exact raw strings; null or any unlisted string yields $UNKNOWN rather than an
   * exception.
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
