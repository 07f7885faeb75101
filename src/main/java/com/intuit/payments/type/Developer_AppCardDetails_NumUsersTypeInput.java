/*
 * Maps user count type strings to constants. safeValueOf checks each constant's rawValue in turn
 * and returns $UNKNOWN for unmatched or null input rather than throwing like valueOf.
 */
package com.intuit.payments.type;

public enum Developer_AppCardDetails_NumUsersTypeInput {
  SPECIFIC("SPECIFIC"),

  UNLIMITED("UNLIMITED"),

  NA("NA"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Developer_AppCardDetails_NumUsersTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Developer_AppCardDetails_NumUsersTypeInput safeValueOf(String rawValue) {
    for (Developer_AppCardDetails_NumUsersTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
