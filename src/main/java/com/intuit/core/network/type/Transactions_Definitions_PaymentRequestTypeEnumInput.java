/*
 * Input-side twin of the payment request type enum with the same constants; PaymentInfoInput's
 * marshaller sends a value's rawValue() string, e.g. VOID as "VOID".
 */
package com.intuit.core.network.type;

/**
 * Type of payment request (e.g. process, refund)
 */
public enum Transactions_Definitions_PaymentRequestTypeEnumInput {
  PROCESS("PROCESS"),

  DO_NOT_PROCESS("DO_NOT_PROCESS"),

  REFUND("REFUND"),

  REVERSE("REVERSE"),

  RETRY("RETRY"),

  VOID("VOID"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_PaymentRequestTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns the constant whose raw string equals the argument exactly; unmatched text, different
   * case or null gives $UNKNOWN.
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
