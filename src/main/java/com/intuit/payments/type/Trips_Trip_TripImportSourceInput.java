/*
 * Maps trip import source strings to enum constants and back.
 */
package com.intuit.payments.type;

public enum Trips_Trip_TripImportSourceInput {
  MILEIQ("MILEIQ"),
  GOOGLELOCATION("GOOGLELOCATION"),
  // Returned by safeValueOf for unrecognized raw values
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Trips_Trip_TripImportSourceInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in order; a null or unmatched string falls through to $UNKNOWN, and "$UNKNOWN"
   * itself matches that constant.
   */
  public static Trips_Trip_TripImportSourceInput safeValueOf(String rawValue) {
    for (Trips_Trip_TripImportSourceInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
