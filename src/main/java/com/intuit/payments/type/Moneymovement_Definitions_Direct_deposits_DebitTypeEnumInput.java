/*
 * Lists the debit kinds accepted as a GraphQL enum input, each with its wire string.
 */
package com.intuit.payments.type;

public enum Moneymovement_Definitions_Direct_deposits_DebitTypeEnumInput {
  REGULAR_DEBIT("REGULAR_DEBIT"),
  
  REDEBIT("REDEBIT"),
  
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Moneymovement_Definitions_Direct_deposits_DebitTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * safeValueOf("REDEBIT") returns REDEBIT, while "REDEBITS", "redebit" or null fall through to
   * $UNKNOWN.
   */
  public static Moneymovement_Definitions_Direct_deposits_DebitTypeEnumInput safeValueOf(
      String rawValue) {
    for (Moneymovement_Definitions_Direct_deposits_DebitTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
