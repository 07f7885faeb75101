/*
 * Lists the charge types as constants that carry their raw strings, with $UNKNOWN standing for any
 * string that matches none of them.
 */
package com.intuit.core.network.type;

public enum Transactions_Link_ChargeTypeEnum {
  CHARGE("CHARGE"),

  CREDIT("CREDIT"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Link_ChargeTypeEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(). A null or unlisted string, say "DEBIT", returns $UNKNOWN instead of
   * throwing.
   */
  public static Transactions_Link_ChargeTypeEnum safeValueOf(String rawValue) {
    for (Transactions_Link_ChargeTypeEnum enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
