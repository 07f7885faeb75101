/*
 * Maps app card review states to the exact strings sent over the wire, with $UNKNOWN as the
 * fallback.
 */
package com.intuit.payments.type;

public enum Developer_AppCard_ReviewStateInput {
  NOT_STARTED("NOT_STARTED"),

  UNDER_REVIEW("UNDER_REVIEW"),

  APPROVED("APPROVED"),

  REJECTED("REJECTED"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Developer_AppCard_ReviewStateInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Searches the constants linearly by raw string; any text that matches no constant, including
   * null, yields $UNKNOWN.
   */
  public static Developer_AppCard_ReviewStateInput safeValueOf(String rawValue) {
    for (Developer_AppCard_ReviewStateInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
