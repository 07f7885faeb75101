/*
 * Posting direction as DEBIT or CREDIT, with $UNKNOWN for any other raw string.
 */
package com.intuit.core.network.type;

public enum Transactions_Definitions_PostingTypeEnum {
  DEBIT("DEBIT"),

  CREDIT("CREDIT"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_PostingTypeEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact string match over all constants; e.g. "debit" or null returns $UNKNOWN rather than
   * throwing.
   */
  public static Transactions_Definitions_PostingTypeEnum safeValueOf(String rawValue) {
    for (Transactions_Definitions_PostingTypeEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
