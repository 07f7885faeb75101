/*
 * Maps the fixed set of gender strings to constants. safeValueOf turns a raw string back into a
 * constant and falls back to $UNKNOWN for anything unmatched.
 */
package com.intuit.payments.type;

// Enum type
public enum Network_Definitions_GenderEnumInput {
  /**
   * Male.
   */
  MALE("MALE"),
  /**
   * Female.
   */
  FEMALE("FEMALE"),
  /**
   * Unspecified.
   */
  UNSPECIFIED("UNSPECIFIED"),
  /**
   * A real value: the string "UNKNOWN" maps here, not to the $UNKNOWN fallback.
   */
  UNKNOWN("UNKNOWN"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Network_Definitions_GenderEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive scan: "FEMALE" gives FEMALE, while "female" or null gives $UNKNOWN.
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
