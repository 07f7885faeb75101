/*
 * Maps each raw submission-status string to a constant, with $UNKNOWN as the fallback.
 */
package com.intuit.payments.type;

/**
 * The personal Taxes Submission Status definition.
 */
public enum Personaltaxes_Definitions_SubmissionStatusEnumInput {
  PENDING("PENDING"),

  SUBMITTED("SUBMITTED"),

  FAILED("FAILED"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Personaltaxes_Definitions_SubmissionStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matches exactly and case-sensitively over values(). "FAILED" gives FAILED, while "failed", any
   * unlisted string or null return $UNKNOWN.
   */
  public static Personaltaxes_Definitions_SubmissionStatusEnumInput safeValueOf(String rawValue) {
    for (Personaltaxes_Definitions_SubmissionStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
