/*
 * Lists the transaction types accepted as GraphQL input, each with the raw string sent on the
 * wire, plus $UNKNOWN as the fallback value for unmatched strings.
 */
package com.intuit.core.network.type;

/**
 * <h1> Payments Transaction Type </h1> &nbsp;
 */
public enum Payments_Definitions_Payments_TransactionTypeEnumInput {
  VOID("VOID"),

  REFUND("REFUND"),

  SALE("SALE"),

  AUTH("AUTH"),

  INCREMENTAL_AUTH("INCREMENTAL_AUTH"),

  CAPTURE("CAPTURE"),

  REVERSAL("REVERSAL"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_TransactionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan for an exact, case-sensitive match against each raw value. For example, "sale" or
   * null matches nothing and returns $UNKNOWN instead of throwing.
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
