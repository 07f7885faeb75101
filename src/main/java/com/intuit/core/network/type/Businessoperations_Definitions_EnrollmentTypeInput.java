/*
 * Maps raw string values to enrollment-type constants; safeValueOf scans the constants in
 * declaration order and compares each raw value exactly.
 */
package com.intuit.core.network.type;

public enum Businessoperations_Definitions_EnrollmentTypeInput {
  EFTPS("EFTPS"), 
  STATE("STATE"), 
  RAF("RAF"), 
  /**
   * Fallback for raw values that match no other constant
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businessoperations_Definitions_EnrollmentTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Any unmatched string, including null, yields $UNKNOWN instead of an exception, since
   * equals(null) is false.
   */
  public static Businessoperations_Definitions_EnrollmentTypeInput safeValueOf(String rawValue) {
    for (Businessoperations_Definitions_EnrollmentTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
