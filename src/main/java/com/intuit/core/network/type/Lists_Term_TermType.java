/*
 * Maps the three term type strings to constants. safeValueOf scans values() linearly and falls
 * back to $UNKNOWN for any unmatched string, including null, since equals(null) is false.
 */
package com.intuit.core.network.type;

public enum Lists_Term_TermType {
  STANDARD("STANDARD"),

  DATE_DRIVEN("DATE_DRIVEN"),

  INSTALLMENTS("INSTALLMENTS"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Lists_Term_TermType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Lists_Term_TermType safeValueOf(String rawValue) {
    for (Lists_Term_TermType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
