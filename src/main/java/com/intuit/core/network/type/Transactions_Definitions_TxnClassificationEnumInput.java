/*
 * Maps the strings PERSONAL, BUSINESS, SPLIT and EXCLUDED to constants, with $UNKNOWN as the
 * fallback.
 */
package com.intuit.core.network.type;

public enum Transactions_Definitions_TxnClassificationEnumInput {
  PERSONAL("PERSONAL"),

  BUSINESS("BUSINESS"),

  SPLIT("SPLIT"),

  EXCLUDED("EXCLUDED"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  private Transactions_Definitions_TxnClassificationEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact, case-sensitive scan; null, "business" or any unlisted string returns $UNKNOWN.
   */
  public static Transactions_Definitions_TxnClassificationEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_TxnClassificationEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
