/*
 * Maps the BEFORE and AFTER schedule strings to constants that keep their wire string as rawValue.
 */
package com.intuit.core.network.type;

public enum Company_Definitions_ScheduleTypeEnumInput {
  BEFORE("BEFORE"),

  AFTER("AFTER"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Company_Definitions_ScheduleTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact-match lookup; null or any unknown input, such as "before", returns $UNKNOWN rather than
   * throwing.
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
