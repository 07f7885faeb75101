package com.intuit.payments.type;

/**
 * All of the different frequencies allowed for payment plans.
 */
public enum Transactions_Definitions_RecurTypeEnumInput {
  DAILY("DAILY"), 
  WEEKLY("WEEKLY"), 
  MONTHLY("MONTHLY"), 
  YEARLY("YEARLY"), 
  BIMONTHLY("BIMONTHLY"), 
  ANY_ACTIVITY("ANY_ACTIVITY"), 
  EVERY_PAYROLL_RUN("EVERY_PAYROLL_RUN"), 
  PAYROLL_RULES("PAYROLL_RULES"), 
  // Special unknown value that the client library returns when GraphQL enum is not recognized. 
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_RecurTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive lookup by raw string. Null or any string not listed, including a
   * different casing such as "daily", returns $UNKNOWN rather than throwing.
   */
  public static Transactions_Definitions_RecurTypeEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_RecurTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
