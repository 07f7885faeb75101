/*
 * Lists the allowed report page kinds, each carrying the raw string used on the wire, and
 * safeValueOf maps incoming strings back to constants.
 */
package com.intuit.core.network.type;

public enum Reports_Definitions_ReportPageTypeEnumInput {
  TOC("TOC"),

  COVER_PAGE("COVER_PAGE"),

  CUSTOM_PAGE("CUSTOM_PAGE"),

  REPORT("REPORT"),

  END_NOTES("END_NOTES"),

  OTHER("OTHER"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Reports_Definitions_ReportPageTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan by raw value; a null or unmatched string yields $UNKNOWN instead of throwing.
   */
  public static Reports_Definitions_ReportPageTypeEnumInput safeValueOf(String rawValue) {
    for (Reports_Definitions_ReportPageTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
