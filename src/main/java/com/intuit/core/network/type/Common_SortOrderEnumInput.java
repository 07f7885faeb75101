package com.intuit.core.network.type;

/**
 * Enum for sorting the data based on ASCENDING or DESCENDING
 */
public enum Common_SortOrderEnumInput {
  /**
   * ascending order
   */
  ASCENDING("ASCENDING"),
  /**
   * descending order
   */
  DESCENDING("DESCENDING"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Common_SortOrderEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * This maps a raw string back to a constant by exact, case-sensitive match. Unknown strings and
   * null yield $UNKNOWN rather than throwing as valueOf would.
   */
  public static Common_SortOrderEnumInput safeValueOf(String rawValue) {
    for (Common_SortOrderEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
