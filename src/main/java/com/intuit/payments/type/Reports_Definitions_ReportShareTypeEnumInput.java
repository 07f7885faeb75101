/*
 * Lists the share modes a report share-info input accepts, each tied to the exact string sent in
 * requests, with $UNKNOWN as the fallback.
 */
package com.intuit.payments.type;

public enum Reports_Definitions_ReportShareTypeEnumInput {
  ALL("ALL"),
  FIRM_ONLY("FIRM_ONLY"),
  SELECTED("SELECTED"),
  NONE("NONE"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Reports_Definitions_ReportShareTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matching is exact and case-sensitive, so "selected" or null yields $UNKNOWN instead of an
   * exception.
   */
  public static Reports_Definitions_ReportShareTypeEnumInput safeValueOf(String rawValue) {
    for (Reports_Definitions_ReportShareTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
