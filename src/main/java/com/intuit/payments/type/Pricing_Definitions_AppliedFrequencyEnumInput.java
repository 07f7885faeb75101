/*
 * Lists the applied frequencies, each carrying the raw string that input marshallers write, and
 * maps incoming strings back with a fallback constant.
 */
package com.intuit.payments.type;

public enum Pricing_Definitions_AppliedFrequencyEnumInput {
  DAILY("DAILY"),
  WEEKLY("WEEKLY"),
  MONTHLY("MONTHLY"),
  YEARLY("YEARLY"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Pricing_Definitions_AppliedFrequencyEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(); any unmatched string, including null, yields $UNKNOWN instead of
   * throwing.
   */
  public static Pricing_Definitions_AppliedFrequencyEnumInput safeValueOf(String rawValue) {
    for (Pricing_Definitions_AppliedFrequencyEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }

    return $UNKNOWN;
  }
}
