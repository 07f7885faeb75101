/*
 * Maps each payment-account filter type to the exact string used on the wire, with $UNKNOWN as a
 * catch-all for strings it does not list.
 */
package com.intuit.core.network.type;

public enum Accounting_Definitions_PaymentAccountFilterTypeEnumInput {
  BANK_ACCOUNT_CREATION("BANK_ACCOUNT_CREATION"),
  OLB_BANK_MAPPING("OLB_BANK_MAPPING"),
  PAY_BILLS("PAY_BILLS"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Accounting_Definitions_PaymentAccountFilterTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in order; any unmatched string, including null, returns $UNKNOWN instead of
   * throwing as valueOf would.
   */
  public static Accounting_Definitions_PaymentAccountFilterTypeEnumInput safeValueOf(String rawValue) {
    for (Accounting_Definitions_PaymentAccountFilterTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue().equals(rawValue))
        return enumValue; 
    } 
    return $UNKNOWN;
  }
}
