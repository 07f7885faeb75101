package com.intuit.payments.type;

public enum Transactions_DraftTransaction_DraftStatusEnumInput {
  /**
   * draft has not been saved but has edits that need to be saved
   */
  TO_BE_SAVED("TO_BE_SAVED"),
  /**
   * draft has been saved but edits to the original transaction have not been finalized
   */
  WAS_SAVED("WAS_SAVED"),
  /**
   * draft is being saved and needs to be finalized
   */
  TO_BE_FINALIZED("TO_BE_FINALIZED"),
  /**
   * Fallback for any status string not listed above.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_DraftTransaction_DraftStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Never throws. Null or any unlisted status string maps to $UNKNOWN, and matching is
   * case-sensitive.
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
