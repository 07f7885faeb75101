/*
 * Maps raw string values to constants, using $UNKNOWN for any value that is not listed.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_TaxTypeEnumInput {
  SALES("SALES"),

  INDIVIDUAL("INDIVIDUAL"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_TaxTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Businesstaxes_Definitions_TaxTypeEnumInput safeValueOf(String rawValue) {
    // The match is exact and case-sensitive; a null or unmatched rawValue matches no constant and
    // falls through to $UNKNOWN.
    for (Businesstaxes_Definitions_TaxTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
