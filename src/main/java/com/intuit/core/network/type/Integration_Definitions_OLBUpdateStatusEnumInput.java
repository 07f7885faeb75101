/*
 * Lists the update status values for a GraphQL input, each tied to its raw string.
 */
package com.intuit.core.network.type;

public enum Integration_Definitions_OLBUpdateStatusEnumInput {
  SUCCESS("SUCCESS"),
  FAILURE("FAILURE"),
  UNKNOWN("UNKNOWN"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_OLBUpdateStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches the raw string exactly; unmatched or null input returns $UNKNOWN, while "UNKNOWN"
   * returns UNKNOWN.
   */
  public static Integration_Definitions_OLBUpdateStatusEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_OLBUpdateStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
