package com.intuit.payments.type;

public enum Payments_Schedule_RecurrenceRangeTypeInput {
  /** Recurrence ends after a number of occurrences. */
  NUMBERED("NUMBERED"),
  /** Recurrence ends on a date. */
  ENDDATE("ENDDATE"),
  /** Recurrence has no end date. */
  NOENDDATE("NOENDDATE"),
  /**
   * Fallback for raw strings that match no listed constant.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Schedule_RecurrenceRangeTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive linear match on rawValue. Null or unmatched input returns $UNKNOWN
   * instead of throwing as valueOf would.
   */
  public static Payments_Schedule_RecurrenceRangeTypeInput safeValueOf(String rawValue) {
    for (Payments_Schedule_RecurrenceRangeTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
