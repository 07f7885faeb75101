/*
 * Lists the contractor payment states as constants, each holding a raw string equal to its name.
 * safeValueOf maps incoming strings back to these constants.
 */
package com.intuit.payments.type;

public enum Payroll_Definitions_ContractorPaymentStateEnumInput {
  SAVED("SAVED"),
  PUBLISHED("PUBLISHED"),
  SAVE_FAILED("SAVE_FAILED"),
  PUBLISH_FAILED("PUBLISH_FAILED"),
  VALIDATED("VALIDATED"),
  VALIDATION_FAILED("VALIDATION_FAILED"),
  DEPOSIT_FAILED("DEPOSIT_FAILED"),
  EMAIL_SENT("EMAIL_SENT"),
  EMAIL_FAILED("EMAIL_FAILED"),
  REPUBLISHED("REPUBLISHED"),
  REPUBLISH_FAILED("REPUBLISH_FAILED"),
  COMPANY_ON_HOLD("COMPANY_ON_HOLD"),
  CONTRACTOR_VALIDATION_FAILED("CONTRACTOR_VALIDATION_FAILED"),
  PAYDATE_VALIDATION_FAILED("PAYDATE_VALIDATION_FAILED"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payroll_Definitions_ContractorPaymentStateEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in declaration order with case-sensitive equals. "SAVED" gives SAVED, while
   * "saved", null or any unlisted text gives $UNKNOWN instead of throwing.
   */
  public static Payroll_Definitions_ContractorPaymentStateEnumInput safeValueOf(String rawValue) {
    for (Payroll_Definitions_ContractorPaymentStateEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
