/*
 * Maps the three ways of tracking progress to their raw strings, and maps any unrecognised string
 * to $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Items_Definitions_ProgressTracking {
  PERCENT("PERCENT"),
  AMOUNT("AMOUNT"),
  QUANTITY("QUANTITY"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Items_Definitions_ProgressTracking(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A linear scan with exact equals; "percent" or null does not match PERCENT and returns
   * $UNKNOWN.
   */
  public static Items_Definitions_ProgressTracking safeValueOf(String rawValue) {
    for (Items_Definitions_ProgressTracking enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
