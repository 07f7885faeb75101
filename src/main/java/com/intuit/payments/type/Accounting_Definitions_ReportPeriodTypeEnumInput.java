/*
 * Maps the report period strings used in GraphQL to constants. safeValueOf resolves a string to
 * its constant and falls back to $UNKNOWN.
 */
package com.intuit.payments.type;

public enum Accounting_Definitions_ReportPeriodTypeEnumInput {
  MONTHLY("MONTHLY"),

  YEARLY("YEARLY"),

  WEEKLY("WEEKLY"),

  QUARTERLY("QUARTERLY"),

  // returned by safeValueOf for raw values not listed above
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Accounting_Definitions_ReportPeriodTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Compares against each constant's rawValue in declaration order, so "WEEKLY" returns WEEKLY and
   * a null argument returns $UNKNOWN.
   */
  public static Accounting_Definitions_ReportPeriodTypeEnumInput safeValueOf(String rawValue) {
    for (Accounting_Definitions_ReportPeriodTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
