/*
 * Maps each tax filing status to the string used on the wire, and maps strings back through
 * safeValueOf.
 */
package com.intuit.payments.type;

/**
 * Enum View for Tax Filing Status.
 */
public enum Payroll_Filing_Definitions_TaxFilingStatusEnumInput {
  REQUIRED("Required"),

  CANCELLED("Cancelled"),

  SKIPPED("Skipped"),

  SUBMITREQUESTED("SubmitRequested"),

  SUBMITTED("Submitted"),

  INAGENCY("InAgency"),

  ACCEPTED("Accepted"),

  REJECTED("Rejected"),

  COMPLETED("Completed"),

  /**
   * Fallback returned for any string that no other constant matches.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payroll_Filing_Definitions_TaxFilingStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Compares raw strings case-sensitively, so "InAgency" gives INAGENCY, while "inagency" or null
   * gives $UNKNOWN instead of throwing.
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
