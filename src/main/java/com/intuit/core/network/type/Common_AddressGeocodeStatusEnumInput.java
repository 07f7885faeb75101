package com.intuit.core.network.type;

/**
 * Different statuses of geocoding of an address
 */
public enum Common_AddressGeocodeStatusEnumInput {
  /**
   * Address is an exact geocode match
   */
  EXACT_MATCH("EXACT_MATCH"),

  /**
   * Address is a best geocode match
   */
  BEST_MATCH("BEST_MATCH"),

  /**
   * Address has multiple potential geocode matches
   */
  MULTI_MATCH("MULTI_MATCH"),

  /**
   * Address is only partially geocoded
   */
  PARTIAL_MATCH("PARTIAL_MATCH"),

  /**
   * Address is invalid
   */
  INVALID("INVALID"),

  /**
   * Constant for unknown enum values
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
   * Returns $UNKNOWN for any string matching no rawValue, null included, so new values never cause
   * an exception here.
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
