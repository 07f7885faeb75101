/*
 * Maps the three units MONTH, YEAR and DAY to and from their raw strings, and returns $UNKNOWN for
 * any raw string that matches none of them.
 */
package com.intuit.core.network.type;

public enum Catalog_Definitions_UnitEnumInput {
  /**
   * enum value for MONTH
   */
  MONTH("MONTH"),
  
  /**
   * enum value for YEAR
   */
  YEAR("YEAR"),
  
  /**
   * enum value for DAY
   */
  DAY("DAY"),
  
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Catalog_Definitions_UnitEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() for an exact, case-sensitive match. Inputs such as "month" or null fall through
   * to $UNKNOWN instead of throwing as valueOf would.
   */
  public static Catalog_Definitions_UnitEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_UnitEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
