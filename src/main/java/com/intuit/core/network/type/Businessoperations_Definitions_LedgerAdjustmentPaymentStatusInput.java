/*
 * Lists the payment statuses a ledger adjustment can carry, each tied to the raw string sent over
 * the wire, with safeValueOf mapping a raw string back to a constant.
 */
package com.intuit.core.network.type;

/**
 * Status of the payment of ledger adjustment
 */
public enum Businessoperations_Definitions_LedgerAdjustmentPaymentStatusInput {
  COMPLETED("COMPLETED"),

  REJECTED("REJECTED"),

  NEW("NEW"),

  NOT_PROCESSED("NOT_PROCESSED"),

  NOT_REQUIRED("NOT_REQUIRED"),

  OTHER("OTHER"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businessoperations_Definitions_LedgerAdjustmentPaymentStatusInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Businessoperations_Definitions_LedgerAdjustmentPaymentStatusInput safeValueOf(
      String rawValue) {
    // Linear, case-sensitive scan of values(): "COMPLETED" returns COMPLETED, while "completed",
    // null or any unlisted string falls through to $UNKNOWN.
    for (Businessoperations_Definitions_LedgerAdjustmentPaymentStatusInput e : values()) {
      if (e.rawValue.equals(rawValue)) {
        return e;
      }
    }
    return $UNKNOWN;
  }
}
