package com.intuit.payments.type;

/**
 * Day of the week of a payment schedule. The safeValueOf method matches raw values exactly and case-sensitively. Any other string,
 * including null, maps to $UNKNOWN rather than throwing.
 */
public enum Payments_Schedule_DayOfWeekTypeInput {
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

  Payments_Schedule_DayOfWeekTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Payments_Schedule_DayOfWeekTypeInput safeValueOf(String rawValue) {
    for (Payments_Schedule_DayOfWeekTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
