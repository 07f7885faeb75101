/*
 * Names the report option groups by their raw GraphQL strings, with $UNKNOWN as the fallback for
 * any value outside the list.
 */
package com.intuit.core.network.type;

public enum Reports_Definitions_ReportOptionGroupEnumInput {
  AGING("AGING"),

  NUMBERS("NUMBERS"),

  DATES("DATES"),

  HEADER_FOOTER("HEADER_FOOTER"),

  ROWS_COLS("ROWS_COLS"),

  LISTS("LISTS"),

  GENERAL("GENERAL"),

  STATUS("STATUS"),

  MATCH("MATCH"),

  HOURS("HOURS"),

  ALL("ALL"),

  NUMBER_RANGE("NUMBER_RANGE"),

  /**
   * Fallback for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Reports_Definitions_ReportOptionGroupEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear exact match over values(). "DATES" returns DATES, but "Dates" or null returns $UNKNOWN,
   * so callers must handle that constant.
   */
  public static Reports_Definitions_ReportOptionGroupEnumInput safeValueOf(String rawValue) {
    for (Reports_Definitions_ReportOptionGroupEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
