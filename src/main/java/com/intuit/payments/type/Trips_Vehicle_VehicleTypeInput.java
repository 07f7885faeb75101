/*
 * Lists vehicle types as enum constants, each carrying the raw string used in requests.
 * safeValueOf maps an unrecognized string to $UNKNOWN instead of throwing.
 */
package com.intuit.payments.type;

/**
 * Vehicle Type
 */
public enum Trips_Vehicle_VehicleTypeInput {
  CAR_TRUCK("CAR_TRUCK"), 
  MOTORCYCLE("MOTORCYCLE"), 
  BICYCLE("BICYCLE"), 
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Trips_Vehicle_VehicleTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over values(). A null argument matches no constant and so yields $UNKNOWN.
   */
  public static Trips_Vehicle_VehicleTypeInput safeValueOf(String rawValue) {
    for (Trips_Vehicle_VehicleTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
