/*
 * Input-side counterpart of Lists_Term_TermType. Lists_TermInput writes rawValue() for its type
 * field, and safeValueOf returns $UNKNOWN for null or unmatched strings instead of throwing.
 */
package com.intuit.core.network.type;

public enum Lists_Term_TermTypeInput {
  STANDARD("STANDARD"),

  DATE_DRIVEN("DATE_DRIVEN"),

  INSTALLMENTS("INSTALLMENTS"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Lists_Term_TermTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Lists_Term_TermTypeInput safeValueOf(String rawValue) {
    for (Lists_Term_TermTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
