/*
 * Maps filing frequency strings to constants and back, with $UNKNOWN as the fallback for unlisted
 * input.
 */
package com.intuit.core.network.type;

public enum Indirecttaxes_Definitions_FrequencyEnumInput {
  MONTHLY("MONTHLY"),
  BI_MONTHLY("BI_MONTHLY"),
  QUARTERLY("QUARTERLY"),
  FOUR_MONTHLY("FOUR_MONTHLY"),
  HALF_YEARLY("HALF_YEARLY"),
  YEARLY("YEARLY"),
  FISCAL_ANNUALLY("FISCAL_ANNUALLY"),
    $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_FrequencyEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Matches by exact raw string: "HALF_YEARLY" gives HALF_YEARLY, while "HALF-YEARLY" or null
   * gives $UNKNOWN.
   */
  public static Indirecttaxes_Definitions_FrequencyEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_FrequencyEnumInput enumValue : values()) {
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
