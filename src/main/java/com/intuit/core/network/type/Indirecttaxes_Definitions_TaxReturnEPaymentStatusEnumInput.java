/*
 * Maps the three e-payment status strings to constants, with $UNKNOWN as the fallback for any
 * other string.
 */
package com.intuit.core.network.type;

/**
 * Enum for TaxReturnEPaymentStatus
 */
public enum Indirecttaxes_Definitions_TaxReturnEPaymentStatusEnumInput {
  PAYMENT_INITIATED("PAYMENT_INITIATED"),

  PAYMENT_COMPLETED("PAYMENT_COMPLETED"),

  PAYMENT_FAILED("PAYMENT_FAILED"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_TaxReturnEPaymentStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() for an exact, case-sensitive rawValue match. A null or unrecognized string
   * returns $UNKNOWN, and so does the literal "$UNKNOWN".
   */
  public static Indirecttaxes_Definitions_TaxReturnEPaymentStatusEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_TaxReturnEPaymentStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
