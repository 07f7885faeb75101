/*
 * Lists the greeting word choices with their wire strings and maps strings back to constants.
 */
package com.intuit.payments.type;

public enum Company_Definitions_GreetingTypeEnumInput {
  BLANK("BLANK"),
  TO("TO"),
  DEAR("DEAR"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Company_Definitions_GreetingTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matching is exact and case-sensitive, so "dear" does not match DEAR; unmatched or null input
   * returns $UNKNOWN.
   */
  public static Company_Definitions_GreetingTypeEnumInput safeValueOf(String rawValue) {
    for (Company_Definitions_GreetingTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
