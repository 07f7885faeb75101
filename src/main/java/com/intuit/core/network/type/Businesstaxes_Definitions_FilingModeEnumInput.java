/*
 * Wraps one GraphQL enum's three values plus an $UNKNOWN fallback, each holding its raw wire
 * string.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_FilingModeEnumInput {
  QB_FILING("QB_FILING"),

  LEGACY_FILING("LEGACY_FILING"),

  MTD_FILING("MTD_FILING"),

  /**
   * Generated when input has unknown value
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
   * A linear match on rawValue; for example "MTD_FILING" gives MTD_FILING, and "mtd_filing" gives
   * $UNKNOWN.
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
