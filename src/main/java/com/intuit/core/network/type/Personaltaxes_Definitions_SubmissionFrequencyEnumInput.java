/*
 * Maps submission frequencies to and from their string form, with $UNKNOWN catching any other
 * value.
 */
package com.intuit.core.network.type;

public enum Personaltaxes_Definitions_SubmissionFrequencyEnumInput {
  CUSTOM("CUSTOM"),
  YEARLY("YEARLY"),
  QUARTERLY("QUARTERLY"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  Personaltaxes_Definitions_SubmissionFrequencyEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Case-sensitive scan: "YEARLY" gives YEARLY, while "yearly" or null gives $UNKNOWN.
   */
  public static Personaltaxes_Definitions_SubmissionFrequencyEnumInput safeValueOf(String rawValue) {
    for (Personaltaxes_Definitions_SubmissionFrequencyEnumInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
