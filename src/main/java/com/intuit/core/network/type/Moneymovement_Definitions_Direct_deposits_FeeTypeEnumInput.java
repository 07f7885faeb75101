/*
 * Lists fee types as GraphQL enum input, with their raw strings and a $UNKNOWN fallback.
 */
package com.intuit.core.network.type;

/**
 * Contains the types of fee
 */
public enum Moneymovement_Definitions_Direct_deposits_FeeTypeEnumInput {
  REVERSAL_FEE("REVERSAL_FEE"),

  DEBIT_RETURN_FEE("DEBIT_RETURN_FEE"),

  RETRY_FEE("RETRY_FEE"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Moneymovement_Definitions_Direct_deposits_FeeTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive lookup over values(); it returns $UNKNOWN when nothing matches,
   * including for null.
   */
  public static Moneymovement_Definitions_Direct_deposits_FeeTypeEnumInput safeValueOf(String rawValue) {
    for (Moneymovement_Definitions_Direct_deposits_FeeTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
