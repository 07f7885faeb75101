/*
 * Maps vehicle-type raw strings to constants, falling back to $UNKNOWN for any unrecognised value.
 */
package com.intuit.core.network.type;

public enum Trips_Vehicle_VehicleType {
  CAR_TRUCK("CAR_TRUCK"),

  MOTORCYCLE("MOTORCYCLE"),

  BICYCLE("BICYCLE"),

  /**
   *Fallback for raw values that match no other constant
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Trips_Vehicle_VehicleType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over values(); null or unmatched input returns $UNKNOWN instead of throwing.
   */
  public static Trips_Vehicle_VehicleType safeValueOf(String rawValue) {
    for (Trips_Vehicle_VehicleType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
