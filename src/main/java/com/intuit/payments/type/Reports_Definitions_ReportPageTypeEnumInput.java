/*
 * Lists the page types a report page input accepts, each paired with the exact string sent to the
 * server, plus a fallback for strings that match none.
 */
package com.intuit.payments.type;

public enum Reports_Definitions_ReportPageTypeEnumInput {
  TOC("TOC"),

  COVER_PAGE("COVER_PAGE"),

  CUSTOM_PAGE("CUSTOM_PAGE"),

  REPORT("REPORT"),

  END_NOTES("END_NOTES"),

  OTHER("OTHER"),

  /**
   * Returned by safeValueOf for unrecognized raw values.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Reports_Definitions_ReportPageTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Does a case-sensitive linear scan, so "toc" or null yields $UNKNOWN instead of throwing as
   * valueOf would.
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
