/*
 * Maps submission statuses to and from their string form, with $UNKNOWN catching any other value.
 */
package com.intuit.core.network.type;

public enum Personaltaxes_Definitions_SubmissionStatusEnumInput {
  PENDING("PENDING"),
  SUBMITTED("SUBMITTED"),
  FAILED("FAILED"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  Personaltaxes_Definitions_SubmissionStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Case-sensitive scan: "PENDING" gives PENDING, while "pending" or null gives $UNKNOWN.
   */
  public static Personaltaxes_Definitions_SubmissionStatusEnumInput safeValueOf(String rawValue) {
    for (Personaltaxes_Definitions_SubmissionStatusEnumInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
