/*
 * Enumerates direct deposit split kinds as GraphQL enum input, each paired with the raw string
 * used in requests.
 */
package com.intuit.core.network.type;

/**
 * Contains the types of a direct deposit split
 */
public enum Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeEnumInput {
  REGULAR_SPLIT("REGULAR_SPLIT"),

  REVERSAL_SPLIT("REVERSAL_SPLIT"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns the constant whose raw string equals the argument exactly; anything else, including
   * null, falls back to $UNKNOWN.
   */
  public static Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeEnumInput safeValueOf(String rawValue) {
    for (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
