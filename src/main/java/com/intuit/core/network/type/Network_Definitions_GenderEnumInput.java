/*
 * Lists the gender values for a GraphQL input, each carrying its wire string, with $UNKNOWN as the
 * fallback.
 */
package com.intuit.core.network.type;

/**
 * Gender enumeration
 */
public enum Network_Definitions_GenderEnumInput {
  MALE("MALE"),

  FEMALE("FEMALE"),

  UNSPECIFIED("UNSPECIFIED"),

  UNKNOWN("UNKNOWN"),

  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Network_Definitions_GenderEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans the values in order. "UNKNOWN" maps to UNKNOWN, while null or any unmatched string falls
   * through to $UNKNOWN.
   */
  public static Network_Definitions_GenderEnumInput safeValueOf(String rawValue) {
    for (Network_Definitions_GenderEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
