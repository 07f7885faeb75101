/*
 * Maps raw match-status strings to constants and back; each constant's rawValue equals its name
 * and is the string that gets sent, while $UNKNOWN absorbs strings that match none.
 */
package com.intuit.payments.type;

public enum Common_AddressGeocodeStatusEnumInput {
  /**
   * Exact Match
   */
  EXACT_MATCH("EXACT_MATCH"),
  /**
   * Best Match
   */
  BEST_MATCH("BEST_MATCH"),
  /**
   * Multi Match
   */
  MULTI_MATCH("MULTI_MATCH"),
  /**
   * Partial Match
   */
  PARTIAL_MATCH("PARTIAL_MATCH"),
  /**
   * Invalid
   */
  INVALID("INVALID"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Common_AddressGeocodeStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Runs a linear, case-sensitive scan. For example, "EXACT_MATCH" returns EXACT_MATCH, while
   * "exact_match" or null returns $UNKNOWN.
   */
  public static Common_AddressGeocodeStatusEnumInput safeValueOf(String rawValue) {
    for (Common_AddressGeocodeStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
