/*
 * Maps the three payment status values to the raw strings used on the wire and back again, with
 * $UNKNOWN as the fallback for any string that matches none of them.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_TaxReturnEPaymentStatusEnumInput {
  PAYMENT_INITIATED("PAYMENT_INITIATED"),

  PAYMENT_COMPLETED("PAYMENT_COMPLETED"),

  PAYMENT_FAILED("PAYMENT_FAILED"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_TaxReturnEPaymentStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Does a linear, case-sensitive match on rawValue. Null or unmatched input returns $UNKNOWN
   * instead of throwing.
   */
  public static Indirecttaxes_Definitions_TaxReturnEPaymentStatusEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_TaxReturnEPaymentStatusEnumInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
