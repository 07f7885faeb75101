package com.intuit.payments.type;

/** Methods of payment */
public enum Common_PaymentMethodTypeEnumInput {
  /** A cash payment method */
  CASH("Cash"),

  /** A check payment method */
  CHECK("Check"),

  /** A credit card payment method */
  CREDITCARD("CreditCard"),

  /** An electronic check payment method */
  ECHECK("ECheck"),

  /** An EFT payment method */
  DIRECTDEBIT("DirectDebit"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Common_PaymentMethodTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * The match is exact and case-sensitive, e.g. "cash" gives $UNKNOWN. Null input also gives
   * $UNKNOWN, never an exception.
   */
  public static Common_PaymentMethodTypeEnumInput safeValueOf(String rawValue) {
    for (Common_PaymentMethodTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // Unrecognised strings map here instead of throwing, unlike valueOf.
    return $UNKNOWN;
  }
}
