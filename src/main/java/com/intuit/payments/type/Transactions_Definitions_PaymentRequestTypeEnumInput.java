package com.intuit.payments.type;

/**
 * Type for ProcessPayment request supported types.
 */
public enum Transactions_Definitions_PaymentRequestTypeEnumInput {
  PROCESS("PROCESS"), 
  DO_NOT_PROCESS("DO_NOT_PROCESS"), 
  REFUND("REFUND"), 
  REVERSE("REVERSE"), 
  RETRY("RETRY"), 
  VOID("VOID"), 
  // Special unknown value that the client library returns when GraphQL enum is not recognized. 
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_PaymentRequestTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matches the raw string exactly and case-sensitively. A null or unrecognised string gives
   * $UNKNOWN instead of the exception valueOf would throw.
   */
  public static Transactions_Definitions_PaymentRequestTypeEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_PaymentRequestTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
