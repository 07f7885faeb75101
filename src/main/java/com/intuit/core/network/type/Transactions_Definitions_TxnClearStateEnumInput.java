/*
 * Maps the strings CLEARED, NEEDS_TO_BE, RECONCILED and DEPOSITED to constants, with $UNKNOWN as
 * the fallback.
 */
package com.intuit.core.network.type;

public enum Transactions_Definitions_TxnClearStateEnumInput {
  CLEARED("CLEARED"),

  NEEDS_TO_BE("NEEDS_TO_BE"),

  RECONCILED("RECONCILED"),

  DEPOSITED("DEPOSITED"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  private Transactions_Definitions_TxnClearStateEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact, case-sensitive scan; null, "cleared" or any unlisted string returns $UNKNOWN.
   */
  public static Transactions_Definitions_TxnClearStateEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_TxnClearStateEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
