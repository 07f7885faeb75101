/*
 * Maps five basis strings to constants that hold the same string as rawValue, and returns $UNKNOWN
 * for any other input.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_BasisTypeEnumInput {
  CASH("CASH"),

  ACCRUAL("ACCRUAL"),

  NONE("NONE"),

  FRS_CASH("FRS_CASH"),

  FRS_ACCRUAL("FRS_ACCRUAL"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_BasisTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Matches by exact equals, so "CASH" gives CASH but "cash" or null gives $UNKNOWN, and no
   * exception is raised.
   */
  public static Businesstaxes_Definitions_BasisTypeEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_BasisTypeEnumInput enumValue : values()) {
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
