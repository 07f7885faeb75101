package com.intuit.payments.type;

/** The recur type of 'Every' clause in the host activity */
public enum Common_RecurTypeEnumInput {
  DAILY("DAILY"),

  WEEKLY("WEEKLY"),

  MONTHLY("MONTHLY"),

  YEARLY("YEARLY"),

  BIMONTHLY("BIMONTHLY"),

  ANY_ACTIVITY("ANY_ACTIVITY"),

  EVERY_PAYROLL_RUN("EVERY_PAYROLL_RUN"),

  PAYROLL_RULES("PAYROLL_RULES"),

  OTHER("OTHER"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Common_RecurTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * The match is exact and case-sensitive against the raw values, e.g. "daily" gives $UNKNOWN.
   * Null input also gives $UNKNOWN.
   */
  public static Common_RecurTypeEnumInput safeValueOf(String rawValue) {
    for (Common_RecurTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // Any value not listed falls back here instead of throwing.
    return $UNKNOWN;
  }
}
