/*
 * Lists the report option kinds, each paired with the raw string sent over the wire, with $UNKNOWN
 * as the fallback.
 */
package com.intuit.core.network.type;

public enum Reports_Definitions_ReportOptionTypeEnumInput {
  SINGLE("SINGLE"),

  MULTIPLE("MULTIPLE"),

  QUICKFILL("QUICKFILL"),

  INPUT("INPUT"),

  BOOLEAN("BOOLEAN"),

  INTEGER("INTEGER"),

  CRIT("CRIT"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Reports_Definitions_ReportOptionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan of values(); a null or unlisted string returns $UNKNOWN rather than throwing.
   */
  public static Reports_Definitions_ReportOptionTypeEnumInput safeValueOf(String rawValue) {
    for (Reports_Definitions_ReportOptionTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
