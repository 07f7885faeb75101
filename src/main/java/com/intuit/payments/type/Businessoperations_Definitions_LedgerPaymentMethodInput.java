/*
 * Payment method values for a ledger adjustment. The input object writes rawValue() under
 * paymentMethod, and safeValueOf reverses that mapping.
 */
package com.intuit.payments.type;

/**
 * Representing ledger payment method enum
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
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businessoperations_Definitions_LedgerPaymentMethodInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans the constants in declaration order. Unmatched input, including null, returns $UNKNOWN
   * rather than throwing as Enum.valueOf would.
   */
  public static Businessoperations_Definitions_LedgerPaymentMethodInput safeValueOf(String rawValue) {
    for (Businessoperations_Definitions_LedgerPaymentMethodInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
