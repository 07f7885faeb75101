/*
 * Lists the e-payment statuses with the raw strings used on the wire, plus a $UNKNOWN fallback for
 * strings it does not recognise.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_TaxReturnEPaymentStatusEnumInput {
  PAYMENT_INITIATED("PAYMENT_INITIATED"),
  
  PAYMENT_COMPLETED("PAYMENT_COMPLETED"),
  
  PAYMENT_FAILED("PAYMENT_FAILED"),
  
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_TaxReturnEPaymentStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() for an exact, case-sensitive match. "PAYMENT_COMPLETED" maps to
   * PAYMENT_COMPLETED, while null or "payment_completed" returns $UNKNOWN.
   */
  public static Businesstaxes_Definitions_TaxReturnEPaymentStatusEnumInput safeValueOf(
      String rawValue) {
    for (Businesstaxes_Definitions_TaxReturnEPaymentStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
