/*
 * Maps raw strings to frequency constants. safeValueOf compares case-sensitively and returns
 * $UNKNOWN for null or unmatched input; for example, "yearly" gives $UNKNOWN while "YEARLY" gives
 * YEARLY.
 */
package com.intuit.core.network.type;

public enum Catalog_Definitions_FrequencyEnumInput {
  MONTHLY("MONTHLY"),
  YEARLY("YEARLY"),
  PER_USE("PER_USE"),
  ONE_TIME("ONE_TIME"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Catalog_Definitions_FrequencyEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Catalog_Definitions_FrequencyEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_FrequencyEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
