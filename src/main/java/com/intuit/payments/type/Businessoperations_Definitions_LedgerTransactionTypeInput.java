/*
 * Transaction type values, each sent over the wire as its identical raw string under
 * transactionType in the ledger adjustment input.
 */
package com.intuit.payments.type;

/**
 * Representing ledger transaction types.
 */
public enum Businessoperations_Definitions_LedgerTransactionTypeInput {
  ADJUSTMENT_A("ADJUSTMENT_A"),

  CLIENT_REFUND_L("CLIENT_REFUND_L"),

  DEBIT_PAYMENT_L("DEBIT_PAYMENT_L"),

  PAYMENT_ONLY_X("PAYMENT_ONLY_X"),

  LIVE_PAYMENT_P("LIVE_PAYMENT_P"),

  CLEAR_PAYMENT_P("CLEAR_PAYMENT_P"),

  OTHER("OTHER"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businessoperations_Definitions_LedgerTransactionTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matches rawValue exactly and case-sensitively: "ADJUSTMENT_A" returns ADJUSTMENT_A, while
   * "adjustment_a" or null returns $UNKNOWN.
   */
  public static Businessoperations_Definitions_LedgerTransactionTypeInput safeValueOf(
      String rawValue) {
    for (Businessoperations_Definitions_LedgerTransactionTypeInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
