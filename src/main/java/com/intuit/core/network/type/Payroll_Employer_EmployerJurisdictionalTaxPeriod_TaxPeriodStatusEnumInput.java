/*
 * Lists the status values a jurisdictional tax period input can carry, each tied to the string
 * sent over the wire; safeValueOf maps a string back to its constant and falls back to $UNKNOWN.
 */
package com.intuit.core.network.type;

/**
 * Employer jurisdictional tax period status
 */
public enum Payroll_Employer_EmployerJurisdictionalTaxPeriod_TaxPeriodStatusEnumInput {
  /**
   * Opened
   */
  OPEN("OPEN"),

  /**
   * Ready to close
   */
  READY_TO_CLOSE("READY_TO_CLOSE"),

  /**
   * Closed
   */
  CLOSED("CLOSED"),

  /**
   * Fallback returned by safeValueOf when no raw value matches.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payroll_Employer_EmployerJurisdictionalTaxPeriod_TaxPeriodStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Compares the string case-sensitively against each constant's rawValue; null or unmatched
   * input, such as "open", returns $UNKNOWN.
   */
  public static Payroll_Employer_EmployerJurisdictionalTaxPeriod_TaxPeriodStatusEnumInput safeValueOf(
      String rawValue) {
    for (Payroll_Employer_EmployerJurisdictionalTaxPeriod_TaxPeriodStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
