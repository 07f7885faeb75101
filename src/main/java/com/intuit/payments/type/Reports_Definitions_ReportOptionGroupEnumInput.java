/*
 * Lists the report option groups as GraphQL enum values with their raw strings; safeValueOf maps a
 * raw string back to its constant.
 */
package com.intuit.payments.type;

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
   * Fallback for raw values without a matching constant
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
   * Scans all thirteen constants, twelve groups plus $UNKNOWN, in declaration order. An exact,
   * case-sensitive match wins, and anything else, null included, falls back to $UNKNOWN instead of
   * throwing as valueOf would.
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
