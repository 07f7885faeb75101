/*
 * Pairs the raw strings TAX_PAYMENT and PAY_AS_YOU_GO with constants, and falls back to $UNKNOWN
 * for any string it does not recognize.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_TaxPaymentTypeInput {
  TAX_PAYMENT("TAX_PAYMENT"),

  PAY_AS_YOU_GO("PAY_AS_YOU_GO"),

  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Businesstaxes_Definitions_TaxPaymentTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Compares rawValue exactly, so null, a different letter case or an unknown string yields
   * $UNKNOWN instead of an exception.
   */
  public static Businesstaxes_Definitions_TaxPaymentTypeInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_TaxPaymentTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
