/*
 * Associates each filing-mode constant with its raw GraphQL string, with $UNKNOWN covering
 * unrecognized strings.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_FilingModeEnumInput {
  QB_FILING("QB_FILING"),
  LEGACY_FILING("LEGACY_FILING"),
  MTD_FILING("MTD_FILING"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_FilingModeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact, case-sensitive match on rawValue; a mismatch or null yields $UNKNOWN rather than an
   * exception.
   */
  public static Businesstaxes_Definitions_FilingModeEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_FilingModeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
