/*
 * Lists the split kinds accepted as a GraphQL enum input, each with the string used on the wire.
 */
package com.intuit.payments.type;

public enum Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeEnumInput {
  REGULAR_SPLIT("REGULAR_SPLIT"),
  
  REVERSAL_SPLIT("REVERSAL_SPLIT"),
  
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * The match is exact and case-sensitive. A null argument never equals a raw string, so it also
   * returns $UNKNOWN rather than throwing.
   */
  public static Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeEnumInput safeValueOf(
      String rawValue) {
    for (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
