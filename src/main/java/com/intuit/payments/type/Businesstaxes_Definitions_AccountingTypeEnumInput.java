/*
 * Maps the three accounting type strings to constants, each keeping its string as rawValue, and
 * maps any other string to $UNKNOWN.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_AccountingTypeEnumInput {
  LIABILITY("LIABILITY"),

  EXPENSE("EXPENSE"),

  NON_TRACKING("NON_TRACKING"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_AccountingTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Case-sensitive linear scan: safeValueOf("EXPENSE") gives EXPENSE, while "expense" or null
   * gives $UNKNOWN rather than throwing as valueOf would.
   */
  public static Businesstaxes_Definitions_AccountingTypeEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_AccountingTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
