/*
 * Lists the allowed billable entity types and maps raw strings to constants, with $UNKNOWN as the
 * fallback.
 */
package com.intuit.core.network.type;

public enum Trips_Definitions_Billable_BillableEntityTypeInput {
  QBDT_INVOICE("QBDT_INVOICE"),
  /**
   * Returned by safeValueOf for raw values that match no other constant
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Trips_Definitions_Billable_BillableEntityTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in order. A null argument matches nothing and yields $UNKNOWN.
   */
  public static Trips_Definitions_Billable_BillableEntityTypeInput safeValueOf(String rawValue) {
    for (Trips_Definitions_Billable_BillableEntityTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) return enumValue;
    }
    return $UNKNOWN;
  }
}
