/*
 * Lists the statuses a tax filing can have, each paired with the exact string sent over the wire,
 * plus $UNKNOWN for any string that matches none of them.
 */
package com.intuit.core.network.type;

@SuppressWarnings("ALL")
public enum Payroll_Filing_Definitions_TaxFilingStatusEnumInput {
  /**
   * Required
   */
  REQUIRED("Required"),
  /**
   * Cancelled
   */
  CANCELLED("Cancelled"),
  /**
   * Skipped
   */
  SKIPPED("Skipped"),
  /**
   * Submit Requested
   */
  SUBMITREQUESTED("SubmitRequested"),
  /**
   * Submitted
   */
  SUBMITTED("Submitted"),
  /**
   * In Agency
   */
  INAGENCY("InAgency"),
  /**
   * Accepted
   */
  ACCEPTED("Accepted"),
  /**
   * Rejected
   */
  REJECTED("Rejected"),
  /**
   * Completed
   */
  COMPLETED("Completed"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payroll_Filing_Definitions_TaxFilingStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans every constant for an exact, case-sensitive match on the raw string: "Submitted" gives
   * SUBMITTED, while "submitted" or null gives $UNKNOWN, so unlike valueOf it never throws.
   */
  public static Payroll_Filing_Definitions_TaxFilingStatusEnumInput safeValueOf(String rawValue) {
    for (Payroll_Filing_Definitions_TaxFilingStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
