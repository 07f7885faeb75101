package com.intuit.payments.type;

/**
 * Day of the week of a recurring project. The safeValueOf method matches raw values exactly and case-sensitively. Any other string,
 * including null, maps to $UNKNOWN rather than throwing.
 */
public enum Work_Definitions_DaysOfWeekEnumInput {
  SUNDAY("SUNDAY"),

  MONDAY("MONDAY"),

  TUESDAY("TUESDAY"),

  WEDNESDAY("WEDNESDAY"),

  THURSDAY("THURSDAY"),

  FRIDAY("FRIDAY"),

  SATURDAY("SATURDAY"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");


  private final String rawValue;

  Work_Definitions_DaysOfWeekEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Work_Definitions_DaysOfWeekEnumInput safeValueOf(String rawValue) {
    for (Work_Definitions_DaysOfWeekEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
