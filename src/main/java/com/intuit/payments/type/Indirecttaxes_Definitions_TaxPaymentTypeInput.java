/*
 * Lists the kinds of tax payment as GraphQL enum constants, each paired with the string sent on
 * the wire.
 */
package com.intuit.payments.type;

/** Type of tax payment. */
public enum Indirecttaxes_Definitions_TaxPaymentTypeInput {
  TAX_PAYMENT("TAX_PAYMENT"),
  PAY_AS_YOU_GO("PAY_AS_YOU_GO"),
  /** Auto generated constant for unknown enum values */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_TaxPaymentTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans every constant for an exact, case-sensitive match; null or an unrecognized string falls
   * back to $UNKNOWN rather than failing.
   */
  public static Indirecttaxes_Definitions_TaxPaymentTypeInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_TaxPaymentTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
