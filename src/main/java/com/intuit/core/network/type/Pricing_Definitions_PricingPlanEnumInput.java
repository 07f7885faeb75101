/*
 * Lists the pricing plan values accepted as GraphQL enum input, each constant carrying its raw
 * string, with $UNKNOWN as the catch-all for any string not listed.
 */
package com.intuit.core.network.type;

/** Enum type */
public enum Pricing_Definitions_PricingPlanEnumInput {
  E_INVOICE_BASIC("E_INVOICE_BASIC"),
  E_INVOICE_BASIC_ACCOUNTANT("E_INVOICE_BASIC_ACCOUNTANT"),
  E_INVOICE_MONTHLY("E_INVOICE_MONTHLY"),
  E_INVOICE_MONTHLY_ACCOUNTANT("E_INVOICE_MONTHLY_ACCOUNTANT"),
  E_INVOICE_MONTHLY_HIGH_VALUE("E_INVOICE_MONTHLY_HIGH_VALUE"),
  E_INVOICE_MONTHLY_TIERED("E_INVOICE_MONTHLY_TIERED"),
  IC_PLUS("IC_PLUS"),
  SPP_BASIC("SPP_BASIC"),
  SPP_BASIC_ACCOUNTANT("SPP_BASIC_ACCOUNTANT"),
  SPP_BASIC_ENTERPRISE("SPP_BASIC_ENTERPRISE"),
  SPP_MONTHLY("SPP_MONTHLY"),
  SPP_MONTHLY_ACCOUNTANT("SPP_MONTHLY_ACCOUNTANT"),
  SPP_MONTHLY_HIGH_VALUE("SPP_MONTHLY_HIGH_VALUE"),
  SPP_MONTHLY_TIERED("SPP_MONTHLY_TIERED"),
  THREE_TIER("THREE_TIER"),
  /**
    * Fallback constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Pricing_Definitions_PricingPlanEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in declaration order with a case-sensitive equals on the raw string. "IC_PLUS"
   * yields IC_PLUS, while "ic_plus" or null match nothing and fall through to $UNKNOWN.
   */
  public static Pricing_Definitions_PricingPlanEnumInput safeValueOf(String rawValue) {
    for (Pricing_Definitions_PricingPlanEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
