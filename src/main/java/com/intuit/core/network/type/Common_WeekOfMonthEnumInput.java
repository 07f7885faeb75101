/*
 * Lists the allowed week-of-month values as GraphQL enum constants, each carrying its wire string.
 * $UNKNOWN catches any string with no match.
 */
package com.intuit.core.network.type;

public enum Common_WeekOfMonthEnumInput {
  FIRST("FIRST"),

  SECOND("SECOND"),

  THIRD("THIRD"),

  FOURTH("FOURTH"),

  LAST("LAST"),

  DAY("DAY"),

  OTHER("OTHER"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Common_WeekOfMonthEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans the constants linearly for an exact, case-sensitive match. Null or unrecognized input
   * returns $UNKNOWN instead of throwing.
   */
  public static Common_WeekOfMonthEnumInput safeValueOf(String rawValue) {
    for (Common_WeekOfMonthEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
