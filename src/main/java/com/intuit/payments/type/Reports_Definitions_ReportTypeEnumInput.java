/*
 * Lists the report kinds as the strings sent in requests, with $UNKNOWN standing for any string
 * not listed here.
 */
package com.intuit.payments.type;

public enum Reports_Definitions_ReportTypeEnumInput {
  STANDARD("STANDARD"),
  MEMORIZED("MEMORIZED"),
  MEMORIZEDGROUP("MEMORIZEDGROUP"),
  MANAGEMENT("MANAGEMENT"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Reports_Definitions_ReportTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans the constants with exact string equality, so "Memorized" or null falls through to
   * $UNKNOWN rather than throwing as valueOf would.
   */
  public static Reports_Definitions_ReportTypeEnumInput safeValueOf(String rawValue) {
    for (Reports_Definitions_ReportTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
