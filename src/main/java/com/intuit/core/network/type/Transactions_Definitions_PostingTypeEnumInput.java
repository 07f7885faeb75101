/*
 * Input-side twin of the posting type enum, holding the same DEBIT and CREDIT raw strings plus
 * $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Transactions_Definitions_PostingTypeEnumInput {
  DEBIT("DEBIT"),

  CREDIT("CREDIT"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_PostingTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in declaration order and returns the first exact match, else $UNKNOWN; passing
   * "$UNKNOWN" itself also returns $UNKNOWN.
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
