/*
 * Holds the same payment kinds as a separate input-side enum, each constant carrying its own raw
 * string for lookup and output.
 */
package com.intuit.core.network.type;

public enum Transactions_Transaction_PaymentTypeEnumInput {
  CHECK("CHECK"),

  CASH("CASH"),

  CREDIT_CARD("CREDIT_CARD"),

  CREDIT_CARD_CREDIT("CREDIT_CARD_CREDIT"),

  DIRECT_DEPOSIT("DIRECT_DEPOSIT"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Transaction_PaymentTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Linear scan with case-sensitive equals; null or a lowercase string such as "cash" matches
   * nothing and yields $UNKNOWN.
   */
  public static Transactions_Transaction_PaymentTypeEnumInput safeValueOf(String rawValue) {
    for (Transactions_Transaction_PaymentTypeEnumInput e : values()) {
      if (e.rawValue.equals(rawValue)) {
        return e;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue(){
    return this.rawValue;
  }
}
