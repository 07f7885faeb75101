/*
 * Lists the category values a GraphQL input can carry, each tied to the raw string used on the
 * wire, and maps incoming strings back to constants.
 */
package com.intuit.core.network.type;

public enum Moneymovement_Definitions_Moneymovement_CategoryTypeEnumInput {
  CLEARING("CLEARING"),

  SETTLEMENT("SETTLEMENT"),

  BILLING("BILLING"),

  COLLECTION("COLLECTION"),

  COMMISSION("COMMISSION"),

  WRITE_OFF("WRITE_OFF"),

  RECONCILIATION("RECONCILIATION"),

  DISPUTE("DISPUTE"),

  OUTBOUND_HOLD("OUTBOUND_HOLD"),

  OUTBOUND_CLAIM("OUTBOUND_CLAIM"),

  OUTBOUND_RECLAIM("OUTBOUND_RECLAIM"),

  /**
   * Fallback for raw values that match no other constant.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Moneymovement_Definitions_Moneymovement_CategoryTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans the constants in order and returns the first whose raw string matches exactly, case
   * included; no match, including a null argument, gives $UNKNOWN instead of throwing as valueOf
   * would.
   */
  public static Moneymovement_Definitions_Moneymovement_CategoryTypeEnumInput safeValueOf(
      String rawValue) {
    for (Moneymovement_Definitions_Moneymovement_CategoryTypeEnumInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
