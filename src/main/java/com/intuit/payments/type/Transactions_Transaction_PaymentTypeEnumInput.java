/*
 * Maps payment-type strings to constants; safeValueOf compares every constant's raw value exactly,
 * so any other string, including null, yields $UNKNOWN.
 */
package com.intuit.payments.type;

public enum Transactions_Transaction_PaymentTypeEnumInput {
CHECK("CHECK"),

CASH("CASH"),

CREDIT_CARD("CREDIT_CARD"),

CREDIT_CARD_CREDIT("CREDIT_CARD_CREDIT"),

DIRECT_DEPOSIT("DIRECT_DEPOSIT"),

/**
 * Constant for unknown enum values
 */
$UNKNOWN("$UNKNOWN")
;

  private final String rawValue;

  Transactions_Transaction_PaymentTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Unlike valueOf, this never throws: for example "cash" in lowercase matches nothing and returns
   * $UNKNOWN.
   */
  public static Transactions_Transaction_PaymentTypeEnumInput safeValueOf(String rawValue) {
    for (Transactions_Transaction_PaymentTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
