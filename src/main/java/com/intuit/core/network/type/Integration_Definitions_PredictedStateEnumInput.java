/*
 * Lists the predicted state values for a GraphQL input, each paired with an identical raw string.
 */
package com.intuit.core.network.type;

public enum Integration_Definitions_PredictedStateEnumInput {
  BUSINESS("BUSINESS"),
  PERSONAL("PERSONAL"),
  UNCATEGORIZED("UNCATEGORIZED"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_PredictedStateEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches the raw string exactly and case-sensitively; anything unmatched, including null,
   * returns $UNKNOWN.
   */
  public static Integration_Definitions_PredictedStateEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_PredictedStateEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
