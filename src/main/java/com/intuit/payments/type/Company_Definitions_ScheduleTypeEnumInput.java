/*
 * Enumerates BEFORE and AFTER as raw strings for a schedule-type input and converts strings back
 * to constants, with $UNKNOWN as the fallback.
 */
package com.intuit.payments.type;

public enum Company_Definitions_ScheduleTypeEnumInput {
  BEFORE("BEFORE"),

  AFTER("AFTER"),

  /**
   * Constant returned for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Company_Definitions_ScheduleTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Uses an exact, case-sensitive linear match. For example, "BEFORE" yields BEFORE, while
   * "before" or null yields $UNKNOWN.
   */
  public static Company_Definitions_ScheduleTypeEnumInput safeValueOf(String rawValue) {
    for (Company_Definitions_ScheduleTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
