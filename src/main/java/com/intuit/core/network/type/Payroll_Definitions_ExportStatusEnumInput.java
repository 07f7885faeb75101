/*
 * Lists the export statuses used as GraphQL enum values, with $UNKNOWN returned for unrecognized
 * strings.
 */
package com.intuit.core.network.type;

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
    return rawValue;
  }

  /**
   * Matches raw strings exactly in declaration order; any unmatched or null string gives $UNKNOWN
   * instead of an exception.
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
