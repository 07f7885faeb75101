/*
 * Maps each raw calculation-status string to a constant, falling back to $UNKNOWN for any other
 * string.
 */
package com.intuit.payments.type;

/**
 * The Personaltaxes_Definitions_CalculationStatusEnumInput type contains Personal Taxes constants
 */
public enum Personaltaxes_Definitions_CalculationStatusEnumInput {
  TRIGGERED("TRIGGERED"),

  FAILED("FAILED"),

  SUCCESS("SUCCESS"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Personaltaxes_Definitions_CalculationStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() with an exact, case-sensitive comparison. For example, "triggered", any
   * unlisted string or null yields $UNKNOWN rather than an exception.
   */
  public static Personaltaxes_Definitions_CalculationStatusEnumInput safeValueOf(String rawValue) {
    for (Personaltaxes_Definitions_CalculationStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
