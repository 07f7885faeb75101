/*
 * Lists the technical review states, each with the raw string that rawValue() returns for writing
 * into requests. safeValueOf looks a raw string up by exact match over values(), so "approved" or
 * null gives $UNKNOWN instead of an exception.
 */
package com.intuit.core.network.type;

public enum Developer_DeepLink_ReviewStateInput {
  NOT_STARTED("NOT_STARTED"),
  UNDER_REVIEW("UNDER_REVIEW"),
  APPROVED("APPROVED"),
  REJECTED("REJECTED"),
  /**
   * Returned by safeValueOf for raw values not listed above.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Developer_DeepLink_ReviewStateInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * @return raw enum value
   */
  public String rawValue() {
    return this.rawValue;
  }

  public static Developer_DeepLink_ReviewStateInput safeValueOf(String rawValue) {
    for (Developer_DeepLink_ReviewStateInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
