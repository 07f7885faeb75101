/*
 * Lists the status values a contractor payment can carry, each tied to the raw string exchanged
 * over GraphQL, with $UNKNOWN as the catch-all for any string not in the list.
 */
package com.intuit.payments.type;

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

  OTHER("OTHER"),

  /**
   * Constant for unknown enum values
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
   * Scans values() in declaration order; a null or unmatched string falls through to $UNKNOWN
   * instead of throwing, as valueOf would.
   */
  public static Transactions_Transaction_ContractorPaymentStatusEnumInput safeValueOf(String rawValue) {
    for (Transactions_Transaction_ContractorPaymentStatusEnumInput enumValue: values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
