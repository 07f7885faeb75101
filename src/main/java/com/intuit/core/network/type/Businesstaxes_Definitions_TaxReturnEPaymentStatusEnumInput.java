/*
 * Lists the payment-operation statuses accepted as input, each with the exact string it is
 * marshalled as.
 */
package com.intuit.core.network.type;

/**
 *
 * Status of a payment operation
 *
 */
public enum Businesstaxes_Definitions_TaxReturnEPaymentStatusEnumInput {
  PAYMENT_INITIATED("PAYMENT_INITIATED"),

  PAYMENT_COMPLETED("PAYMENT_COMPLETED"),

  PAYMENT_FAILED("PAYMENT_FAILED"),

  /**
   * Fallback constant for unknown enum values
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
   * Matches rawValue exactly and is case-sensitive. Unmatched text such as "payment_failed", or
   * null, returns $UNKNOWN instead of throwing as valueOf would.
   */
  public static Businesstaxes_Definitions_TaxReturnEPaymentStatusEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_TaxReturnEPaymentStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
