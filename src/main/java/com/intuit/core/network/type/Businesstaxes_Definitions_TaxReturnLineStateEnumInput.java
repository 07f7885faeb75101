/*
 * Enumerates the tax return line states with their wire strings. safeValueOf matches the raw text
 * exactly and returns $UNKNOWN for any unrecognized string, including null.
 */
package com.intuit.core.network.type;

/**
 *
 * Enum representing the various states of TaxReturnLine
 *
 */
public enum Businesstaxes_Definitions_TaxReturnLineStateEnumInput {
  HIDDEN("HIDDEN"),

  SELECTED("SELECTED"),

  NOT_SELECTED("NOT_SELECTED"),

  INACTIVE("INACTIVE"),

  /**
   * Fallback constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_TaxReturnLineStateEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Businesstaxes_Definitions_TaxReturnLineStateEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_TaxReturnLineStateEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
