package com.intuit.core.network.type;

/**
 * The enum lists out the representations for day of the week.
 */
public enum Transactions_Definitions_DaysOfWeekEnumInput {
  WEEK_DAY("WEEK_DAY"),

  WEEKEND_DAY("WEEKEND_DAY"),

  DAY("DAY"),

  /**
   * Sunday day of the week
   */
  SUNDAY("SUNDAY"),

  /**
   * Monday day of the week
   */
  MONDAY("MONDAY"),

  /**
   * Tuesday day of the week
   */
  TUESDAY("TUESDAY"),

  /**
   * Wednesday day of the week
   */
  WEDNESDAY("WEDNESDAY"),

  /**
   * Thursday day of the week
   */
  THURSDAY("THURSDAY"),

  /**
   * Friday day of the week
   */
  FRIDAY("FRIDAY"),

  /**
   * Saturday day of the week
   */
  SATURDAY("SATURDAY"),

  /**
   * Constant for raw values that match no other constant
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_DaysOfWeekEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over all constants. A null or unrecognized raw value yields $UNKNOWN instead of
   * throwing, unlike valueOf. The string "$UNKNOWN" itself also maps to $UNKNOWN.
   */
  public static Transactions_Definitions_DaysOfWeekEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_DaysOfWeekEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
