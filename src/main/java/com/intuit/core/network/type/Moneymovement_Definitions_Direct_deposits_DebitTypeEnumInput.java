/*
 * Maps debit types to their wire strings, with $UNKNOWN as the catch-all for unrecognized values.
 */
package com.intuit.core.network.type;

/**
 * Contains the types of debit
 */
public enum Moneymovement_Definitions_Direct_deposits_DebitTypeEnumInput {
  REGULAR_DEBIT("REGULAR_DEBIT"),

  REDEBIT("REDEBIT"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Moneymovement_Definitions_Direct_deposits_DebitTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive scan; null or an unlisted string such as "REDEBITED" returns $UNKNOWN
   * rather than throwing.
   */
  public static Moneymovement_Definitions_Direct_deposits_DebitTypeEnumInput safeValueOf(String rawValue) {
    for (Moneymovement_Definitions_Direct_deposits_DebitTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
