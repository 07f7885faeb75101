/*
 * Lists the four tax-return line states, each carrying its own name as its raw value, plus a
 * $UNKNOWN fallback.
 */
package com.intuit.core.network.type;

/**
 * State of Tax Return Line
 */
public enum Indirecttaxes_Definitions_TaxReturnLineStateEnumInput {
  HIDDEN("HIDDEN"),

  SELECTED("SELECTED"),

  NOT_SELECTED("NOT_SELECTED"),

  INACTIVE("INACTIVE"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_TaxReturnLineStateEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Case-sensitive linear lookup by raw string. Null or an unmatched string such as "selected"
   * yields $UNKNOWN rather than an exception.
   */
  public static Indirecttaxes_Definitions_TaxReturnLineStateEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_TaxReturnLineStateEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
