/*
 * Maps raw GraphQL strings for a billable status to enum constants, and returns $UNKNOWN for any
 * string not listed.
 */
package com.intuit.core.network.type;

public enum Transactions_Definitions_BillableStatusEnumInput {
  NOT_YET_BILLED("NOT_YET_BILLED"),
  BILLED("BILLED"),
  /**
   * Returned by safeValueOf for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_BillableStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in order and compares exact strings; a null argument matches nothing and yields
   * $UNKNOWN, as does a string that differs only in case.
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
