/*
 * Lists money-movement category values, each carrying the exact string used on the wire, with
 * $UNKNOWN as the fallback when a raw string matches none of them.
 */
package com.intuit.payments.type;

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
   * Returned by safeValueOf for raw values that match no other constant.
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
   * Performs a linear, case-sensitive scan: "SETTLEMENT" returns SETTLEMENT, while "settlement" or
   * null returns $UNKNOWN, since rawValue.equals(null) is false.
   */
  public static Moneymovement_Definitions_Moneymovement_CategoryTypeEnumInput safeValueOf(
      String rawValue) {
    for (Moneymovement_Definitions_Moneymovement_CategoryTypeEnumInput value : values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
