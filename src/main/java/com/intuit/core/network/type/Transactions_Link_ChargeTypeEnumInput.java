/*
 * Charge-type enum whose rawValue() is the string Transactions_LinkInput writes for chargeType,
 * with $UNKNOWN covering strings that match no constant.
 */
package com.intuit.core.network.type;

public enum Transactions_Link_ChargeTypeEnumInput {
  CHARGE("CHARGE"),

  CREDIT("CREDIT"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Link_ChargeTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(). Null or an unlisted string yields $UNKNOWN, and the literal
   * "$UNKNOWN" also maps to it.
   */
  public static Transactions_Link_ChargeTypeEnumInput safeValueOf(String rawValue) {
    for (Transactions_Link_ChargeTypeEnumInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
