/*
 * Mirrors the payment method values for input use, pairing each constant with its wire string and
 * falling back to $UNKNOWN for unmatched text.
 */
package com.intuit.core.network.type;

public enum Common_PaymentMethodTypeEnumInput {
  CASH("Cash"),

  CHECK("Check"),

  CREDITCARD("CreditCard"),

  ECHECK("ECheck"),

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
   * Scans every constant in order; no match, including a null argument, returns $UNKNOWN, for
   * example "Echeck" fails against "ECheck".
   */
  public static Common_PaymentMethodTypeEnumInput safeValueOf(String rawValue) {
    for (Common_PaymentMethodTypeEnumInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
