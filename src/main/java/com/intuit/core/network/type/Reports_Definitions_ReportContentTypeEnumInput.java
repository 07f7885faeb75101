/*
 * Lists the content types a report can take, each carrying its raw GraphQL string, plus $UNKNOWN
 * for raw values outside the list.
 */
package com.intuit.core.network.type;

public enum Reports_Definitions_ReportContentTypeEnumInput {
  DATA_ONLY("DATA_ONLY"),

  DATA_AND_VISUAL("DATA_AND_VISUAL"),

  DATA_AND_DOMAIN("DATA_AND_DOMAIN"),

  DATA_VISUAL_AND_DOMAIN("DATA_VISUAL_AND_DOMAIN"),

  /**
   * Fallback for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Reports_Definitions_ReportContentTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in order for an exact, case-sensitive match. "DATA_ONLY" gives DATA_ONLY, while
   * "data_only" or null gives $UNKNOWN.
   */
  public static Reports_Definitions_ReportContentTypeEnumInput safeValueOf(String rawValue) {
    for (Reports_Definitions_ReportContentTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
