/*
 * Lists the recurrence pattern types, each carrying the exact string that marshallers write, with
 * $UNKNOWN catching any string that matches none of them.
 */
package com.intuit.core.network.type;

/**
 * Trigger recurrence type.
 */
public enum Payments_Schedule_RecurrencePatternTypeInput {
  ONCE("ONCE"),

  DAILY("DAILY"),

  WEEKLY("WEEKLY"),

  ABSOLUTEMONTHLY("ABSOLUTEMONTHLY"),

  RELATIVEMONTHLY("RELATIVEMONTHLY"),

  ABSOLUTEYEARLY("ABSOLUTEYEARLY"),

  RELATIVEYEARLY("RELATIVEYEARLY"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Payments_Schedule_RecurrencePatternTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matches exactly and case-sensitively on rawValue: "DAILY" gives DAILY, while "daily" or null
   * give $UNKNOWN instead of an exception.
   */
  public static Payments_Schedule_RecurrencePatternTypeInput safeValueOf(String rawValue) {
    for (Payments_Schedule_RecurrencePatternTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
