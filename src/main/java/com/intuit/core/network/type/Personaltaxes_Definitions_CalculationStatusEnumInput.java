/*
 * Maps a fixed set of calculation statuses to and from their string form, with $UNKNOWN catching
 * any other value.
 */
package com.intuit.core.network.type;

public enum Personaltaxes_Definitions_CalculationStatusEnumInput {
  TRIGGERED("TRIGGERED"),
  FAILED("FAILED"),
  SUCCESS("SUCCESS"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  Personaltaxes_Definitions_CalculationStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive match: "FAILED" gives FAILED, while "failed" or null gives $UNKNOWN.
   */
  public static Personaltaxes_Definitions_CalculationStatusEnumInput safeValueOf(String rawValue) {
    for (Personaltaxes_Definitions_CalculationStatusEnumInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
