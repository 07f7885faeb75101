/*
 * Maps the ACTIVE, INACTIVE and DELETED strings to input constants; safeValueOf compares against
 * each constant's raw string, case-sensitively, and returns $UNKNOWN for null or unmatched text
 * such as lowercase "active".
 */
package com.intuit.payments.type;

public enum Payments_Schedule_ScheduleStatusInput {
  /** Schedule Active. */
  ACTIVE("ACTIVE"),
  /** Schedule Inactive. */
  INACTIVE("INACTIVE"),
  /** Schedule Deleted. */
  DELETED("DELETED"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Schedule_ScheduleStatusInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Payments_Schedule_ScheduleStatusInput safeValueOf(String rawValue) {
    for (Payments_Schedule_ScheduleStatusInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
