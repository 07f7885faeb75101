/*
 * Maps the billable-status raw strings to enum constants, with a fallback constant for
 * unrecognized values.
 */
package com.intuit.payments.type;

public enum Transactions_Definitions_BillableStatusEnumInput {
  NOT_YET_BILLED("NOT_YET_BILLED"),
  BILLED("BILLED"),
  /**
   * Returned by safeValueOf for unrecognized raw values.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_BillableStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() linearly. A null or unmatched raw value returns $UNKNOWN instead of throwing.
   */
  public static Transactions_Definitions_BillableStatusEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_BillableStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
