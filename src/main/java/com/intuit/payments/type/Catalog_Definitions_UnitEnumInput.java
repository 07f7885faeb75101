/*
 * Lists the time units accepted as GraphQL enum input, each mapped to a raw string equal to its
 * name, with $UNKNOWN as the fallback for unrecognized strings.
 */
package com.intuit.payments.type;

public enum Catalog_Definitions_UnitEnumInput {
  MONTH("MONTH"),

  YEAR("YEAR"),

  DAY("DAY"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Catalog_Definitions_UnitEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A null argument never matches, so it returns $UNKNOWN.
   */
  public static Catalog_Definitions_UnitEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_UnitEnumInput value : values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
