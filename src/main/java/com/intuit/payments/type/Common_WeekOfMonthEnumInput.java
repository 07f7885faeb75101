/*
 * Lists the week-of-month choices with their GraphQL raw strings, plus $UNKNOWN as a catch-all.
 */
package com.intuit.payments.type;

public enum Common_WeekOfMonthEnumInput {
  FIRST("FIRST"),
  SECOND("SECOND"),
  THIRD("THIRD"),
  FOURTH("FOURTH"),
  LAST("LAST"),
  DAY("DAY"),
  OTHER("OTHER"),
  /**
   * Constant for unknown enum values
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
   * Scans values() in order; an unmatched or null rawValue returns $UNKNOWN instead of throwing as
   * valueOf would.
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
