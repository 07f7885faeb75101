/*
 * Lists the week-of-month choices as enum constants, each carrying its GraphQL raw string, with
 * $UNKNOWN as the fallback for any string not listed.
 */
package com.intuit.core.network.type;

public enum Work_Definitions_WeekOfMonthEnumInput {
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

  Work_Definitions_WeekOfMonthEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matching is exact and case-sensitive, so "first" or null returns $UNKNOWN instead of throwing
   * as valueOf would.
   */
  public static Work_Definitions_WeekOfMonthEnumInput safeValueOf(String rawValue) {
    for (Work_Definitions_WeekOfMonthEnumInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
