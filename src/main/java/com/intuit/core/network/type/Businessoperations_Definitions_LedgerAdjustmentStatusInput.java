/*
 * Lists ledger adjustment statuses with their raw wire strings; safeValueOf turns a raw string
 * back into a constant and never returns null.
 */
package com.intuit.core.network.type;

/**
 * The status of the ledger adjustment
 */
public enum Businessoperations_Definitions_LedgerAdjustmentStatusInput {
  COMPLETED("COMPLETED"),

  REJECTED("REJECTED"),

  NEW("NEW"),

  NOT_REQUIRED("NOT_REQUIRED"),

  OTHER("OTHER"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businessoperations_Definitions_LedgerAdjustmentStatusInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Businessoperations_Definitions_LedgerAdjustmentStatusInput safeValueOf(
      String rawValue) {
    // Matches raw strings exactly; an input such as "PENDING" or null matches nothing and yields
    // $UNKNOWN.
    for (Businessoperations_Definitions_LedgerAdjustmentStatusInput e : values()) {
      if (e.rawValue.equals(rawValue)) {
        return e;
      }
    }
    return $UNKNOWN;
  }
}
