/*
 * Lists the payment statuses a ledger adjustment can carry and maps each one to its raw wire
 * string. The ledger adjustment input sends rawValue() for paymentStatus, and safeValueOf maps a
 * string back.
 */
package com.intuit.payments.type;

/**
 * Representing ledger adjustment payment status enum
 */
public enum Businessoperations_Definitions_LedgerAdjustmentPaymentStatusInput {
  /**
   * Completed
   */
  COMPLETED("COMPLETED"),

  /**
   * Rejected
   */
  REJECTED("REJECTED"),

  /**
   * New
   */
  NEW("NEW"),

  /**
   * Not processed
   */
  NOT_PROCESSED("NOT_PROCESSED"),

  /**
   * Not required
   */
  NOT_REQUIRED("NOT_REQUIRED"),

  /**
   * Other
   */
  OTHER("OTHER"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businessoperations_Definitions_LedgerAdjustmentPaymentStatusInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in order using a case-sensitive equals, so "completed" and null both yield
   * $UNKNOWN.
   */
  public static Businessoperations_Definitions_LedgerAdjustmentPaymentStatusInput safeValueOf(
      String rawValue) {
    for (Businessoperations_Definitions_LedgerAdjustmentPaymentStatusInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
