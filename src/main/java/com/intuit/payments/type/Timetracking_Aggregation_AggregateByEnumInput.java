package com.intuit.payments.type;

public enum Timetracking_Aggregation_AggregateByEnumInput {
  /**
   * Aggregate timesheets by date
   */
  DATE("DATE"),
  /**
   * Aggregate timesheets by compensation
   */
  COMPENSATION("COMPENSATION"),
  /**
   * Aggregate timesheets by payrate
   */
  PAYRATE("PAYRATE"),
  /**
   * Aggregate timesheets by worker
   */
  WORKER("WORKER"),
  /**
   * Aggregate timesheets by customer
   */
  CUSTOMER("CUSTOMER"),
  /**
   * Aggregate timesheets by ptocode
   */
  PTOCODE("PTOCODE"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Timetracking_Aggregation_AggregateByEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * This maps a request string back to a constant by exact match. Null, a different letter case,
   * or any value not listed returns $UNKNOWN instead of throwing.
   */
  public static Timetracking_Aggregation_AggregateByEnumInput safeValueOf(String rawValue) {
    for (Timetracking_Aggregation_AggregateByEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
