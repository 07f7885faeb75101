/*
 * Lists the deep-link states accepted as input, each carrying the exact string sent to the server,
 * plus $UNKNOWN as a fallback value.
 */
package com.intuit.core.network.type;

public enum Developer_DeepLinkDetails_DeepLinkStateInput {
  DRAFT("DRAFT"),

  UNDER_REVIEW("UNDER_REVIEW"),

  PUBLISHED("PUBLISHED"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Developer_DeepLinkDetails_DeepLinkStateInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in order. Any string that matches none of them, including null, returns
   * $UNKNOWN instead of throwing.
   */
  public static Developer_DeepLinkDetails_DeepLinkStateInput safeValueOf(String rawValue) {
    for (Developer_DeepLinkDetails_DeepLinkStateInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
