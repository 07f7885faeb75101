/*
 * Lists the payment status values for a sales tax payment as GraphQL enum constants, each paired
 * with a raw string identical to its name. rawValue() gives the string to send, and safeValueOf
 * maps a received string back to a constant, returning $UNKNOWN where Enum.valueOf would throw.
 */
package com.intuit.core.network.type;

public enum Payments_SalesTaxPayment_PaymentStatusEnumInput {
  CREATED("CREATED"),

  DECLINED("DECLINED"),

  CANCELLED("CANCELLED"),

  CANCEL_CREATED("CANCEL_CREATED"),

  CANCEL_EXECUTED("CANCEL_EXECUTED"),

  CLEARING_CREATED("CLEARING_CREATED"),

  CLEARING_INITIATED("CLEARING_INITIATED"),

  CLEARING_REJECTED("CLEARING_REJECTED"),

  CLEARING_EXECUTED("CLEARING_EXECUTED"),

  CLEARING_RETURNED("CLEARING_RETURNED"),

  CLEARING_FAILED("CLEARING_FAILED"),

  REFUND_CREATED("REFUND_CREATED"),

  REFUND_INITIATED("REFUND_INITIATED"),

  REFUND_REJECTED("REFUND_REJECTED"),

  REFUND_EXECUTED("REFUND_EXECUTED"),

  REFUND_RETURNED("REFUND_RETURNED"),

  REFUND_FAILED("REFUND_FAILED"),

  PAYMENT_CREATED("PAYMENT_CREATED"),

  PAYMENT_INITIATED("PAYMENT_INITIATED"),

  PAYMENT_REJECTED("PAYMENT_REJECTED"),

  PAYMENT_EXECUTED("PAYMENT_EXECUTED"),

  PAYMENT_RETURNED("PAYMENT_RETURNED"),

  PAYMENT_FAILED("PAYMENT_FAILED"),

  RETURN_CREATED("RETURN_CREATED"),

  RETURN_INITIATED("RETURN_INITIATED"),

  RETURN_REJECTED("RETURN_REJECTED"),

  RETURN_EXECUTED("RETURN_EXECUTED"),

  RETURN_RETURNED("RETURN_RETURNED"),

  RETURN_FAILED("RETURN_FAILED"),

  FILING_CREATED("FILING_CREATED"),

  FILING_INITIATED("FILING_INITIATED"),

  FILING_REJECTED("FILING_REJECTED"),

  FILING_EXECUTED("FILING_EXECUTED"),

  FILING_RETURNED("FILING_RETURNED"),

  FILING_FAILED("FILING_FAILED"),

  // Returned by safeValueOf for raw values that match no other constant.
  $UNKNOWN("$UNKNOWN");

  /**
   * The string sent and matched; here it equals name() for every constant, but safeValueOf
   * compares against this field, not name().
   */
  private final String rawValue;

  Payments_SalesTaxPayment_PaymentStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in declaration order and compares case-sensitively, so "created" gives
   * $UNKNOWN, and so does null, because rawValue.equals(null) is false; the string "$UNKNOWN" also
   * maps to $UNKNOWN.
   */
  public static Payments_SalesTaxPayment_PaymentStatusEnumInput safeValueOf(String rawValue) {
    for (Payments_SalesTaxPayment_PaymentStatusEnumInput e : values()) {
      if (e.rawValue.equals(rawValue)) {
        return e;
      }
    }
    return $UNKNOWN;
  }
}
