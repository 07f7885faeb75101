/*
 * Lists the transaction kinds a request can carry, each mapped to its exact wire string, and
 * safeValueOf turns a received string back into a constant.
 */
package com.intuit.payments.type;

public enum Payments_Definitions_Payments_TransactionTypeEnumInput {
  VOID("VOID"),

  REFUND("REFUND"),

  SALE("SALE"),

  AUTH("AUTH"),

  INCREMENTAL_AUTH("INCREMENTAL_AUTH"),

  CAPTURE("CAPTURE"),

  REVERSAL("REVERSAL"),

  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Payments_Definitions_Payments_TransactionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Case-sensitive linear scan, so "refund" or null matches nothing and yields $UNKNOWN instead of
   * throwing as valueOf would.
   */
  public static Payments_Definitions_Payments_TransactionTypeEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_TransactionTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
