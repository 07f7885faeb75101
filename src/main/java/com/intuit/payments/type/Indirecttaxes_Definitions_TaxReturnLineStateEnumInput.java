/*
 * Maps the four tax return line states to their raw wire strings and back again, falling back to
 * $UNKNOWN for anything unrecognised.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_TaxReturnLineStateEnumInput {
  HIDDEN("HIDDEN"),

  SELECTED("SELECTED"),

  NOT_SELECTED("NOT_SELECTED"),

  INACTIVE("INACTIVE"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_TaxReturnLineStateEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * The match is case-sensitive: "selected" matches nothing and returns $UNKNOWN, and so does
   * null.
   */
  public static Indirecttaxes_Definitions_TaxReturnLineStateEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_TaxReturnLineStateEnumInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
