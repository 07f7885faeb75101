/*
 * Maps the strings TO_BE_SAVED, WAS_SAVED and TO_BE_FINALIZED to constants, with $UNKNOWN as the
 * fallback.
 */
package com.intuit.core.network.type;

public enum Transactions_DraftTransaction_DraftStatusEnumInput {
  TO_BE_SAVED("TO_BE_SAVED"),

  WAS_SAVED("WAS_SAVED"),

  TO_BE_FINALIZED("TO_BE_FINALIZED"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  private Transactions_DraftTransaction_DraftStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact, case-sensitive scan; null, "was_saved" or any unlisted string returns $UNKNOWN.
   */
  public static Transactions_DraftTransaction_DraftStatusEnumInput safeValueOf(String rawValue) {
    for (Transactions_DraftTransaction_DraftStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
