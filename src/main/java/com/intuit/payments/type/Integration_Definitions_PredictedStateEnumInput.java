/*
 * safeValueOf converts a raw string to a constant by exact, case-sensitive match, so "BUSINESS"
 * gives BUSINESS while "business" or null falls through the loop to $UNKNOWN.
 */
package com.intuit.payments.type;

public enum Integration_Definitions_PredictedStateEnumInput {
  BUSINESS("BUSINESS"),

  PERSONAL("PERSONAL"),

  UNCATEGORIZED("UNCATEGORIZED"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_PredictedStateEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Integration_Definitions_PredictedStateEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_PredictedStateEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
