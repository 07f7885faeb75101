/*
 * Pairs SYSTEM and USER with their raw strings; safeValueOf scans all values for an exact,
 * case-sensitive match and falls back to $UNKNOWN, so null or unrecognised input never throws the
 * way Enum.valueOf would.
 */
package com.intuit.payments.type;

public enum Reports_Definitions_ManagementReportDefinitionTypeInput {
  SYSTEM("SYSTEM"),

  USER("USER"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Reports_Definitions_ManagementReportDefinitionTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public static Reports_Definitions_ManagementReportDefinitionTypeInput safeValueOf(String rawValue) {
    for (Reports_Definitions_ManagementReportDefinitionTypeInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
