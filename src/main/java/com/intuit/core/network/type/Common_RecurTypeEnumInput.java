/*
 * Lists recurrence types whose wire strings equal their constant names, with $UNKNOWN returned for
 * any string that matches none of them.
 */
package com.intuit.core.network.type;

/**
 * Possible values for RecurTypes
 */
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
   * Compares against each raw value exactly, so "weekly" or null falls through to $UNKNOWN, while
   * "WEEKLY" returns WEEKLY.
   */
  public static Common_RecurTypeEnumInput safeValueOf(String rawValue) {
    for (Common_RecurTypeEnumInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
