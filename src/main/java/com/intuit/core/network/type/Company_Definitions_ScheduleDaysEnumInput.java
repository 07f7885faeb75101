/*
 * Maps the schedule-day strings used in GraphQL input to constants, each keeping its wire string
 * as rawValue.
 */
package com.intuit.core.network.type;

public enum Company_Definitions_ScheduleDaysEnumInput {
  ON_DUE_DATE("ON_DUE_DATE"),

  ONE_DAY("ONE_DAY"),

  TWO_DAYS("TWO_DAYS"),

  THREE_DAYS("THREE_DAYS"),

  FIVE_DAYS("FIVE_DAYS"),

  SEVEN_DAYS("SEVEN_DAYS"),

  TEN_DAYS("TEN_DAYS"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Company_Definitions_ScheduleDaysEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive scan over values(); null or any unmatched string, for example
   * "FOUR_DAYS", falls back to $UNKNOWN instead of throwing the way valueOf does.
   */
  public static Company_Definitions_ScheduleDaysEnumInput safeValueOf(String rawValue) {
    for (Company_Definitions_ScheduleDaysEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
