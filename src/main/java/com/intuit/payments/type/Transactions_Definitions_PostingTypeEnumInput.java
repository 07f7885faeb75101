package com.intuit.payments.type;

/**
 * Used for Ledger Posting type.
 */
public enum Transactions_Definitions_PostingTypeEnumInput {
  DEBIT("DEBIT"), 
  CREDIT("CREDIT"), 
  // Special unknown value that the client library returns when GraphQL enum is not recognized. 
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_PostingTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Case-sensitive exact match on the raw string. Null or any value other than the listed raw
   * strings comes back as $UNKNOWN, never as an exception.
   */
  public static Transactions_Definitions_PostingTypeEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_PostingTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
