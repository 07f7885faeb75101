/*
 * Lists the allowed raw strings for a schedule-days input value and maps incoming strings back to
 * constants, falling back to $UNKNOWN.
 */
package com.intuit.payments.type;

public enum Company_Definitions_ScheduleDaysEnumInput {
  ON_DUE_DATE("ON_DUE_DATE"),

  ONE_DAY("ONE_DAY"),

  TWO_DAYS("TWO_DAYS"),

  THREE_DAYS("THREE_DAYS"),

  FIVE_DAYS("FIVE_DAYS"),

  SEVEN_DAYS("SEVEN_DAYS"),

  TEN_DAYS("TEN_DAYS"),

  /**
   * Constant returned for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Company_Definitions_ScheduleDaysEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans the constants in declaration order for an exact, case-sensitive match. Inputs such as
   * "one_day" or null find no match and return $UNKNOWN.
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
