/*
 * Lists the fee kinds accepted as a GraphQL enum input, each with its wire string.
 */
package com.intuit.payments.type;

public enum Moneymovement_Definitions_Direct_deposits_FeeTypeEnumInput {
  REVERSAL_FEE("REVERSAL_FEE"),
  
  DEBIT_RETURN_FEE("DEBIT_RETURN_FEE"),
  
  RETRY_FEE("RETRY_FEE"),
  
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Moneymovement_Definitions_Direct_deposits_FeeTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * An exact match returns that constant. Any other input, null included, returns $UNKNOWN.
   */
  public static Moneymovement_Definitions_Direct_deposits_FeeTypeEnumInput safeValueOf(
      String rawValue) {
    for (Moneymovement_Definitions_Direct_deposits_FeeTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
