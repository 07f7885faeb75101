/*
 * Lists the distance units, each tied to its raw string. safeValueOf scans the constants for an
 * exact raw-string match and returns $UNKNOWN for anything else, including null.
 */
package com.intuit.core.network.type;

/**
 * Possible units to be used for a distance object
 */
public enum Trips_Definitions_DistanceUnit {
  MILE("MILE"),
  KILOMETER("KILOMETER"),
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  Trips_Definitions_DistanceUnit(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Trips_Definitions_DistanceUnit safeValueOf(String rawValue) {
    for (Trips_Definitions_DistanceUnit enumValue : Trips_Definitions_DistanceUnit.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
