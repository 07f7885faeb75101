/*
 * Maps filing mode strings to constants and back, with $UNKNOWN for any string not listed.
 */
package com.intuit.core.network.type;

public enum Indirecttaxes_Definitions_FilingModeEnumInput {
  QB_FILING("QB_FILING"),
  LEGACY_FILING("LEGACY_FILING"),
  MTD_FILING("MTD_FILING"),
    $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_FilingModeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Returns $UNKNOWN instead of throwing when the argument is null or matches none of the three
   * named modes exactly.
   */
  public static Indirecttaxes_Definitions_FilingModeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_FilingModeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
