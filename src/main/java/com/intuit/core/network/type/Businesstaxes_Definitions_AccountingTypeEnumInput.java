/*
 * Maps the accounting types LIABILITY, EXPENSE and NON_TRACKING to and from the raw strings
 * returned by rawValue; each raw string equals its constant's name.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_AccountingTypeEnumInput {
  LIABILITY("LIABILITY"),

  EXPENSE("EXPENSE"),

  NON_TRACKING("NON_TRACKING"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_AccountingTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive match over all constants. Null or unrecognised strings return $UNKNOWN
   * instead of throwing.
   */
  public static Businesstaxes_Definitions_AccountingTypeEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_AccountingTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
