/*
 * Lists the status values for the tax period input, each paired with the raw string written on the
 * wire, plus $UNKNOWN as the fallback.
 */
package com.intuit.payments.type;

public enum Payroll_Employer_EmployerJurisdictionalTaxPeriod_TaxPeriodStatusEnumInput {
  OPEN("OPEN"),

  READY_TO_CLOSE("READY_TO_CLOSE"),

  CLOSED("CLOSED"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payroll_Employer_EmployerJurisdictionalTaxPeriod_TaxPeriodStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Scans the values linearly and returns $UNKNOWN when nothing matches, including for null.
   */
  public static Payroll_Employer_EmployerJurisdictionalTaxPeriod_TaxPeriodStatusEnumInput safeValueOf(String rawValue) {
    for (Payroll_Employer_EmployerJurisdictionalTaxPeriod_TaxPeriodStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return this.rawValue;
  }
}
