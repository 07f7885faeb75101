/*
 * Defines the transaction classification constants with their wire strings; safeValueOf looks one
 * up by its exact raw string.
 */
package com.intuit.payments.type;

public enum Transactions_Definitions_TxnClassificationEnumInput {
  PERSONAL("PERSONAL"),
  BUSINESS("BUSINESS"),
  SPLIT("SPLIT"),
  EXCLUDED("EXCLUDED"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_TxnClassificationEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Transactions_Definitions_TxnClassificationEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_TxnClassificationEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // Any unmatched, differently cased or null input lands here rather than throwing, unlike
    // Enum.valueOf.
    return $UNKNOWN;
  }
}
