/*
 * Lists the report content types as GraphQL enum values, each holding its raw string, with
 * $UNKNOWN as the result for strings not listed.
 */
package com.intuit.payments.type;

public enum Reports_Definitions_ReportContentTypeEnumInput {
  DATA_ONLY("DATA_ONLY"),

  DATA_AND_VISUAL("DATA_AND_VISUAL"),

  DATA_AND_DOMAIN("DATA_AND_DOMAIN"),

  DATA_VISUAL_AND_DOMAIN("DATA_VISUAL_AND_DOMAIN"),

  /**
   * Fallback for raw values without a matching constant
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
   * Linear, case-sensitive scan: "data_only", an unlisted string, or null all yield $UNKNOWN,
   * since equals(null) is false.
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
