/*
 * Maps the raw GraphQL strings TAX_PAYMENT and PAY_AS_YOU_GO to enum constants, with $UNKNOWN as
 * the fallback for any other text.
 */
package com.intuit.core.network.type;

// Enum Type: Businesstaxes_Definitions_TaxPaymentTypeInput
public enum Businesstaxes_Definitions_TaxPaymentTypeInput {
  TAX_PAYMENT("TAX_PAYMENT"),

  PAY_AS_YOU_GO("PAY_AS_YOU_GO"),

  // Constant for unknown enum values
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_TaxPaymentTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans every constant for an exact, case-sensitive match, so null, "tax_payment" or an unlisted
   * value all return $UNKNOWN instead of throwing.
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
