/*
 * Lists the same pattern kinds for the input side; the pattern input's marshaller writes
 * rawValue() for its type field.
 */
package com.intuit.payments.type;

/**
 *
 * Refers to allowed values for the occurrence pattern type
 *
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
   * Fallback for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Schedule_RecurrencePatternTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Scans values() for an exact, case-sensitive match. Unmatched strings and null fall back to
   * $UNKNOWN, so "ONCE" maps to ONCE but "Once" maps to $UNKNOWN.
   */
  public static Payments_Schedule_RecurrencePatternTypeInput safeValueOf(String rawValue) {
    for (Payments_Schedule_RecurrencePatternTypeInput enumValue : values()) {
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
