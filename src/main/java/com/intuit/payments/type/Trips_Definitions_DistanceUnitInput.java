/*
 * Lists the distance units accepted by the schema, each paired with its wire string, and maps
 * incoming strings back to constants, falling back to a catch-all for anything unrecognised.
 */
package com.intuit.payments.type;

public enum Trips_Definitions_DistanceUnitInput {
  MILE("MILE"),

  KILOMETER("KILOMETER"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Trips_Definitions_DistanceUnitInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans the constants in order with a case-sensitive match, so "MILE" returns MILE, while "mile"
   * or null returns $UNKNOWN.
   */
  public static Trips_Definitions_DistanceUnitInput safeValueOf(String rawValue) {
    for (Trips_Definitions_DistanceUnitInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
