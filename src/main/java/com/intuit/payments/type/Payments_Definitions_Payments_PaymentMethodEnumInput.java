/*
 * Lists the payment methods accepted as GraphQL enum input, each constant carrying its wire
 * string, with $UNKNOWN as the fallback.
 */
package com.intuit.payments.type;

/**
 * List of enums specific to payment method section
 */
public enum Payments_Definitions_Payments_PaymentMethodEnumInput {
  MASTERCARD("MASTERCARD"),

  VISA("VISA"),

  DISCOVER("DISCOVER"),

  AMERICAN_EXPRESS("AMERICAN_EXPRESS"),

  DINERS_CLUB("DINERS_CLUB"),

  CHECK("CHECK"),

  JCB("JCB"),

  UNKNOWN("UNKNOWN"),

  PAYPAL_MARK("PAYPAL_MARK"),

  AMEX_DIRECT("AMEX_DIRECT"),

  AMEX_ESA("AMEX_ESA"),

  PIN_DEBIT("PIN_DEBIT"),

  DISCOVER_FULL_CARD("DISCOVER_FULL_CARD"),

  ALL("ALL"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_PaymentMethodEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Payments_Definitions_Payments_PaymentMethodEnumInput safeValueOf(
      String rawValue) {
    // Does an exact, case-sensitive scan. Null or an unmatched string such as "visa" yields
    // $UNKNOWN rather than an exception. "UNKNOWN" maps to the separate UNKNOWN constant.
    for (Payments_Definitions_Payments_PaymentMethodEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
