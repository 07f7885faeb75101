/*
 * Maps each submission-type string to its constant and back, with $UNKNOWN standing in for any
 * string that has no match.
 */
package com.intuit.payments.type;

public enum Personaltaxes_Definitions_SubmissionTypeEnumInput {
  USER_DEFINED ("USER_DEFINED"),
  SYSTEM_DEFINED ("SYSTEM_DEFINED"),
  $UNKNOWN("$UNKNOWN");
  private final String rawValue;

  Personaltaxes_Definitions_SubmissionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Linear match on rawValue; null or unrecognised text such as "OTHER" falls through to $UNKNOWN
   * instead of throwing.
   */
  public static Personaltaxes_Definitions_SubmissionTypeEnumInput safeValueOf(String rawValue) {
    for (Personaltaxes_Definitions_SubmissionTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
