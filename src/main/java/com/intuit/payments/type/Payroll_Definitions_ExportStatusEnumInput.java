/*
 * Lists the export statuses PENDING, DONE and ERROR, plus $UNKNOWN as the fallback for strings
 * that match none of them.
 */
package com.intuit.payments.type;

public enum Payroll_Definitions_ExportStatusEnumInput {
  PENDING("PENDING"),
  DONE("DONE"),
  ERROR("ERROR"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payroll_Definitions_ExportStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact, case-sensitive match on the raw string, so null or "done" returns $UNKNOWN.
   */
  public static Payroll_Definitions_ExportStatusEnumInput safeValueOf(String rawValue) {
    for (Payroll_Definitions_ExportStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
