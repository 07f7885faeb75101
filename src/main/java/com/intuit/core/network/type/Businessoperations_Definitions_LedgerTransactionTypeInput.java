/*
 * Lists ledger transaction types as constants paired with raw strings, converting both ways
 * through rawValue() and safeValueOf.
 */
package com.intuit.core.network.type;

public enum Businessoperations_Definitions_LedgerTransactionTypeInput {
  ADJUSTMENT_A("ADJUSTMENT_A"),

  CLIENT_REFUND_L("CLIENT_REFUND_L"),

  DEBIT_PAYMENT_L("DEBIT_PAYMENT_L"),

  PAYMENT_ONLY_X("PAYMENT_ONLY_X"),

  LIVE_PAYMENT_P("LIVE_PAYMENT_P"),

  CLEAR_PAYMENT_P("CLEAR_PAYMENT_P"),

  OTHER("OTHER"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * Equal to the constant's name for every entry listed, so rawValue() and name() agree.
   */
  private final String rawValue;

  Businessoperations_Definitions_LedgerTransactionTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Businessoperations_Definitions_LedgerTransactionTypeInput safeValueOf(
      String rawValue) {
    // Unmatched or null input yields $UNKNOWN instead of throwing as Enum.valueOf would; for
    // example, "REFUND_L" maps to $UNKNOWN.
    for (Businessoperations_Definitions_LedgerTransactionTypeInput e : values()) {
      if (e.rawValue.equals(rawValue)) {
        return e;
      }
    }
    return $UNKNOWN;
  }
}
