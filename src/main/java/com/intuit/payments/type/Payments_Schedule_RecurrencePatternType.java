/*
 * Names the recurrence pattern kinds by raw string, with $UNKNOWN as the catch-all for any raw
 * string it does not list.
 */
package com.intuit.payments.type;

/**
 *
 * Refers to allowed values for the occurrence pattern type
 *
 */
public enum Payments_Schedule_RecurrencePatternType {
  ONCE("ONCE"),

  DAILY("DAILY"),

  WEEKLY("WEEKLY"),

  ABSOLUTEMONTHLY("ABSOLUTEMONTHLY"),

  RELATIVEMONTHLY("RELATIVEMONTHLY"),

  ABSOLUTEYEARLY("ABSOLUTEYEARLY"),

  RELATIVEYEARLY("RELATIVEYEARLY"),
  /**
   * Fallback for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Schedule_RecurrencePatternType(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Scans values() in declaration order for an exact, case-sensitive rawValue match: "DAILY" gives
   * DAILY, while "daily" or null gives $UNKNOWN.
   */
  public static Payments_Schedule_RecurrencePatternType safeValueOf(String rawValue) {
    for (Payments_Schedule_RecurrencePatternType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
