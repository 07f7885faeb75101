/*
 * Lists the distance units used as request input, each tied to the raw string that the distance
 * input's marshaller writes. safeValueOf returns $UNKNOWN for any unmatched string or null.
 */
package com.intuit.core.network.type;

/**
 * Possible units to be used for a distance object
 */
public enum Trips_Definitions_DistanceUnitInput {
  MILE("MILE"),
  KILOMETER("KILOMETER"),
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  Trips_Definitions_DistanceUnitInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Trips_Definitions_DistanceUnitInput safeValueOf(String rawValue) {
    for (Trips_Definitions_DistanceUnitInput enumValue : Trips_Definitions_DistanceUnitInput.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
