/*
 * Maps each transaction type constant to the exact string used on the wire. safeValueOf scans
 * values() for an exact, case-sensitive rawValue match. A null or unlisted string, such as
 * "EMV_VOID", yields $UNKNOWN rather than throwing the way valueOf would.
 */
package com.intuit.payments.type;

/**
 * Input transaction type codes for EMV transactions
 */
public enum Payments_Definitions_Payments_EMVTransactionTypeEnumInput {
  EMV_SALE("EMV_SALE"),

  EMV_AUTH("EMV_AUTH"),

  EMV_ADVICE("EMV_ADVICE"),

  EMV_REVERSAL("EMV_REVERSAL"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_EMVTransactionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Payments_Definitions_Payments_EMVTransactionTypeEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_EMVTransactionTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
