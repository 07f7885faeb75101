/*
 * Lists the primary purpose values for a GraphQL input, each paired with an identical raw string.
 */
package com.intuit.core.network.type;

public enum Integration_Definitions_PrimaryPurposeInput {
  BUSINESS("BUSINESS"),
  PERSONAL("PERSONAL"),
  MIXED("MIXED"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_PrimaryPurposeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Case-sensitive exact match on the raw string; an unmatched or null string yields $UNKNOWN.
   */
  public static Integration_Definitions_PrimaryPurposeInput safeValueOf(String rawValue) {
    for (Integration_Definitions_PrimaryPurposeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
