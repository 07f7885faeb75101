/*
 * Maps the payment-account filter values used in GraphQL to constants. Each constant keeps its
 * wire string, and safeValueOf turns an incoming string back into a constant.
 */
package com.intuit.payments.type;

public enum Accounting_Definitions_PaymentAccountFilterTypeEnumInput {
  BANK_ACCOUNT_CREATION("BANK_ACCOUNT_CREATION"),

  OLB_BANK_MAPPING("OLB_BANK_MAPPING"),

  PAY_BILLS("PAY_BILLS"),

  // returned by safeValueOf for raw values not listed above
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Accounting_Definitions_PaymentAccountFilterTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Does a linear scan over values(); a null or unmatched rawValue returns $UNKNOWN instead of
   * throwing, unlike valueOf.
   */
  public static Accounting_Definitions_PaymentAccountFilterTypeEnumInput safeValueOf(String rawValue) {
    for (Accounting_Definitions_PaymentAccountFilterTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
