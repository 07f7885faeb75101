/*
 * Lists the sort directions plus an $UNKNOWN fallback, each with its raw wire string. safeValueOf
 * maps a raw string back to its constant and falls back to $UNKNOWN when nothing matches.
 */
package com.intuit.payments.type;

public enum Common_SortOrderEnumInput {
  ASCENDING("ASCENDING"),

  DESCENDING("DESCENDING"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Common_SortOrderEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Common_SortOrderEnumInput safeValueOf(String rawValue) {
    for (Common_SortOrderEnumInput enumValue: values()) {
      if (enumValue.rawValue().equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
