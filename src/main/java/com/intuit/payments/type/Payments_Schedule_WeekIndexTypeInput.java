/*
 * Names which week of a month a schedule uses, FIRST through FOURTH or LAST, each with its raw
 * string, plus $UNKNOWN for unmatched strings.
 */
package com.intuit.payments.type;

public enum Payments_Schedule_WeekIndexTypeInput {
  FIRST("FIRST"),

  SECOND("SECOND"),

  THIRD("THIRD"),

  FOURTH("FOURTH"),

  LAST("LAST"),

  /**
   * Constant returned for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Schedule_WeekIndexTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matching is exact, so "first" or null returns $UNKNOWN rather than FIRST.
   */
  public static Payments_Schedule_WeekIndexTypeInput safeValueOf(String rawValue) {
    for (Payments_Schedule_WeekIndexTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
