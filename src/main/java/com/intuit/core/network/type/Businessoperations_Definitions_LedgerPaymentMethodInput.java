/*
 * Lists the ledger payment methods as constants keyed by raw string; rawValue() gives the string
 * the adjustment marshaller writes, and safeValueOf maps one back.
 */
package com.intuit.core.network.type;

/**
 * The payment method
 */
public enum Businessoperations_Definitions_LedgerPaymentMethodInput {
  ACH_TO_AGENCY("ACH_TO_AGENCY"),

  ACH_TO_CLIENT("ACH_TO_CLIENT"),

  CHECK_TO_AGENCY("CHECK_TO_AGENCY"),

  MANUAL_CHECK("MANUAL_CHECK"),

  PAYMENT("PAYMENT"),

  REFUND("REFUND"),

  OTHER("OTHER"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businessoperations_Definitions_LedgerPaymentMethodInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Businessoperations_Definitions_LedgerPaymentMethodInput safeValueOf(
      String rawValue) {
    // Returns the first constant whose raw string equals the argument: "ACH_TO_AGENCY" gives
    // ACH_TO_AGENCY, and anything unlisted gives $UNKNOWN.
    for (Businessoperations_Definitions_LedgerPaymentMethodInput e : values()) {
      if (e.rawValue.equals(rawValue)) {
        return e;
      }
    }
    return $UNKNOWN;
  }
}
