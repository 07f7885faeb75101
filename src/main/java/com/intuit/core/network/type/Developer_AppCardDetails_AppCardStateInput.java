/*
 * Maps the card state strings DRAFT, UNDER_REVIEW and PUBLISHED to constants, and maps anything
 * else to $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Developer_AppCardDetails_AppCardStateInput {
  DRAFT("DRAFT"),
  UNDER_REVIEW("UNDER_REVIEW"),
  PUBLISHED("PUBLISHED"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Developer_AppCardDetails_AppCardStateInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Linear, case-sensitive scan over values(); a null argument or an unmatched string such as
   * "draft" falls through to $UNKNOWN.
   */
  public static Developer_AppCardDetails_AppCardStateInput safeValueOf(String rawValue) {
    for (Developer_AppCardDetails_AppCardStateInput enumValue : Developer_AppCardDetails_AppCardStateInput
        .values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
