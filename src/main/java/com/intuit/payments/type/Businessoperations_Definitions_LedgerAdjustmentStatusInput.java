/*
 * Status values for a ledger adjustment, each tied to the identical raw string that the input
 * object writes for adjustmentStatus.
 */
package com.intuit.payments.type;

/**
 * Representing ledger adjustment status enum
 */
public enum Businessoperations_Definitions_LedgerAdjustmentStatusInput {
  COMPLETED("COMPLETED"),

  REJECTED("REJECTED"),

  NEW("NEW"),

  /**
   * Not required
   */
  NOT_REQUIRED("NOT_REQUIRED"),

  OTHER("OTHER"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businessoperations_Definitions_LedgerAdjustmentStatusInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns the constant whose raw string exactly equals the argument. A null, a differently cased
   * name, or a value not listed here such as "NOT_PROCESSED" falls back to $UNKNOWN.
   */
  public static Businessoperations_Definitions_LedgerAdjustmentStatusInput safeValueOf(
      String rawValue) {
    for (Businessoperations_Definitions_LedgerAdjustmentStatusInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
