/*
 * Maps the raw enrollment-type strings used in the GraphQL API to constants, with $UNKNOWN as the
 * fallback returned for any unmatched string.
 */
package com.intuit.payments.type;

public enum Businessoperations_Definitions_EnrollmentTypeInput {
  EFTPS("EFTPS"),

  STATE("STATE"),

  RAF("RAF"),

  /**
   * Fallback constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businessoperations_Definitions_EnrollmentTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Businessoperations_Definitions_EnrollmentTypeInput safeValueOf(String rawValue) {
    for (Businessoperations_Definitions_EnrollmentTypeInput enumValue : values()) {
      // The match is case-sensitive, and a null argument matches nothing.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
