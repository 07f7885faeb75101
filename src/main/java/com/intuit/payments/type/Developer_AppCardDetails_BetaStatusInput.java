/*
 * Maps beta status strings to constants. safeValueOf compares each constant's rawValue and falls
 * back to $UNKNOWN for unmatched or null input, so unfamiliar values never throw.
 */
package com.intuit.payments.type;

public enum Developer_AppCardDetails_BetaStatusInput {
  GA("GA"),

  SSO_BETA("SSO_BETA"),

  BETA("BETA"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Developer_AppCardDetails_BetaStatusInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Developer_AppCardDetails_BetaStatusInput safeValueOf(String rawValue) {
    for (Developer_AppCardDetails_BetaStatusInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
