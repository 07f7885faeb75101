package com.intuit.payments.type;

/**
 * Month of the year. The safeValueOf method matches raw values exactly and case-sensitively. Any other string,
 * including null, maps to $UNKNOWN rather than throwing.
 */
public enum Common_MonthsOfYearEnumInput {
  JANUARY("JANUARY"),

  FEBRUARY("FEBRUARY"),

  MARCH("MARCH"),

  APRIL("APRIL"),

  MAY("MAY"),

  JUNE("JUNE"),

  JULY("JULY"),

  AUGUST("AUGUST"),

  SEPTEMBER("SEPTEMBER"),

  OCTOBER("OCTOBER"),

  NOVEMBER("NOVEMBER"),

  DECEMBER("DECEMBER"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");


  private final String rawValue;

  Common_MonthsOfYearEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Common_MonthsOfYearEnumInput safeValueOf(String rawValue) {
    for (Common_MonthsOfYearEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
