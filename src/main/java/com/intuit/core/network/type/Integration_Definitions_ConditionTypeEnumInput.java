/*
 * Lists the condition types as constants that each carry their wire string, and maps incoming
 * strings back to constants without throwing on unknown text.
 */
package com.intuit.core.network.type;

public enum Integration_Definitions_ConditionTypeEnumInput {
  CONTAINS("CONTAINS"),

  DOES_NOT_CONTAINS("DOES_NOT_CONTAINS"),

  EQUALS("EQUALS"),

  GREATER_THAN("GREATER_THAN"),

  LESS_THAN("LESS_THAN"),

  NOT_EQUALS("NOT_EQUALS"),

  /** Fallback returned by safeValueOf for unrecognized raw values */
  $UNKNOWN("$UNKNOWN"),;

  private final String rawValue;

  Integration_Definitions_ConditionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in declaration order and compares case-sensitively, so "EQUALS" gives EQUALS
   * while "equals" or null falls through to $UNKNOWN.
   */
  public static Integration_Definitions_ConditionTypeEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_ConditionTypeEnumInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
