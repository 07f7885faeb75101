/*
 * Maps each raw submission-frequency string to a constant, with $UNKNOWN as the fallback.
 */
package com.intuit.payments.type;

/**
 * The personal Taxes Submission Frequency definition.
 */
public enum Personaltaxes_Definitions_SubmissionFrequencyEnumInput {
  CUSTOM("CUSTOM"),

  YEARLY("YEARLY"),

  QUARTERLY("QUARTERLY"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Personaltaxes_Definitions_SubmissionFrequencyEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matches exactly and case-sensitively over values(). "YEARLY" gives YEARLY, while "yearly",
   * "MONTHLY" or null return $UNKNOWN.
   */
  public static Personaltaxes_Definitions_SubmissionFrequencyEnumInput safeValueOf(String rawValue) {
    for (Personaltaxes_Definitions_SubmissionFrequencyEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
