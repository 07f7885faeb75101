/*
 * Maps payment request type strings onto constants, with $UNKNOWN for any raw string not in the
 * list.
 */
package com.intuit.core.network.type;

/**
 * Type of payment request (e.g. process, refund)
 */
public enum Transactions_Definitions_PaymentRequestTypeEnum {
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

  Transactions_Definitions_PaymentRequestTypeEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(); matching is exact and case-sensitive, so "refund" or a null
   * argument returns $UNKNOWN instead of throwing.
   */
  public static Transactions_Definitions_PaymentRequestTypeEnum safeValueOf(String rawValue) {
    for (Transactions_Definitions_PaymentRequestTypeEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
