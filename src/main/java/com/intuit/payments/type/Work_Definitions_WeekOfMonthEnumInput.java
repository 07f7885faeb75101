/*
 * Maps a week position within a month to its raw text, and maps raw text back to a constant;
 * unrecognised text becomes $UNKNOWN.
 */
package com.intuit.payments.type;

public enum Work_Definitions_WeekOfMonthEnumInput {
  FIRST("FIRST"),
  SECOND("SECOND"),
  THIRD("THIRD"),
  FOURTH("FOURTH"),
  LAST("LAST"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Work_Definitions_WeekOfMonthEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan with exact, case-sensitive matching; null or unmatched text returns $UNKNOWN
   * rather than throwing as valueOf would.
   */
  public static Work_Definitions_WeekOfMonthEnumInput safeValueOf(String rawValue) {
    for (Work_Definitions_WeekOfMonthEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
