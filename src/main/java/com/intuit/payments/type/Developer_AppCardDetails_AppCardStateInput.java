/*
 * Maps app card state strings to constants. safeValueOf scans values() and returns $UNKNOWN for
 * any string no constant matches, including null, instead of throwing the way valueOf does.
 */
package com.intuit.payments.type;

public enum Developer_AppCardDetails_AppCardStateInput {
  DRAFT("DRAFT"),

  UNDER_REVIEW("UNDER_REVIEW"),

  PUBLISHED("PUBLISHED"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Developer_AppCardDetails_AppCardStateInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Developer_AppCardDetails_AppCardStateInput safeValueOf(String rawValue) {
    for (Developer_AppCardDetails_AppCardStateInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
