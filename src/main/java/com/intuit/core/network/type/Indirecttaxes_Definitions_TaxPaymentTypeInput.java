/*
 * Maps the two payment kinds of a GraphQL enum to their wire strings, with $UNKNOWN as the
 * fallback.
 */
package com.intuit.core.network.type;

public enum Indirecttaxes_Definitions_TaxPaymentTypeInput {
  TAX_PAYMENT("TAX_PAYMENT"), 
  PAY_AS_YOU_GO("PAY_AS_YOU_GO"), 
  /**
   * Returned by safeValueOf for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_TaxPaymentTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive match on rawValue, so null or unmatched input such as "tax_payment"
   * returns $UNKNOWN.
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
