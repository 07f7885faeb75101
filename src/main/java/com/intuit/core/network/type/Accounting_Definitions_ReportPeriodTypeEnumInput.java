/*
 * Lists the report period types, each holding the exact string sent or received, with $UNKNOWN as
 * a fallback.
 */
package com.intuit.core.network.type;

public enum Accounting_Definitions_ReportPeriodTypeEnumInput {
  MONTHLY("MONTHLY"),
  YEARLY("YEARLY"),
  WEEKLY("WEEKLY"),
  QUARTERLY("QUARTERLY"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Accounting_Definitions_ReportPeriodTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unlike valueOf, this never throws: a null or unrecognized string falls through the scan to
   * $UNKNOWN.
   */
  public static Accounting_Definitions_ReportPeriodTypeEnumInput safeValueOf(String rawValue) {
    for (Accounting_Definitions_ReportPeriodTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue().equals(rawValue))
        return enumValue; 
    } 
    return $UNKNOWN;
  }
}
