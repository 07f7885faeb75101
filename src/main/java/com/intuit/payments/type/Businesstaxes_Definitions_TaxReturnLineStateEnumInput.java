/*
 * Lists the tax return line states with their raw wire strings, and falls back to $UNKNOWN when a
 * string does not match.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_TaxReturnLineStateEnumInput {
  HIDDEN("HIDDEN"),
  
  SELECTED("SELECTED"),
  
  NOT_SELECTED("NOT_SELECTED"),
  
  INACTIVE("INACTIVE"),
  
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_TaxReturnLineStateEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Compares by equals on each stored raw value, so a null argument never matches and returns
   * $UNKNOWN instead of throwing.
   */
  public static Businesstaxes_Definitions_TaxReturnLineStateEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_TaxReturnLineStateEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
