/*
 * Maps report definition type strings SYSTEM and USER to constants and falls back to $UNKNOWN for
 * anything else.
 */
package com.intuit.core.network.type;

public enum Reports_Definitions_ManagementReportDefinitionTypeInput {
  SYSTEM("SYSTEM"),
  USER("USER"),
  /**
   * Fallback constant for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Reports_Definitions_ManagementReportDefinitionTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matching is exact, so "user" or null yields $UNKNOWN, and the literal "$UNKNOWN" maps to
   * $UNKNOWN itself.
   */
  public static Reports_Definitions_ManagementReportDefinitionTypeInput safeValueOf(String rawValue)
      {
    for (Reports_Definitions_ManagementReportDefinitionTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
