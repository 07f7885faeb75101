/*
 * safeValueOf scans values() in order and returns the constant whose raw string equals the input,
 * so "MIXED" gives MIXED and "Mixed" gives $UNKNOWN.
 */
package com.intuit.payments.type;

public enum Integration_Definitions_PrimaryPurposeInput {
  BUSINESS("BUSINESS"),

  PERSONAL("PERSONAL"),

  MIXED("MIXED"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_PrimaryPurposeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Integration_Definitions_PrimaryPurposeInput safeValueOf(String rawValue) {
    for (Integration_Definitions_PrimaryPurposeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
