/*
 * Lists the contractor payment statuses, each tied to the raw string sent over the wire, and maps
 * incoming raw strings back to a constant.
 */
package com.intuit.core.network.type;

/**
 * Define the different status for contractor payment.
 */
public enum Transactions_Transaction_ContractorPaymentStatusEnumInput {
  CREATED("CREATED"),

  DEBIT_EXECUTED("DEBIT_EXECUTED"),

  PROCESSED("PROCESSED"),

  PROCESSING_ERROR("PROCESSING_ERROR"),

  LIMIT_EXCEEDED_ERROR("LIMIT_EXCEEDED_ERROR"),

  DEBIT_RETURNED("DEBIT_RETURNED"),

  CREDIT_RETURNED("CREDIT_RETURNED"),

  CANCELLED("CANCELLED"),

  DEBIT_AND_CREDIT_RETURNED("DEBIT_AND_CREDIT_RETURNED"),

  REVERSED("REVERSED"),

  /**
   * The payment status is Other.
   */
  OTHER("OTHER"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Transaction_ContractorPaymentStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in declaration order and compares raw strings. When nothing matches, including
   * a null argument since String.equals(null) is false, it returns $UNKNOWN instead of throwing,
   * so callers never get null.
   */
  public static Transactions_Transaction_ContractorPaymentStatusEnumInput safeValueOf(String rawValue) {
    for (Transactions_Transaction_ContractorPaymentStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
