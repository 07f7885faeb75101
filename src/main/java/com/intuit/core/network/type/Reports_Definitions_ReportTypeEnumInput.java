/*
 * Lists the report kinds and maps each one to the raw string used on the wire. Lookups by string
 * go through safeValueOf, which never throws.
 */
package com.intuit.core.network.type;

public enum Reports_Definitions_ReportTypeEnumInput {
  STANDARD("STANDARD"),

  MEMORIZED("MEMORIZED"),

  MEMORIZEDGROUP("MEMORIZEDGROUP"),

  MANAGEMENT("MANAGEMENT"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Reports_Definitions_ReportTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over values(); "$UNKNOWN" itself matches the last constant, and any unmatched or
   * null string also returns $UNKNOWN.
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
