/*
 * Maps the schedule status strings ACTIVE, INACTIVE and DELETED to constants; safeValueOf turns
 * any other string, null included, into $UNKNOWN instead of throwing, and rawValue gives back the
 * string form.
 */
package com.intuit.payments.type;

public enum Payments_Schedule_ScheduleStatus {
  /** Schedule active. */
  ACTIVE("ACTIVE"),
  /** Schedule inactive. */
  INACTIVE("INACTIVE"),
  /** Schedule deleted. */
  DELETED("DELETED"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Schedule_ScheduleStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Payments_Schedule_ScheduleStatus safeValueOf(String rawValue) {
    for (Payments_Schedule_ScheduleStatus enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
