/*
 * Lists the greeting types, each holding its wire string, with $UNKNOWN used when safeValueOf
 * finds no match.
 */
package com.intuit.core.network.type;

public enum Company_Definitions_GreetingTypeEnumInput {
  BLANK("BLANK"),

  TO("TO"),

  DEAR("DEAR"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Company_Definitions_GreetingTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive comparison over values(); "dear" or null falls through to $UNKNOWN.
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
