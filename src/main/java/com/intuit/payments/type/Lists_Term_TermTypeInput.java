/*
 * Pairs each term kind with its raw string and maps raw strings back, falling back to $UNKNOWN.
 */
package com.intuit.payments.type;

/**
 * Type of Term
 */
public enum Lists_Term_TermTypeInput {
  STANDARD("STANDARD"),
  DATE_DRIVEN("DATE_DRIVEN"),
  INSTALLMENTS("INSTALLMENTS"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Lists_Term_TermTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(). null or any unmatched string, such as "MONTHLY", returns $UNKNOWN
   * instead of throwing.
   */
  public static Lists_Term_TermTypeInput safeValueOf(String rawValue) {
    for (Lists_Term_TermTypeInput enumValue: Lists_Term_TermTypeInput.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
