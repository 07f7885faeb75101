/*
 * Maps the five basis types CASH, ACCRUAL, NONE, FRS_CASH and FRS_ACCRUAL to and from raw strings
 * equal to their constant names.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_BasisTypeEnumInput {
  CASH("CASH"),

  ACCRUAL("ACCRUAL"),

  NONE("NONE"),

  FRS_CASH("FRS_CASH"),

  FRS_ACCRUAL("FRS_ACCRUAL"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_BasisTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive raw-string lookup. Null or unrecognised input returns $UNKNOWN instead
   * of throwing.
   */
  public static Businesstaxes_Definitions_BasisTypeEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_BasisTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
