/*
 * Holds the same review states for use on input. rawValue() returns each constant's declared
 * string. safeValueOf needs an exact match, so lowercase "business" or null gives $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Trips_Trip_TripReviewStateInput {
  UNREVIEWED("UNREVIEWED"),

  PERSONAL("PERSONAL"),

  BUSINESS("BUSINESS"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Trips_Trip_TripReviewStateInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Trips_Trip_TripReviewStateInput safeValueOf(String rawValue) {
    for (Trips_Trip_TripReviewStateInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
