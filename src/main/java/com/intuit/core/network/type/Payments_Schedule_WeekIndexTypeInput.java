/*
 * Names which week of a month is meant, from FIRST through LAST, each with the raw string used on
 * the wire and a fallback for unknown strings.
 */
package com.intuit.core.network.type;

/** Enum to indicate week index */
public enum Payments_Schedule_WeekIndexTypeInput {
  FIRST("FIRST"),
  SECOND("SECOND"),
  THIRD("THIRD"),
  FOURTH("FOURTH"),
  LAST("LAST"),
  /**
   * Constant for unknown enum values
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
   * Matches the raw string exactly, so "THIRD" yields THIRD, while "third", any unlisted string or
   * null falls back to $UNKNOWN rather than throwing as valueOf would.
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
